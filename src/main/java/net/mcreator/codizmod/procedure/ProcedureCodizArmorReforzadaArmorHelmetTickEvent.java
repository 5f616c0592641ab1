/*
 * Puts the MobEffects.field_76439_r effect, 300 ticks at amplifier 0, on the living entity stored
 * under the "entity" key. A missing key only prints an error, and an entity that is not an
 * EntityLivingBase gets nothing.
 */
package net.mcreator.codizmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureCodizArmorReforzadaArmorHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null)
			System.err.println("Failed to load dependency entity for procedure CodizArmorReforzadaArmorHelmetTickEvent!");
		else if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
