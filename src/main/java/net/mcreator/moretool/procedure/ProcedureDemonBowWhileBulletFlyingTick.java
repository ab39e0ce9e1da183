/*
 * Makes the entity from the dependency map shoot a tipped arrow when it is a hostile mob or one of
 * five custom entity types, and, for a player entity, calls func_71023_q with 5. Both "entity" and
 * "world" must be present; otherwise an error line is printed and nothing else happens. Each arrow
 * branch creates an arrow owned by the entity, aims it along the vector from func_70040_Z, sets
 * two values on it and adds it to the world.
 */
package net.mcreator.moretool.procedure;

import java.util.HashMap;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.entity.EntityDemonqueen;
import net.mcreator.moretool.entity.EntityDwarfKing;
import net.mcreator.moretool.entity.EntityElvenKing;
import net.mcreator.moretool.entity.EntityGodking;
import net.mcreator.moretool.entity.EntityT;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@ElementsDarkWarrior.ModElement.Tag
public class ProcedureDemonBowWhileBulletFlyingTick extends ElementsDarkWarrior.ModElement {
	public ProcedureDemonBowWhileBulletFlyingTick(ElementsDarkWarrior instance) {
		super(instance, 217);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonBowWhileBulletFlyingTick!");
			return;
		}
		// The entity check runs first, so when both keys are missing, only the entity error is
		// printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DemonBowWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Every arrow branch requires the world flag field_72995_K to be false, so arrows are only
		// created on that side. The EntityLivingBase test guards the cast in the arrow
		// constructor. The branches are separate ifs, so an entity matching several types, such as
		// a custom type that also extends EntityMob, spawns one arrow per match in a single call.
		if (entity instanceof EntityMob && !world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// The x, y and z of the func_70040_Z vector are passed with 2f and 0f; the vector is
			// fetched three times rather than stored once.
			_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0f);
			// Every branch passes the same two values, 2 to func_70239_b and 10 to func_70240_a.
			_entityToSpawn.func_70239_b(2);
			_entityToSpawn.func_70240_a(10);
			world.func_72838_d(_entityToSpawn);
		}
		// This repeats the mob branch for EntityT.EntityCustom, and the next four branches repeat
		// it for other custom types. A change to the speed or to the two arrow values has to be
		// made in all six.
		if (entity instanceof EntityT.EntityCustom && !world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0f);
			_entityToSpawn.func_70239_b(2);
			_entityToSpawn.func_70240_a(10);
			world.func_72838_d(_entityToSpawn);
		}
		if (entity instanceof EntityElvenKing.EntityCustom && !world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0f);
			_entityToSpawn.func_70239_b(2);
			_entityToSpawn.func_70240_a(10);
			world.func_72838_d(_entityToSpawn);
		}
		if (entity instanceof EntityDemonqueen.EntityCustom && !world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0f);
			_entityToSpawn.func_70239_b(2);
			_entityToSpawn.func_70240_a(10);
			world.func_72838_d(_entityToSpawn);
		}
		if (entity instanceof EntityDwarfKing.EntityCustom && !world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0f);
			_entityToSpawn.func_70239_b(2);
			_entityToSpawn.func_70240_a(10);
			world.func_72838_d(_entityToSpawn);
		}
		if (entity instanceof EntityGodking.EntityCustom && !world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow _entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0f);
			_entityToSpawn.func_70239_b(2);
			_entityToSpawn.func_70240_a(10);
			world.func_72838_d(_entityToSpawn);
		}
		// Unlike the arrow branches, this one skips the field_72995_K check, so it runs whatever
		// that flag holds.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(5);
	}
}
