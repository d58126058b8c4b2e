/*
 * Loads the mod once through Launcher, then drives its blocks, items, biome and procedure against
 * freshly built worlds and checks the results they leave behind. world() builds a new ServerWorld
 * outside the server's per-type cache, whereas dimension changes land in the worlds that
 * Launcher.server caches. For that reason the tests compare dimension types unless they started
 * from a cached world.
 */
package net.mcreator.arbitrarythings;

import static net.mcreator.arbitrarythings.procedures.DimensionLushusCanMakePortalProcedure.executeProcedure;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.arbitrarythings.block.*;
import net.mcreator.arbitrarythings.item.*;
import net.mcreator.arbitrarythings.itemgroup.*;
import net.mcreator.arbitrarythings.world.biome.*;
import net.mcreator.arbitrarythings.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.play.server.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ATModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.arbitrarythings.ATMod");
	}

	private static ServerWorld world(DimensionType type) {
		return new ServerWorld(Launcher.server, type);
	}

	// Doranium around the inside, width by 3 from y 65
	private static ServerWorld framed(Direction along, int width) {
		ServerWorld world = world(DimensionType.field_223227_a_);
		// Frame blocks go where i is 0 or width + 1 xor j is 64 or 68, so the four corners stay
		// air; width 2 along EAST leaves an opening of x 1..2, y 65..67 at z 0.
		for (int i = 0; i <= width + 1; i++)
			for (int j = 64; j <= 68; j++)
				if ((i == 0 || i == width + 1) != (j == 64 || j == 68))
					world.func_180501_a(BlockPos.field_177992_a.func_177967_a(along, i).func_177967_a(Direction.UP, j), BlockDoraniumBlock.block.func_176223_P(), 3);
		return world;
	}

	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void startRegistersAndReportsEverything() {
		// Order follows sortid: the backpack item (1) comes before the bush (2), and the dimension
		// entries (121) are last in their registries.
		assertEquals("Block a_t:block_bush_straight_oak a_t:block_doranium a_t:dimension_lushus_portal\n"
				+ "Item a_t:item_backpack_leather a_t:block_bush_straight_oak a_t:block_doranium a_t:dimension_lushus\nBiome minecraft:plains a_t:biome_lushus\n"
				+ "ItemGroup misc (none) tabarbitrary_things (a_t:item_backpack_leather) tabat_backpacks (a_t:item_backpack_leather) "
				+ "tabat_decoration_blocks (a_t:block_bush_straight_oak)\nDimensionType a_t:dimension_lushus\n", Launcher.report());
	}

	@Test
	void doraniumSitsInBackpacksTabWithTooltipAndDropsItself() {
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("earlier")));
		// Stack, world and flag are null, so the override must append its two lines after the
		// existing entry without reading them.
		BlockDoraniumBlock.block.func_190948_a(null, null, tooltip, null);
		assertEquals("[earlier, Lushus Portal Frame, Like Obsidian.]", tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()).toString());
		// The base Block.func_220076_a returns an empty list, so the block must override it to
		// yield one stack of its own item.
		ItemStack drop = BlockDoraniumBlock.block.func_220076_a(null, null).get(0);
		assertEquals(Arrays.asList("a_t:block_doranium", ATBackpacksItemGroup.tab, 1), Arrays.asList(drop.item.getRegistryName().toString(), drop.item.group, drop.count));
	}

	@Test
	void doraniumOreReplacesOnlyItsTargetAndOnlyInTheOverworld() {
		ConfiguredFeature ore = null;
		// Keeps the OreFeature of the last biome; any biome without one in UNDERGROUND_ORES makes
		// get() throw.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			ore = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(f -> f.feature instanceof OreFeature).findAny().get();
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150346_d})
			for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionLushusDimension.type}) {
				ServerWorld world = world(type);
				world.func_180501_a(BlockPos.field_177992_a, block.func_176223_P(), 3);
				// Of the four cases, only Blocks.field_150348_b in DimensionType.field_223227_a_
				// is replaced and reported true.
				boolean replaced = block == Blocks.field_150348_b && type == DimensionType.field_223227_a_;
				assertEquals(replaced, ((OreFeature) ore.feature).func_212245_a(world, null, null, BlockPos.field_177992_a, (OreFeatureConfig) ore.config));
				assertSame(replaced ? BlockDoraniumBlock.block : block, at(world, 0, 0, 0));
			}
	}

	@Test
	void igniterLightsTheFrameOnlyBesideAirAndWhenThePlayerMayEdit() {
		ServerWorld world = framed(Direction.EAST, 2);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(DimensionLushusItem.block, 1);
		List<Object> seen = new ArrayList<>();
		// At (0, 64, 0), a frame corner left as air, the use succeeds and costs 1 damage but
		// lights nothing. With 3 entries seen, field_75099_e turns false, and the use at (1, 64,
		// 0) must FAIL without damage. At 6 entries it turns true again, and the repeat succeeds,
		// reaching damage 2 and filling (2, 67, 0).
		for (int x : new int[]{0, 1, 1}) {
			seen.addAll(Arrays.asList(stack.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP)), stack.damage, at(world, 2, 67, 0)));
			player.field_71075_bZ.field_75099_e = seen.size() > 3;
		}
		Block air = Blocks.field_150350_a;
		assertEquals(Arrays.asList(ActionResultType.SUCCESS, 1, air, ActionResultType.FAIL, 1, air, ActionResultType.SUCCESS, 2, DimensionLushusDimension.portal), seen);
	}

	@Test
	void portalFillsOnlyAWideEnoughFrameAndCarriesEntities() {
		DimensionLushusDimension.CustomPortalBlock portal = DimensionLushusDimension.portal;
		// A one-block opening is too narrow, so it must stay air; the width-2 SOUTH frame opens at
		// z 1..2, y 65..67, and it is checked at two opposite corners.
		ServerWorld narrow = framed(Direction.SOUTH, 1), world = framed(Direction.SOUTH, 2);
		portal.portalSpawn(narrow, new BlockPos(0, 66, 1));
		portal.portalSpawn(world, new BlockPos(0, 66, 2));
		assertEquals(Arrays.asList(Blocks.field_150350_a, portal, portal), Arrays.asList(at(narrow, 0, 66, 1), at(world, 0, 65, 1), at(world, 0, 67, 2)));
		Entity entity = new Entity(world);
		// Each collision moves the entity into the server's cached world of the other type, so
		// only types are compared.
		portal.func_196262_a(null, world, null, entity);
		assertSame(DimensionLushusDimension.type, entity.field_70170_p.func_201675_m().func_186058_p());
		portal.func_196262_a(null, entity.field_70170_p, null, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void lushusBiomeHasItsFeaturesStructuresSpawnsAndColours() {
		Biome biome = BiomeLushusBiome.biome;
		assertEquals(Arrays.asList(6, 4, 2, 1, -10092442, -65281, -13434829), Arrays.asList(biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size(),
				biome.structures.size(), biome.spawns.get(EntityClassification.CREATURE).size(), biome.spawns.get(EntityClassification.MONSTER).size(),
				biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
	}

	@Test
	void procedureSendsOnlyASneakingPlayerToLushusAndNeedsItsKeys() {
		// Taken from the server cache so that the return trip lands in this same object, as
		// assertSame checks.
		ServerWorld world = Launcher.server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.effects.add(new EffectInstance());
		player.func_70634_a(-3.7, 64, 5.2);
		// Only the sneaking call may move the player.
		for (boolean sneaking : new boolean[]{false, true}) {
			player.sneaking = sneaking;
			executeProcedure(ImmutableMap.of("entity", player, "world", world));
		}
		// Expected: the player is in type with x and z kept and y at 80, doranium sits at (-4, 63,
		// 5), which is the floored x and z one below y 64, and these packet classes were sent in
		// this order.
		assertEquals(Arrays.asList(DimensionLushusDimension.type, -3.7, 80.0, 5.2, BlockDoraniumBlock.block,
				Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class)),
				Arrays.asList(player.field_70170_p.func_201675_m().func_186058_p(), player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
						at(world, -4, 63, 5), player.field_71135_a.packets.stream().map(Object::getClass).collect(Collectors.toList())));
		// Still sneaking, but now from Lushus, the player must come back to this world.
		executeProcedure(ImmutableMap.of("entity", player, "world", world));
		assertSame(world, player.field_70170_p);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		// Together these three calls must print exactly the two lines below to System.err and
		// throw nothing.
		executeProcedure(Collections.emptyMap());
		executeProcedure(Collections.singletonMap("entity", player));
		executeProcedure(Collections.singletonMap("entity", null));
		System.setErr(err);
		assertEquals(String.format("Failed to load dependency entity for procedure DimensionLushusCanMakePortal!%nFailed to load dependency world for procedure DimensionLushusCanMakePortal!%n"), out.toString());
	}
}
