/*
 * Loads the mod once, then checks what loading left in the public registries and holder fields:
 * which blocks and items were registered and in what order, and the block's drop when its loot is
 * empty. It also checks the armor material's per-slot values, sound and textures, each item's
 * repair ingredient and the leather tools' tooltips. The tests only read that shared state, so
 * they can run in any order.
 */
package net.mcreator.cowmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cowmod.block.CoweriteBlockBlock;
import net.mcreator.cowmod.item.CoweriteArmorItem;
import net.mcreator.cowmod.item.CoweriteAxeItem;
import net.mcreator.cowmod.item.CoweriteHoeItem;
import net.mcreator.cowmod.item.CoweriteIngotItem;
import net.mcreator.cowmod.item.CoweritePickaxeItem;
import net.mcreator.cowmod.item.CoweriteShovelItem;
import net.mcreator.cowmod.item.CoweriteSwordItem;
import net.mcreator.cowmod.item.LeatherAxeItem;
import net.mcreator.cowmod.item.LeatherHoeItem;
import net.mcreator.cowmod.item.LeatherPickaxeItem;
import net.mcreator.cowmod.item.LeatherShovelItem;
import net.mcreator.cowmod.item.LeatherSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CowModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries and holders are static, so one load at class start serves every test.
		ModLoader.load();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsEveryHolder() {
		// Exactly one block is registered, and it is the same object the holder field received.
		assertEquals(Collections.singletonList(CoweriteBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.entries().values()));
		// Registry order is the order the suppliers were added, which follows sortid, so this list
		// fixes the elements' relative sortids; the block's item comes last.
		assertEquals(Arrays.asList(CoweriteIngotItem.block, CoweriteArmorItem.helmet, CoweriteArmorItem.body, CoweriteArmorItem.legs, CoweriteArmorItem.boots,
				LeatherSwordItem.block, LeatherAxeItem.block, LeatherPickaxeItem.block, LeatherShovelItem.block, LeatherHoeItem.block,
				CoweriteSwordItem.block, CoweriteAxeItem.block, CoweritePickaxeItem.block, CoweriteShovelItem.block, CoweriteHoeItem.block,
				CoweriteBlockBlock.block.func_199767_j()), new ArrayList<>(ForgeRegistries.ITEMS.entries().values()));
		// The block item must carry the block's own registry name.
		assertEquals(new ResourceLocation("cow_mod:cowerite_block"), CoweriteBlockBlock.block.func_199767_j().getRegistryName());
	}

	@Test
	void theBlockDropsOneStackOfItselfWhenItsLootIsEmpty() {
		// The inherited loot is an empty list, so this expects the block itself to supply a single
		// stack of its item; state and builder are passed as null.
		List<ItemStack> drops = CoweriteBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(CoweriteBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void theArmorPiecesShareTheirMaterialPerSlotTextureAndRepair() {
		Item[] pieces = {CoweriteArmorItem.helmet, CoweriteArmorItem.body, CoweriteArmorItem.legs, CoweriteArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// The arrays share the index order helmet, body, legs, boots; each durability is 35 times
		// 11, 16, 15 and 13 in turn, e.g. 385 = 35 × 11 for the helmet.
		int[] durability = {385, 560, 525, 455};
		int[] protection = {4, 9, 7, 4};
		// Legs use the layer 2 texture, all other pieces layer 1.
		String[] layers = {"1", "1", "2", "1"};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			// The equip sound is compared by registry name; ForgeRegistries registers
			// minecraft:item.armor.equip_leather in its static block.
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_leather"), material.func_200899_b().getRegistryName());
			String texture = pieces[i].getArmorTexture(stack(pieces[i]), null, slots[i], null);
			assertEquals("cow_mod:textures/models/armor/cowerite__layer_" + layers[i] + ".png", texture);
			// Strips the namespace and looks under assets/cow_mod, e.g. cowerite__layer_2.png for
			// the legs, so a missing texture file fails the test.
			assertNotNull(getClass().getClassLoader().getResource("assets/cow_mod/" + texture.substring("cow_mod:".length())));
			// The ingot repairs every piece, while Items.field_151116_aA does not, the reverse of
			// the leather tools below.
			assertTrue(pieces[i].func_82789_a(stack(pieces[i]), stack(CoweriteIngotItem.block)));
			assertFalse(pieces[i].func_82789_a(stack(pieces[i]), stack(Items.field_151116_aA)));
		}
	}

	@Test
	void theCoweriteToolsAreRepairedWithTheIngot() {
		for (Item tool : Arrays.asList(CoweriteSwordItem.block, CoweriteAxeItem.block, CoweritePickaxeItem.block, CoweriteShovelItem.block, CoweriteHoeItem.block)) {
			assertTrue(tool.func_82789_a(stack(tool), stack(CoweriteIngotItem.block)));
			assertFalse(tool.func_82789_a(stack(tool), stack(Items.field_151116_aA)));
		}
	}

	@Test
	void theLeatherToolsCarryTheirTooltipAndAreRepairedWithLeather() {
		Item[] tools = {LeatherSwordItem.block, LeatherAxeItem.block, LeatherPickaxeItem.block, LeatherShovelItem.block, LeatherHoeItem.block};
		String[] tooltips = {"Bout as good as a small belt", "it's dream is to one day chop down a tree", "Can't even break stone", "Why would you craft this?",
				"It works but it just sucks"};
		for (int i = 0; i < 5; i++) {
			List<ITextComponent> lines = new ArrayList<>();
			// World and flag are null, so the tooltip code must not use them; the list is filled
			// in place and must end up with exactly one line.
			tools[i].func_77624_a(stack(tools[i]), null, lines, null);
			assertEquals(Collections.singletonList(tooltips[i]), lines.stream().map(ITextComponent::func_150265_g).collect(Collectors.toList()));
			assertTrue(tools[i].func_82789_a(stack(tools[i]), stack(Items.field_151116_aA)));
			assertFalse(tools[i].func_82789_a(stack(tools[i]), stack(CoweriteIngotItem.block)));
		}
	}
}
