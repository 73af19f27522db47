/*
 * Deals 4 damage from DamageSource.field_76380_i to the entity under "entity"; the map must hold a
 * non-null one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_voidP {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76380_i, 4.0F);
	}

}
