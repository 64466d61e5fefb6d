/*
 * A beneficial mob effect whose constructor registers a fixed list of attribute modifiers through
 * m_19472_, and whose m_6584_ override answers true whatever duration and amplifier it is given.
 * Each registration pairs one attribute with a fixed UUID string, a constant amount and the
 * ADDITION operation. The attribute comes from vanilla Attributes, from ForgeMod, or from the
 * mod's own STOREDHEALTH. Nothing in the constructor reads the amplifier, so every amount is a
 * literal written once here.
 */
package net.mcreator.utillitys.potion;

import net.mcreator.utillitys.init.UtillitysModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BoostMobEffect extends MobEffect {
	public BoostMobEffect() {
		// The category is BENEFICIAL; the second argument is passed to the superclass unchanged.
		super(MobEffectCategory.BENEFICIAL, -16711833);
		// STOREDHEALTH is the same attribute that HealthholderRightclickedProcedure reads and
		// writes as a counter; this line adds 5 to it. Most amounts below are 1; the exceptions
		// are 1.5, 2 and 0.01.
		m_19472_(UtillitysModAttributes.STOREDHEALTH.get(), "ef24c7f7-3b71-3cda-8006-e27a9edb3143", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22284_, "3ab39fc5-c856-3f66-ad36-e4892f1f7b80", 1.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22285_, "62f869c7-b3ba-3a54-aa9e-540c4e9141f7", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "305c83a2-d250-3ae2-aef8-9896e7ffb9d7", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "65bef3ea-2604-3b93-9b76-03ab7a89f5b4", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "32005947-3748-3551-b5a0-aca033d8bd33", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "f82501c3-da7f-3541-b722-90b361f8c424", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "cb7319ac-ad81-347f-8c57-526a34fe50da", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22280_, "aea0b6c4-b0f0-3dac-b2ca-35973f32a346", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22277_, "63a85f22-e646-3898-8b99-651e33033bea", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22288_, "332435ca-1e95-36ab-867e-3b4e24c2b02d", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22278_, "a037f9b5-21ea-3f6a-92b2-faa7e7848588", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22286_, "a6e69a7b-a6dc-3da1-a91a-fe28cf262d89", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "7dbd1881-4592-3e6a-a268-19761da5e004", 1, AttributeModifier.Operation.ADDITION);
		// ADDITION adds the raw number, so this attribute changes by only 0.01 while most others
		// change by a whole 1.
		m_19472_(Attributes.f_22279_, "5bdc37f3-e7d1-3934-a48d-e4c6511ba935", 0.01, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "e49addd0-a22e-306a-9230-0fb23a48b95a", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "e1f2ba03-f231-3b58-bbca-540fc24e4fbe", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "c887a394-b48b-3934-9a34-52b0a463a955", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Both arguments are ignored, so the answer is the same at every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
