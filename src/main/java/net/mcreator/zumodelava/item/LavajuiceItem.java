/*
 * Defines a drinkable single-item food whose finishing step calls SWOONProcedure on the consumer
 * and then hands back an Items.f_42590_ stack. The constructor fixes the food values. m_6164_ and
 * m_5812_ only report fixed answers. m_5922_ runs super, then the procedure, then the return
 * logic, in that order.
 */
package net.mcreator.zumodelava.item;

import net.mcreator.zumodelava.procedures.SWOONProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavajuiceItem extends Item {
	public LavajuiceItem() {
		// Sets rarity EPIC and a food built with the values 8 and 0.7f; the other builder calls
		// take no arguments.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is made before super runs, so the same fresh stack is either returned or given to
		// the player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		SWOONProcedure.execute(entity);
		// The check runs after super, so it sees the stack as super left it. If m_41619_ holds,
		// retval replaces the stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the original stack is kept. For a player whose f_35937_ flag is false,
			// retval goes into the inventory via m_36054_, or to m_36176_ when that call returns
			// false. Other entities receive nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
