// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (properties.food == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		if (!player.canEat(properties.food.alwaysEat))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only one item is taken; eating in the game also feeds the player.
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	/**
	 * Always 0 here, even for food, which the game gives a use time in ticks.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public static class Properties {
		public int maxDamage;
		public FoodProperties food;
		/**
		 * Tab and stack size are ignored.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
