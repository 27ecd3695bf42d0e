/*
 * Mod entry point: defines the single soul item, limited to one per stack, and registers it under
 * the id "souls:captured_soul" when the mod initializes.
 */
package com.ixlero.souls;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1814;
import net.minecraft.class_2378;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Souls implements ModInitializer {
	public static Logger LOGGER = LogManager.getLogger(Souls.class);
	/**
	 * The mixins build their comparison and starter stacks from this one instance, so it must be
	 * the object that gets registered.
	 */
	public static final CapturedSoulItem CAPTURED_SOUL = new CapturedSoulItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904));

	@Override
	public void onInitialize() {
		LOGGER.info("Souls has initialized. Protect your spirit!");
		class_2378.method_10226(class_2378.field_11142, "souls:captured_soul", CAPTURED_SOUL);

	}
}
