// Forge stand-in: it is its own generation settings, the placed features of each step.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.eventbus.api.*;

public record BiomeLoadingEvent(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) implements Event {
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
