/*
 * Data-generation entry point that creates one pack and attaches the model, recipe and
 * equipment-asset providers to it. The pack builds each provider itself through the constructor
 * reference.
 */
package net.lansabex.phantomwings;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lansabex.phantomwings.datagen.ModEquipmentAssetProvider;
import net.lansabex.phantomwings.datagen.ModModelProvider;
import net.lansabex.phantomwings.datagen.ModRecipeProvider;

public class PhantomWingsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor references let the pack pass in its output and its registry lookup when
		// it creates each provider.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModEquipmentAssetProvider::new);
	}
}
