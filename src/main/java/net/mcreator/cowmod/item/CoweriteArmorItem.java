/*
 * Defines one armor material and registers four armor items built on it, for head, chest, legs and
 * feet. The material is an anonymous interface implementation created once per initElements call
 * and captured by all four suppliers, so changing any of its values affects every piece. Each
 * piece overrides getArmorTexture with the same two-layer rule. The four static holders receive
 * the registered items by name.
 */
package net.mcreator.cowmod.item;

import net.mcreator.cowmod.CowModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CowModModElements.ModElement.Tag
public class CoweriteArmorItem extends CowModModElements.ModElement {
	/**
	 * Each of these four holders is injected by Forge from the matching registry name and stays
	 * null before item registration.
	 */
	@ObjectHolder("cow_mod:cowerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cow_mod:cowerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cow_mod:cowerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cow_mod:cowerite_armor_boots")
	public static final Item boots = null;

	public CoweriteArmorItem(CowModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 35, so index 0 gives 13 * 35 = 455 and index 2
				// gives 16 * 35 = 560. The array is rebuilt on each call and holds four entries,
				// so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 1
				// gives 7. The four-entry limit applies here too.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// CoweriteIngotItem.block is a static holder read at call time, so the ingredient
				// reflects whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(CoweriteIngotItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cowerite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four pieces share armormaterial, so each piece's per-slot values come from the index
		// lookups above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument comes from the caller, not from this item's own slot. LEGS
				// gives cow_mod:textures/models/armor/cowerite__layer_2.png, and every other slot
				// gives the layer_1 file.
				return "cow_mod:textures/models/armor/cowerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cowerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cow_mod:textures/models/armor/cowerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cowerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cow_mod:textures/models/armor/cowerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cowerite_armor_leggings"));
		// The boots repeat the texture rule unchanged, and only the slot and the registry name
		// differ across the four registrations.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cow_mod:textures/models/armor/cowerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cowerite_armor_boots"));
	}
}
