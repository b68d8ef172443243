// Stand-in for Minecraft's ToolItem, doing the game's sums for every tool.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		// The game adds 4 as the player's base attack speed; this stub adds it to the stored
		// figure instead.
		this.attackSpeed = 4 + attackSpeed;
		durability = material.method_8025();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
