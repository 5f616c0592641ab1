package net.mcreator.codizmod.procedure;

import static org.junit.Assert.assertNull;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import org.junit.Test;

public class ProcedureTest {
	@Test
	public void withoutTheEntityDependencyNeitherProcedureAppliesAnything() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		ProcedureCodizArmorReforzadaArmorHelmetTickEvent.executeProcedure(dependencies);
		ProcedurePanConhaFoodEaten.executeProcedure(dependencies);
		assertNull(player.getActivePotionEffect(MobEffects.field_76439_r));
		assertNull(player.getActivePotionEffect(MobEffects.field_76431_k));
	}
}
