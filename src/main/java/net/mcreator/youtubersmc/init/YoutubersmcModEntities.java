/*
 * Declares the mod's entity types in a deferred register under the "youtubersmc" namespace and
 * hooks them into mod-bus setup. Each type uses the same builder settings: tracking range 64,
 * update interval 3, velocity updates and the packet constructor as client factory. Types are
 * built only when the register fires. Common setup then runs each entity class's init on the
 * queued work. The attribute event attaches each class's createAttributes result to its type.
 */
package net.mcreator.youtubersmc.init;

import net.mcreator.youtubersmc.entity.CosmeticbootEntity;
import net.mcreator.youtubersmc.entity.MarkRoberEntity;
import net.mcreator.youtubersmc.entity.MrBeastEntity;
import net.mcreator.youtubersmc.entity.RyanTrahanEntity;
import net.mcreator.youtubersmc.entity.TheBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubersmcModEntities {
	/**
	 * Must stay declared above the entity fields, because static initialisers run top to bottom
	 * and register() calls REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtubersmc");
	public static final RegistryObject<EntityType<MrBeastEntity>> MR_BEAST = register("mr_beast",
			EntityType.Builder.<MrBeastEntity>m_20704_(MrBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrBeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every type here passes 0.6f and 1.8f to m_20699_, so the entities share the same dimensions
	 * argument.
	 */
	public static final RegistryObject<EntityType<TheBossEntity>> THE_BOSS = register("the_boss",
			EntityType.Builder.<TheBossEntity>m_20704_(TheBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarkRoberEntity>> MARK_ROBER = register("mark_rober",
			EntityType.Builder.<MarkRoberEntity>m_20704_(MarkRoberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarkRoberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyanTrahanEntity>> RYAN_TRAHAN = register("ryan_trahan",
			EntityType.Builder.<RyanTrahanEntity>m_20704_(RyanTrahanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RyanTrahanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other four, this builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<CosmeticbootEntity>> COSMETICBOOT = register("cosmeticboot",
			EntityType.Builder.<CosmeticbootEntity>m_20704_(CosmeticbootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmeticbootEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The returned handle only resolves after the register event, so callers such as the spawn-egg
	 * items must hold the RegistryObject and call get() later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, using registryname as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup, keeping
		// the init calls in this fixed order.
		event.enqueueWork(() -> {
			MrBeastEntity.init();
			TheBossEntity.init();
			MarkRoberEntity.init();
			RyanTrahanEntity.init();
			CosmeticbootEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here relies on the entity types already being registered; any new type added
		// above also needs its own put here.
		event.put(MR_BEAST.get(), MrBeastEntity.createAttributes().m_22265_());
		event.put(THE_BOSS.get(), TheBossEntity.createAttributes().m_22265_());
		event.put(MARK_ROBER.get(), MarkRoberEntity.createAttributes().m_22265_());
		event.put(RYAN_TRAHAN.get(), RyanTrahanEntity.createAttributes().m_22265_());
		event.put(COSMETICBOOT.get(), CosmeticbootEntity.createAttributes().m_22265_());
	}
}
