// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create();

	static {
		// Blocks and items start empty and this is the only sound here, unlike Forge, whose
		// registries hold every vanilla entry.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_leather"));
	}
}
