/*
 * Defines a ball mob, used for the mangrove apple, whose spawn packet comes from Forge's
 * NetworkHooks. It plays the bits_and_blocks:ball_hit sound when hurt. BallSmackedProcedure runs
 * on every damage call before the inherited damage handling. createAttributes supplies the base
 * attribute values for this type.
 */
package net.mcreator.bitsandblocks.entity;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModEntities;
import net.mcreator.bitsandblocks.procedures.BallSmackedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A thrown ball that stays where it lands. Every hit turns it toward the attacker and knocks it
 * along the attacker's look (BallSmackedProcedure).
 */
public class MangroveAppleEntityEntity extends PathfinderMob {
	public MangroveAppleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Creates the entity from the registered MANGROVE_APPLE_ENTITY type and the given world.
		this(BitsAndBlocksModEntities.MANGROVE_APPLE_ENTITY.get(), world);
	}

	public MangroveAppleEntityEntity(EntityType<MangroveAppleEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The result never depends on the distance passed in; it is false for every value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The ball_hit sound is resolved by id through Forge's sound registry on every call, not
		// stored in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:ball_hit"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super and on every call, including calls that super then rejects. The
		// hitter handed over is the source's m_7639_() entity, together with the apple's current
		// position.
		BallSmackedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It never walks on its own; 10 health, no armor or attack.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// m_22268_ returns the builder, and each result is reassigned, so all the values are added
		// to the builder that Mob.m_21552_() returns.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
