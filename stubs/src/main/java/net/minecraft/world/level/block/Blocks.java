// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Holds just one block, unlike the game's full list.
 */
public class Blocks {
	public static final Block f_50273_ = new Block();

	static {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("beacon"), f_50273_.m_5456_());
	}
}
