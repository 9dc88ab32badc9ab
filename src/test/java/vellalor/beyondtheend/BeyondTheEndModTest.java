/*
 * Exercises the loaded mod end to end. The mod is loaded once for the client side before any test,
 * a shared server provides ticks through ticks(n), and each test gets its own level. The tests
 * check registry and creative-tab counts, mob attributes and spawn rules, and renderers, models
 * and particles. They also cover block and item behaviour, the delayed-work queue, first entry
 * into the_beyond, Eclipzar deaths and the Vermilith staff hit.
 */
package vellalor.beyondtheend;

import static org.junit.jupiter.api.Assertions.*;
import static vellalor.beyondtheend.init.BeyondTheEndModEntities.*;
import static vellalor.beyondtheend.init.BeyondTheEndModItems.*;

import vellalor.beyondtheend.client.model.*;
import vellalor.beyondtheend.client.particle.*;
import vellalor.beyondtheend.entity.*;
import vellalor.beyondtheend.init.*;
import vellalor.beyondtheend.network.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

import java.util.*;

class BeyondTheEndModTest {
	static final MinecraftServer server = new MinecraftServer();
	/**
	 * JUnit creates a new instance for each test, so level starts fresh every time while server
	 * stays shared.
	 */
	final ServerLevel level = new ServerLevel(server);

	static void ticks(int count) {
		// Each m_5705_ call is one server tick, which the queued-work test counts on.
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BeyondTheEndMod.class, Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(16, BeyondTheEndModBlocks.REGISTRY.getEntries().size());
		assertEquals(BeyondTheEndModBlocks.IVORYY_SLAB.get(), ((BlockItem) IVORYY_SLAB.get()).m_40614_());
		assertEquals(ECLIPZAR.get(), ((ForgeSpawnEggItem) ECLIPZAR_SPAWN_EGG.get()).m_43228_(null));
		assertNotNull(BeyondTheEndModSounds.WHISPERING.get());
	}

	@Test
	void creativeTabsHoldTheEntriesInOrder() {
		assertEquals(List.of(THE_BEYOND.get(), VERMILITH_STAFF.get(), ASTRILITH_STAFF.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		// The sizes follow the order of the five tabs listed: 11, 4, 2, 1 and 0.
		assertEquals(List.of(11, 4, 2, 1, 0), List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_).stream().map(t -> ModLoader.TAB_CONTENTS.get(t).size()).toList());
	}

	@Test
	void livingTypesGetAttributesAndSpawnRules() {
		// With a block at the origin, (0,1,0) rests on it and passes the ground rule, while
		// (0,5,0), four blocks higher, is expected to fail.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50721_.m_49966_(), 3);
		for (EntityType<? extends Mob> type : List.of(HALOBITE.get(), VOIDGUARD.get(), VOIDGUARD_ANGRY.get(), STARLING.get(), ECLIPZAR.get())) {
			assertTrue(type.m_20615_(level).m_21133_(Attributes.f_22279_) > 0);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), null));
		}
		assertEquals(500, ECLIPZAR.get().m_20615_(level).m_21133_(Attributes.f_22276_));
	}

	@Test
	void clientBakesRenderersAndMakesParticles() {
		assertEquals(8, ModLoader.RENDERERS.size());
		assertInstanceOf(ModelVoidguardo.class, ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(VOIDGUARD_ANGRY.get())).m_7200_());
		// The particle engine must turn the PART type into a PartParticle.
		assertInstanceOf(PartParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(BeyondTheEndModParticleTypes.PART.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void eclipzarModelBakesAndAnimates() {
		ModelEclipzar<Entity> model = new ModelEclipzar<>(ModelEclipzar.createBodyLayer().m_171564_());
		model.m_6973_(null, 0, 1, 40, 90, -45);
		// A yaw of 90 and a pitch of -45 come out as 1.5708 and -0.7854 radians. The 40 expected
		// for rotatey matches the ageInTicks argument.
		assertArrayEquals(new float[] {1.5708F, -0.7854F, -1, 1, -1, 1, 40, 2, 3.098F}, new float[] {model.head.f_104204_, model.head.f_104203_, model.rightwingy.f_104204_,
				model.leftwingy2.f_104204_, model.rightarm.f_104203_, model.rightarm2.f_104203_, model.rotatey.f_104204_, model.crown.f_104204_, model.rightarm2.f_104204_}, 1e-4F);
		assertThrows(NoSuchElementException.class, () -> model.rightarm.m_171324_("cube_r5"));
	}

	@Test
	void partParticleLivesThreeTicksWithDoubledSpeedAndSteppedFrames() throws Exception {
		List<Integer> frames = new ArrayList<>();
		Particle particle = PartParticle.provider((age, lifetime) -> {
			// Each frame call is recorded as age*10+lifetime, so 23 means age 2 of a lifetime of
			// 3.
			frames.add(age * 10 + lifetime);
			return null;
		}).m_6966_(null, null, 0, 0, 0, 0.05, 0, 0);
		var speed = Particle.class.getDeclaredField("f_107215_");
		speed.setAccessible(true);
		// The speed field is read through reflection, and the 0.05 passed in comes back as 0.1.
		assertEquals(0.1, speed.getDouble(particle), 1e-9);
		for (int i = 0; i < 4; i++)
			particle.m_5989_();
		// Four steps record ages 0, 2, 3 and 1, each with lifetime 3, after which m_107276_
		// reports false.
		assertEquals(List.of(3, 23, 33, 13), frames);
		assertFalse(particle.m_107276_());
	}

	@Test
	void blocksWorkAsTheirKindAndHaloshardIsFood() {
		assertEquals(15, BeyondTheEndModBlocks.AURACITE.get().m_49966_().m_60739_(null, null));
		assertInstanceOf(RotatedPillarBlock.class, BeyondTheEndModBlocks.IVORYY_WOOD.get());
		assertTrue(HALOSHARD.get().m_41472_());
	}

	@Test
	void queuedWorkRunsAfterItsTicksCountingFromQueueing() {
		List<String> ran = new ArrayList<>();
		BeyondTheEndMod.queueServerWork(2, () -> {
			ran.add("outer");
			BeyondTheEndMod.queueServerWork(1, () -> ran.add("inner"));
		});
		// Trace: tick 1 lowers outer from 2 to 1, and tick 2 runs outer, which queues inner with
		// 1. Tick 3 then runs inner.
		for (String expected : new String[] {"[]", "[outer]", "[outer, inner]"}) {
			ticks(1);
			assertEquals(expected, ran.toString());
		}
	}

	@Test
	void enteringTheBeyondSummonsEclipzarOnlyTheFirstTime() {
		// The client player must exist so that the sync handler has a capability to write into.
		LocalPlayer client = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		ServerPlayer player = new ServerPlayer(server, level);
		for (int entry = 0; entry < 3; entry++) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, null, new ResourceKey<>(null, new ResourceLocation("beyond_the_end:the_beyond"))));
			// 300 ticks between entries let any work queued by the previous entry finish.
			ticks(300);
		}
		assertEquals(1, level.made.stream().filter(EclipzarEntity.class::isInstance).count());
		assertTrue(client.getCapability(BeyondTheEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).playerentered);
		assertNotNull(getClass().getResource("/data/beyond_the_end/dimension/the_beyond.json"));
	}

	@Test
	void eclipzarDeathRewardsOnlyAKiller() {
		ECLIPZAR.get().m_20615_(level).m_6667_(new DamageSource(null));
		ECLIPZAR.get().m_20615_(level).m_6667_(new DamageSource(new ServerPlayer(server, level)));
		// Eleven entities are expected at once and 19 after 30 ticks, so the delayed work adds
		// eight.
		assertEquals(11, level.made.size());
		ticks(30);
		assertEquals(19, level.made.size());
	}

	@Test
	void vermilithStaffHitSetsFireForFiveTicks() {
		VERMILITH_STAFF.get().m_7579_(null, HALOBITE.get().m_20615_(level), null);
		// The origin block is expected to change on the hit and to change again to f_50016_ five
		// ticks later.
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		ticks(5);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}
}
