/*
 * Sets the entity from the dependencies map on fire through func_70015_d(5), with no living-entity
 * check. A missing entry prints an error and returns.
 */
package net.mcreator.moretool.procedure;

import java.util.HashMap;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.minecraft.entity.Entity;

@ElementsDarkWarrior.ModElement.Tag
public class ProcedureDemonqueenThisEntityKillsAnotherOne extends ElementsDarkWarrior.ModElement {
	public ProcedureDemonqueenThisEntityKillsAnotherOne(ElementsDarkWarrior instance) {
		super(instance, 214);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonqueenThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// In the shown Entity code this raises the burn timer to at least 5 * 20 = 100 ticks and
		// never shortens a longer one.
		entity.func_70015_d(5);
	}
}
