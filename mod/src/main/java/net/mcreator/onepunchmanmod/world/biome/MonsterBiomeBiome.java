/*
 * Defines and registers a custom biome whose ground is CrackedConcreteBlock and whose trees have
 * DecayedLogBlock trunks with CrackedConcreteBlock foliage. The constructor puts
 * BiomeRegisterHandler on the mod event bus. Its registerBiomes method builds the ambience,
 * surface, structure, tree and default features, stores the result in the static biome field and
 * registers it. Three nested tree decorators write air where vines and cocoa would go. Each one
 * registers its own TreeDecoratorType in a static initializer, which runs when registerBiomes
 * first touches that class.
 */
package net.mcreator.onepunchmanmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.block.CrackedConcreteBlock;
import net.mcreator.onepunchmanmod.block.DecayedLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OnePunchManModModElements.ModElement.Tag
public class MonsterBiomeBiome extends OnePunchManModModElements.ModElement {
	/**
	 * Null until registerBiomes stores the built biome.
	 */
	public static Biome biome;
	public MonsterBiomeBiome(OnePunchManModModElements instance) {
		super(instance, 4);
		// Registering at construction lets the handler receive the Biome registry event, which
		// fires later on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// SurfaceBuilderConfig takes the top, under and underwater blocks in that order, so
			// CrackedConcreteBlock covers the ground and Blocks.field_196814_hQ lies beneath it
			// and under water.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(CrackedConcreteBlock.block.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 blocks plus up to 2 random extra, so
			// 7 to 9 tall. The blob foliage uses a fixed radius of 2, an offset of 0 and a height
			// of 3. AtSurfaceWithExtraConfig(1, 0.1f, 1) places one tree per chunk, plus one more
			// with a 10% chance.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DecayedLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(CrackedConcreteBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// These four DefaultBiomeFeatures calls add vanilla feature sets to the same builder
			// before it is built below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(2.2F).func_205420_b(2f)
					.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Because the static field is already set here, a repeated event returns early at the
			// guard.
			event.getRegistry().register(biome.setRegistryName("one_punch_man_mod:monster_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// Places air where leaf vines would be
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A shared instance: the codec's unit supplier returns it and the biome's decorator list
		 * uses it, so decoding always yields this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(CustomLeaveVineTreeDecorator.codec);

		static {
			// Runs once, on first use of the class, which happens inside registerBiomes when the
			// decorator list is built.
			tdt.setRegistryName("monster_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Ignores property and passes the air block state to the inherited placement helper,
			// so the spots meant for vines end up as air.
			super.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where trunk vines would be
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Same singleton-codec setup as the leaf-vine decorator, typed to this subclass.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(CustomTrunkVineTreeDecorator.codec);

		static {
			tdt.setRegistryName("monster_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// As with leaf vines, the trunk-vine positions receive air instead of vines.
			super.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where cocoa pods would be
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The biome's decorator list builds its own new CustomCocoaTreeDecorator, so this instance
		 * only backs the codec.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(CustomCocoaTreeDecorator.codec);

		static {
			tdt.setRegistryName("monster_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes a 0.2F chance to the parent; the override below makes its own 0.2F roll.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placedBlocks,
				MutableBoundingBox boundingBox) {
			// Goes on only when the roll is below 0.2F, so about one tree in five is affected.
			if (!(random.nextFloat() >= 0.2F)) {
				// Reads logPositions.get(0), so at least one log position is needed. Only logs
				// whose func_177956_o value is at most 2 above this first one are processed.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides of such a log gets its own 25% roll;
						// for example, a 3-log stretch tries 12 sides and hits about 3 on average.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target sits one block beside the log, moved by direction1's x
							// and z steps with y unchanged.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// Air is written only where Feature.func_236297_b_ accepts the
								// position, through the same inherited helper the vine decorators
								// use.
								super.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), placedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
