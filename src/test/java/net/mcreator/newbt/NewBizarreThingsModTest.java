/*
 * Exercises the loaded mod end to end. It starts loading once, then calls item and entity hooks
 * the way the game would and checks effects, motion, repair rules, tabs, textures and renderers.
 * All tests share one World built with false, whose entity list the spyglass test reads. Every
 * check depends on the registry holders having been filled by startMod.
 */
package net.mcreator.newbt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.newbt.entity.FollowEntity;
import net.mcreator.newbt.entity.GravitasbugEntity;
import net.mcreator.newbt.entity.ThelurkerEntity;
import net.mcreator.newbt.item.*;
import net.mcreator.newbt.itemgroup.BizarrearmorItemGroup;
import net.mcreator.newbt.itemgroup.BizarresItemGroup;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.mcreator.newbt.procedures.EyeoftemptationItemInInventoryTickProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Starts the mod through the stand-in launcher, then does what the game does with each job. */
@SuppressWarnings({"rawtypes", "unchecked"})
class NewBizarreThingsModTest {
	// Built with false, this is the world in which the spyglass spawns its projectile; the
	// spyglass test makes a separate World(true) to check that nothing spawns there.
	private final World world = new World(false);

	@BeforeAll
	static void startMod() throws ReflectiveOperationException {
		// Runs once before any test; every static holder stays null until this has registered
		// everything.
		Launcher.start();
	}

	private LivingEntity mob(EntityType type) {
		// Creates an entity of the given type in the shared world and casts it to LivingEntity so
		// its effects and motion can be read.
		return (LivingEntity) type.func_200721_a(world);
	}

	private static void assertAsset(String location) {
		// Turns a resource name into a classpath path, for example
		// new_bizarre_things:textures/entities/gravitasbug.png becomes
		// /assets/new_bizarre_things/textures/entities/gravitasbug.png, and fails with the name as
		// its message if the file is absent.
		assertNotNull(NewBizarreThingsModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		// The lookup gives null when the effect is absent, so a missing effect fails with a
		// NullPointerException rather than an assertion message.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(60, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryObjectHolder() {
		List<Object> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		registered.addAll(ForgeRegistries.ENTITIES.getValues());
		// 25 is the 21 items plus the 4 entity types named below; comparing the sets as well shows
		// that no holder is null and that nothing else was registered.
		assertEquals(25, registered.size());
		for (Object entry : registered)
			assertTrue(((ForgeRegistryEntry<?>) entry).getRegistryName().toString().startsWith("new_bizarre_things:"));
		assertEquals(new HashSet<>(registered), new HashSet<>(Arrays.asList(AncientdaggerItem.block, AncientswordItem.block,
				ClasharmorItem.helmet, ClasharmorItem.body, ClasharmorItem.legs, ClasharmorItem.boots, ClashaxeItem.block,
				ClasherItem.block, ClashpickaxeItem.block, ClashshoevelItem.block, CorneaswordItem.block, DaggerItem.block,
				DrillItem.block, OldoreItem.block, ClashItem.block, CorneaItem.block, ReinforcedironItem.block, OldwarItem.helmet,
				EyeoftemptationItem.block, LeafswordItem.block, EnderspyglassItem.block, EnderspyglassItem.arrow,
				FollowEntity.entity, ThelurkerEntity.entity, GravitasbugEntity.entity)));
	}

	@Test
	void tabsShowTheirIconWithoutSearchBarAndHoldTheirItems() {
		// Each row holds a tab, the item its icon must show, and one item that must sit in that
		// tab.
		Object[][] tabs = {{BizarreweaponsItemGroup.tab, ClasherItem.block, DrillItem.block},
				{BizarrearmorItemGroup.tab, OldwarItem.helmet, ClasharmorItem.body},
				{BizarresItemGroup.tab, ReinforcedironItem.block, EyeoftemptationItem.block}};
		for (Object[] tab : tabs) {
			assertSame(tab[1], ((ItemGroup) tab[0]).func_151244_d().func_77973_b());
			assertFalse(((ItemGroup) tab[0]).hasSearchBar());
			assertSame(tab[0], ((Item) tab[2]).func_77640_w());
		}
	}

	@Test
	void toolsRepairWithTheirTierMaterialAndNothingElse() {
		Item[][] tools = {{AncientdaggerItem.block, OldoreItem.block}, {AncientswordItem.block, OldoreItem.block},
				{ClashaxeItem.block, ClashItem.block}, {ClasherItem.block, ClashItem.block}, {ClashpickaxeItem.block, ClashItem.block},
				{ClashshoevelItem.block, ClashItem.block}, {CorneaswordItem.block, CorneaItem.block},
				{DaggerItem.block, Items.field_151042_j}, {DrillItem.block, ReinforcedironItem.block}};
		// Every tool is tried against every material and must accept exactly its own, for example
		// the drill takes only reinforcediron; the leaf sword must accept none of them.
		Item[] materials = {OldoreItem.block, ClashItem.block, CorneaItem.block, ReinforcedironItem.block, Items.field_151042_j};
		for (Item[] tool : tools)
			for (Item material : materials)
				assertEquals(material == tool[1], tool[0].func_82789_a(new ItemStack(tool[0]), new ItemStack(material)),
						tool[0].getRegistryName() + " with " + material.getRegistryName());
		for (Item material : materials)
			assertFalse(LeafswordItem.block.func_82789_a(new ItemStack(LeafswordItem.block), new ItemStack(material)));
	}

	@Test
	void clashArmorTakesDurabilityProtectionAndTexturePerSlot() {
		Item[] pieces = {ClasharmorItem.boots, ClasharmorItem.legs, ClasharmorItem.body, ClasharmorItem.helmet};
		// Indexed like EquipmentSlotType.values() 0 to 3, so the pieces run boots, legs, body,
		// helmet and both number arrays follow that order.
		int[] durability = {325, 375, 400, 275}, protection = {3, 4, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(EquipmentSlotType.values()[i], slot);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ClashItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151042_j)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Only index 1, the legs, uses the layer 2 sheet; the other three pieces use layer 1.
			assertEquals("new_bizarre_things:textures/models/armor/clash_-sheet_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertAsset(texture);
		}
	}

	@Test
	void clasherSlowsTheEntityItHits() {
		LivingEntity target = mob(FollowEntity.entity);
		// The hook must return true; the attacker is just another mob, since only the target is
		// checked.
		assertTrue(ClasherItem.block.func_77644_a(new ItemStack(ClasherItem.block), target, mob(ThelurkerEntity.entity)));
		assertEffect(target, Effects.field_76421_d, 1);
	}

	@Test
	void corneaSwordGivesNightVisionOnlyWhileSelected() {
		LivingEntity holder = mob(FollowEntity.entity);
		ItemStack sword = new ItemStack(CorneaswordItem.block);
		// Slot 5 while unselected must add nothing; only the later selected call in slot 0 grants
		// the effect at amplifier 0.
		CorneaswordItem.block.func_77663_a(sword, world, holder, 5, false);
		assertNull(holder.func_70660_b(Effects.field_76439_r));
		CorneaswordItem.block.func_77663_a(sword, world, holder, 0, true);
		assertEffect(holder, Effects.field_76439_r, 0);
	}

	@Test
	void eyeOfTemptationAfflictsItsHolderInAnySlot() {
		LivingEntity holder = mob(GravitasbugEntity.entity);
		// Slot 20 with selected false shows the effect does not depend on the held slot, and one
		// call must apply all four effects.
		EyeoftemptationItem.block.func_77663_a(new ItemStack(EyeoftemptationItem.block), world, holder, 20, false);
		assertEffect(holder, Effects.field_76421_d, 1);
		assertEffect(holder, Effects.field_76438_s, 1);
		assertEffect(holder, Effects.field_76437_t, 1);
		assertEffect(holder, Effects.field_76431_k, 4);
	}

	@Test
	void procedureWarnsOnAMissingEntityAndReturnsQuietlyOnANullOne() {
		List<String> warnings = new ArrayList<>();
		// Captures formatted messages from the mod logger; the cast to the core Logger is what
		// allows adding an appender.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) NewBizarreThingsMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		// An empty map has no entity key, so exactly one warning is expected.
		EyeoftemptationItemInInventoryTickProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure EyeoftemptationItemInInventoryTick!"), warnings);
		// Now the key exists but maps to null, so the procedure returns without warning and the
		// count stays at 1.
		dependencies.put("entity", null);
		EyeoftemptationItemInInventoryTickProcedure.executeProcedure(dependencies);
		assertEquals(1, warnings.size());
		((Logger) NewBizarreThingsMod.LOGGER).removeAppender(appender);
	}

	@Test
	void leafSwordDoublesHorizontalMotionOfTheEntityItHits() {
		LivingEntity target = mob(ThelurkerEntity.entity);
		// Starting motion is (0.3, 0.1, -0.2); after the hit x and z must be doubled and y left
		// alone.
		target.func_213293_j(0.3, 0.1, -0.2);
		LeafswordItem.block.func_77644_a(new ItemStack(LeafswordItem.block), target, mob(FollowEntity.entity));
		Vector3d motion = target.func_213322_ci();
		assertArrayEquals(new double[]{0.6, 0.1, -0.4}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-9);
	}

	@Test
	void enderSpyglassShootsItsProjectileAlongThePlayersLookOnTheServerOnly() {
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		// Sets the player's facing so that the expected projectile motion further down is (-1.5,
		// 0, 0).
		player.field_70177_z = 90;
		ItemStack spyglass = new ItemStack(EnderspyglassItem.block);
		player.func_184611_a(Hand.MAIN_HAND, spyglass);
		ActionResult<ItemStack> result = EnderspyglassItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		// The same stack instance comes back, so using the spyglass neither copies nor consumes
		// it.
		assertSame(spyglass, result.func_188398_b());
		// The shared world must now hold exactly one entity, the projectile, whose type is the
		// arrow holder.
		assertEquals(1, world.getEntities().size());
		Entity projectile = world.getEntities().get(0);
		assertSame(EnderspyglassItem.arrow, projectile.func_200600_R());
		Vector3d motion = projectile.func_213322_ci();
		assertArrayEquals(new double[]{-1.5, 0, 0}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-6);
		// The projectile renders through a SpriteRenderer, fed by the spyglass stack from
		// func_184543_l.
		assertTrue(RenderingRegistry.getRenderFactory(EnderspyglassItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		assertSame(EnderspyglassItem.block, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());

		// A World built with true gets no projectile from the same call.
		World client = new World(true);
		EnderspyglassItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void mobsAreCreatedWithAttributesAndRenderEveryCubeWithTheirTexture() {
		// Each row gives the type, the texture file name and the cube count of its model; follow
		// and thelurker share the espreitador_text texture.
		Object[][] mobs = {{FollowEntity.entity, "espreitador_text", 18}, {ThelurkerEntity.entity, "espreitador_text", 18},
				{GravitasbugEntity.entity, "gravitasbug", 15}};
		for (Object[] expected : mobs) {
			EntityType type = (EntityType) expected[0];
			LivingEntity mob = mob(type);
			assertSame(type, mob.func_200600_R());
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type));
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			String texture = ((EntityRenderer) renderer).func_110775_a(mob).toString();
			assertEquals("new_bizarre_things:textures/entities/" + expected[1] + ".png", texture);
			assertAsset(texture);
			int[] corners = {0};
			// The callback only counts its calls; eight are expected per cube, so 144 for a model
			// of 18 cubes.
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
				corners[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(8 * (int) expected[2], corners[0]);
		}
	}

	@Test
	void materialsSitInTheirTabAndTheOldWarHelmetIsIronHeadArmor() {
		for (Item material : new Item[]{OldoreItem.block, ClashItem.block, CorneaItem.block, ReinforcedironItem.block})
			assertSame(BizarresItemGroup.tab, material.func_77640_w());
		ArmorItem helmet = (ArmorItem) OldwarItem.helmet;
		assertSame(BizarrearmorItemGroup.tab, helmet.func_77640_w());
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Durability 165 and repair by Items.field_151042_j both follow from the IRON material the
		// helmet is built on.
		assertEquals(165, helmet.func_77612_l());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Items.field_151042_j)));
	}
}
