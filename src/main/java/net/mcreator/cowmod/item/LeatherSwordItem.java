/*
 * Registers a sword item with the registry name "leather_sword" through the mod's element system.
 * The item gets a custom tier, a creative tab and an extra tooltip line, and Forge then injects
 * the registered item into the static holder field.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CowModModElements.ModElement.Tag
public class LeatherSwordItem extends CowModModElements.ModElement {

	/**
	 * Forge sets this field by reflection once an item with this id is registered, so it is null
	 * before then. The id's path must match the registry name set below.
	 */
	@ObjectHolder("cow_mod:leather_sword")
	public static final Item block = null;

	public LeatherSwordItem(CowModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any default tooltip lines ahead of the custom one
				// added next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Bout as good as a small belt"));
			}
		}.setRegistryName("leather_sword"));
	}
}
