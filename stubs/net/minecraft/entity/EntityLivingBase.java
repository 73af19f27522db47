// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	private float field_184632_c = 20.0F;
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount; Minecraft also applies armor and hurt cooldown.
		field_184632_c -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return field_184632_c;
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		field_70713_bf.put(potioneffectIn.field_188420_b, potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}
}
