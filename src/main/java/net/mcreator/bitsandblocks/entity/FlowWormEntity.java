/*
 * A mob whose behaviour lives mostly in procedure classes: one runs when the mob is set up at
 * spawn, one each tick, one on player interaction, and a locked-state check gates both AI goals.
 * Four integer values sit in the entity's synced data, start at 0, are saved to NBT under
 * "Data"-prefixed keys and are restored only when those keys exist. The procedures receive the
 * entity itself, so they are the code that reads and changes these values. Drops, sounds and
 * attributes are fixed here.
 */
package net.mcreator.bitsandblocks.entity;

import javax.annotation.Nullable;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModEntities;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.mcreator.bitsandblocks.procedures.FlowWormInitProcedure;
import net.mcreator.bitsandblocks.procedures.FlowWormInteractionProcedure;
import net.mcreator.bitsandblocks.procedures.FlowWormLockedStateProcedure;
import net.mcreator.bitsandblocks.procedures.FlowWormTickedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowWormEntity extends PathfinderMob {
	/**
	 * All four accessors are registered against this class with the integer serializer; the
	 * procedures and the save code reach the values through these shared constants.
	 */
	public static final EntityDataAccessor<Integer> DATA_forceLight = SynchedEntityData.m_135353_(FlowWormEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_sky = SynchedEntityData.m_135353_(FlowWormEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_locked = SynchedEntityData.m_135353_(FlowWormEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(FlowWormEntity.class, EntityDataSerializers.f_135028_);

	public FlowWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the entity is rebuilt from the registered type
		// and the world alone.
		this(BitsAndBlocksModEntities.FLOW_WORM.get(), world);
	}

	public FlowWormEntity(EntityType<FlowWormEntity> type, Level world) {
		super(type, world);
		m_274367_(0);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining each value here gives it its starting 0, which is what gets saved if nothing
		// changes it and what stays in place when a save lacks its key.
		this.f_19804_.m_135372_(DATA_forceLight, 0);
		this.f_19804_.m_135372_(DATA_sky, 0);
		this.f_19804_.m_135372_(DATA_locked, 0);
		this.f_19804_.m_135372_(DATA_color, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs ahead of the float goal at 2. Both goals check the locked-state
		// procedure when starting and on every continue check, so once it returns false a running
		// goal stops and neither can start again until it returns true.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FlowWormLockedStateProcedure.execute(FlowWormEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlowWormLockedStateProcedure.execute(FlowWormEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FlowWormLockedStateProcedure.execute(FlowWormEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlowWormLockedStateProcedure.execute(FlowWormEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the nearest player, so distance alone never removes
		// this mob.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the base drops, one extra stack of the flow worms item is always added, with the
		// same count whatever the looting level or damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BitsAndBlocksModItems.FLOW_WORMS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first and its group data is passed back unchanged; the init
		// procedure only adjusts the entity afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlowWormInitProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings must match those read in m_7378_ exactly; renaming one side silently drops
		// that saved value on the next load.
		compound.m_128405_("DataforceLight", this.f_19804_.m_135370_(DATA_forceLight));
		compound.m_128405_("Datasky", this.f_19804_.m_135370_(DATA_sky));
		compound.m_128405_("Datalocked", this.f_19804_.m_135370_(DATA_locked));
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key is present, so a save missing, for example,
		// "Datacolor" keeps color at its default 0.
		if (compound.m_128441_("DataforceLight"))
			this.f_19804_.m_135381_(DATA_forceLight, compound.m_128451_("DataforceLight"));
		if (compound.m_128441_("Datasky"))
			this.f_19804_.m_135381_(DATA_sky, compound.m_128451_("Datasky"));
		if (compound.m_128441_("Datalocked"))
			this.f_19804_.m_135381_(DATA_locked, compound.m_128451_("Datalocked"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs and depends only on which side the level
		// is on; the super call's result is discarded, so neither it nor the procedure changes
		// what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The position passed in is read before the procedure runs, so it stays the same even if
		// the procedure moves the entity.
		FlowWormInteractionProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the base tick logic, so it sees this tick's updated state.
		FlowWormTickedProcedure.execute(this);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Answers true for every entity passed in.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	/**
	 * Empty; nothing needs to run at registration.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default set and overrides five attributes, with 10 and 16 the only
		// nonzero values; each m_22268_ call returns the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
