// Stand-in for Minecraft's AbstractBlock: its properties, of which only Forge's harvest level and tool are kept.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;

	AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		int harvestLevel = -1;
		ToolType harvestTool;

		/**
		 * This stub ignores the material here, and the sound, hardness, resistance, light and
		 * required-tool flag below, all of which Minecraft's properties store.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}
	}
}
