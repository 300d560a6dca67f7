/*
 * Registers one shovel whose tier is an anonymous implementation returning fixed numbers and whose
 * repair ingredient is built from CoweriteIngotItem.block. Each time the supplier runs it builds a
 * new tier and a new shovel. Forge fills the static holder once the item named cowerite_shovel is
 * registered.
 */
package net.mcreator.cowmod.item;

import net.mcreator.cowmod.CowModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CowModModElements.ModElement.Tag
public class CoweriteShovelItem extends CowModModElements.ModElement {
	@ObjectHolder("cow_mod:cowerite_shovel")
	public static final Item block = null;

	public CoweriteShovelItem(CowModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// After the tier, the ShovelItem constructor receives 1f and -3f plus the item properties.
		// The empty anonymous class body adds nothing to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this is called, so the ingredient uses the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(CoweriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cowerite_shovel"));
	}
}
