/*
 * Defines a harmful status effect that attaches four flat attribute modifiers for as long as it
 * lasts and lists a single item as its cure. It returns true from m_6584_ for every duration and
 * amplifier.
 */
package net.mcreator.labyrinth.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MadnessMobEffect extends MobEffect {
	public MadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// Each modifier carries its own fixed UUID string, so the same modifier is identified
		// again on every application. All four are plain additions of negative amounts.
		m_19472_(Attributes.f_22285_, "160d464a-eb44-3c91-82b1-b904f2102c8e", -1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "f430f6f3-7eca-31d3-bb06-90e907ab7d6c", -5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "b1c68450-de67-3795-8cc5-09a246da637b", -5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "ae96e48d-fed8-3eb4-9da5-5d6b3de001e6", -3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
