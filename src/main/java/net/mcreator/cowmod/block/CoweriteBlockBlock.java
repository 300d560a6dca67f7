/*
 * Registers one block and its matching block item through the mod's element system. initElements
 * queues two suppliers. The item supplier reads the static block holder when it runs, so it relies
 * on blocks being registered before items. Whenever the inherited drop logic returns an empty
 * list, the block drops one copy of itself.
 */
package net.mcreator.cowmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cowmod.CowModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CowModModElements.ModElement.Tag
public class CoweriteBlockBlock extends CowModModElements.ModElement {
	/**
	 * Forge fills this in after the block with this registry name is registered, and it is null
	 * until then.
	 */
	@ObjectHolder("cow_mod:cowerite_block")
	public static final Block block = null;

	public CoweriteBlockBlock(CowModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is dereferenced inside the supplier, so this must run after block
		// registration; a still-null holder would throw NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing lambda returns 0 for every block state, whatever its properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 7f).func_235838_a_(s -> 0));
			setRegistryName("cowerite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is returned unchanged, so a loot table with entries
			// wins. Only an empty list falls through to the single self-drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
