/*
 * Registers one sword whose tier is an anonymous implementation returning fixed numbers and whose
 * repair ingredient is built from CoweriteIngotItem.block. Each time the supplier runs it builds a
 * new tier and a new sword. Forge fills the static holder once the item named cowerite_sword is
 * registered.
 */
package net.mcreator.cowmod.item;

import net.mcreator.cowmod.CowModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CowModModElements.ModElement.Tag
public class CoweriteSwordItem extends CowModModElements.ModElement {
	@ObjectHolder("cow_mod:cowerite_sword")
	public static final Item block = null;

	public CoweriteSwordItem(CowModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// After the tier, the SwordItem constructor receives the int 3 and -2.4f plus the item
		// properties. The empty anonymous class body adds nothing to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this is called, so the ingredient uses the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(CoweriteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cowerite_sword"));
	}
}
