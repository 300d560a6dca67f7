/*
 * Registers a leather shovel with a tier of constant values, repaired with a vanilla item, and
 * adds one fixed tooltip line. The anonymous ShovelItem subclass overrides the tooltip method and
 * calls the inherited version first, so standard lines come before the custom text. Forge injects
 * the registered item into the static holder by its registry name.
 */
package net.mcreator.cowmod.item;

import java.util.List;

import net.mcreator.cowmod.CowModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CowModModElements.ModElement.Tag
public class LeatherShovelItem extends CowModModElements.ModElement {
	@ObjectHolder("cow_mod:leather_shovel")
	public static final Item block = null;

	public LeatherShovelItem(CowModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier values are constants, so every leather shovel stack shares them. The tooltip
		// override is the only behaviour beyond a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from a single vanilla item stack each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps the inherited lines ahead of the custom one, and
				// list is the caller's tooltip, changed in place.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent holds literal text rather than a translation key, so this
				// line reads the same in every language.
				list.add(new StringTextComponent("Why would you craft this?"));
			}
		}.setRegistryName("leather_shovel"));
	}
}
