/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial. Each piece is queued as a supplier in elements.items and placed in the armor
 * item group. Each piece is an ArmorItem subclass that overrides getArmorTexture, and Forge
 * injects the registered pieces into the four static holders by their ids.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarrearmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class ClasharmorItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:clasharmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_bizarre_things:clasharmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_bizarre_things:clasharmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_bizarre_things:clasharmor_boots")
	public static final Item boots = null;
	public ClasharmorItem(NewBizarreThingsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This picks from a four-entry table by the slot's index and scales the entry by
				// 25. For example, index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				// Only indices 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but does not scale, so index 2
				// yields 7.
				return new int[]{3, 4, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient wraps whatever ClashItem.block holds when this runs.
				return Ingredient.func_193369_a(new ItemStack(ClashItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clasharmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BizarrearmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is: LEGS gets
				// layer 2 and every other slot gets layer 1. So leggings worn in LEGS resolve to
				// clash_-sheet_layer_2.png.
				return "new_bizarre_things:textures/models/armor/clash_-sheet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clasharmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BizarrearmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bizarre_things:textures/models/armor/clash_-sheet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clasharmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BizarrearmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bizarre_things:textures/models/armor/clash_-sheet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clasharmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BizarrearmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bizarre_things:textures/models/armor/clash_-sheet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clasharmor_boots"));
	}
}
