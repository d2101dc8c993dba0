// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new Generation(new ArrayList<>()));
	}

	public record Generation(List<Holder<?>> undergroundOres) {
		/**
		 * Ignores stage; Forge keeps a list per stage.
		 */
		public List<Holder<?>> getFeatures(GenerationStep.Decoration stage) {
			return undergroundOres;
		}
	}
}
