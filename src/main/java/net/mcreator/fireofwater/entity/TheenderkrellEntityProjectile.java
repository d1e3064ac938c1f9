/*
 * An arrow-type projectile fired by the custom monster. It keeps the vanilla arrow's flight and
 * hit handling and changes only which item it displays and what it yields when picked up. The
 * packet constructor serves client-side spawning. The shooter constructor is the one the monster's
 * attack uses, so the owner is set.
 */
package net.mcreator.fireofwater.entity;

import net.mcreator.fireofwater.init.FireofwaterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheenderkrellEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client spawn constructor: the packet is ignored and the registered projectile
	 * type is used instead.
	 */
	public TheenderkrellEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FireofwaterModEntities.THEENDERKRELL_PROJECTILE.get(), world);
	}

	public TheenderkrellEntityProjectile(EntityType<? extends TheenderkrellEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheenderkrellEntityProjectile(EntityType<? extends TheenderkrellEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
