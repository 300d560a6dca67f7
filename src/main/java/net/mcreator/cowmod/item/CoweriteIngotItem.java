/*
 * Element with sortid 8 whose initElements adds a supplier of a plain item in one creative tab,
 * named cowerite_ingot. The item object is made only when the supplier runs at item registration,
 * and the loader then fills the static holder field from the registry.
 */
package net.mcreator.cowmod.item;

import net.mcreator.cowmod.CowModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cowerite ingot, the repair material of the cowerite armor and tools. Its registry
 * name must equal the path in the ObjectHolder below, or that field stays null.
 */
@CowModModElements.ModElement.Tag
public class CoweriteIngotItem extends CowModModElements.ModElement {
	@ObjectHolder("cow_mod:cowerite_ingot")
	public static final Item block = null;

	public CoweriteIngotItem(CowModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cowerite_ingot"));
	}
}
