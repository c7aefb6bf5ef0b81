/*
 * Registers the mana_bloom feature and, on every BiomeLoadingEvent, adds it to the vegetal
 * decoration step of the biome being loaded. The feature is wrapped in a ConfiguredFeature with no
 * configuration and a PlacedFeature whose placement list is empty, so no placement modifiers
 * narrow where or how often it is tried.
 */
package net.mcreator.themagicupdate.init;

import java.util.List;

import net.mcreator.themagicupdate.world.features.plants.ManaBloomFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheMagicUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_magic_update");
	public static final RegistryObject<Feature<?>> MANA_BLOOM = REGISTRY.register("mana_bloom", ManaBloomFeature::new);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome receives the feature, and
		// ManaBloomFeature's own ground check decides whether a bloom is placed. The cast to
		// ManaBloomFeature lets the configured feature carry its NoneFeatureConfiguration type.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(Holder.m_205709_(
				new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>((ManaBloomFeature) MANA_BLOOM.get(), NoneFeatureConfiguration.f_67816_)), List.of())));
	}
}
