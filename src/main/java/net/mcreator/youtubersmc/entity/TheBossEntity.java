/*
 * Defines a hostile mob that shows a white progress-style boss bar and carries a totem item in its
 * offhand. A second totem is dropped on death. The entity registry creates it from THE_BOSS, and
 * createAttributes supplies its base values. On the client the packet constructor builds it. The
 * bar is tied to the mob through three hooks: players are handed to it on two of them, and each
 * m_8024_ call refreshes its value.
 */
package net.mcreator.youtubersmc.entity;

import net.mcreator.youtubersmc.init.YoutubersmcModEntities;
import net.mcreator.youtubersmc.init.YoutubersmcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBossEntity extends Monster {
	/**
	 * One bar per entity, created with the entity's m_5446_ value as its title, so that value is
	 * read once at construction and later changes are not pushed to the bar here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory used when the spawn packet arrives; it ignores the packet and delegates
	 * to the main constructor with the registered THE_BOSS type, so that registry entry must
	 * already be populated.
	 */
	public TheBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubersmcModEntities.THE_BOSS.get(), world);
	}

	public TheBossEntity(EntityType<TheBossEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 1000;
		this.m_21557_(false);
		// The offhand stack is set at construction, so every new instance starts with a totem
		// there, independent of the extra totem added in m_7472_.
		this.m_21530_();
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(YoutubersmcModItems.TOTEM_OF_YOUTUBE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client side builds the entity through the custom
		// client factory registered with THE_BOSS.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run in the f_21345_ selector by ascending priority number; the melee goal at 1
		// outranks strolling, looking and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting goes into the separate f_21346_ selector, so its priority 3 is not compared
		// with the movement goals above.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The super call handles normal drops first; this then adds one more totem stack on top of
		// them.
		this.m_19983_(new ItemStack(YoutubersmcModItems.TOTEM_OF_YOUTUBE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id in the Forge registry on every call rather than cached in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// After the super call the player is also handed to this entity's bar; the m_6452_
		// override below does the matching step with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar gets the ratio m_21223_ / m_21233_ each call, so 100 over 200 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six values, e.g. 200 for f_22276_; the built
		// result is stored per type by YoutubersmcModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
