/*
 * Applies the held item stack to a flow worm entity. Items checked one by one set the worm's
 * DATA_forceLight, DATA_sky or DATA_locked entity-data value, send a text message to a Player
 * source and play a confirmation sound at the worm. Any item outside the
 * bits_and_blocks:flow_worm_interactable tag instead turns the worm toward sourceentity when
 * sourceentity.m_6144_() is true, or otherwise launches sourceentity upward and plays a bop sound
 * picked from the worm's DATA_color value. The method keeps no state of its own: all state lives
 * in the worm's synced data, read through m_20088_().m_135370_ and written with m_135381_.
 */
package net.mcreator.bitsandblocks.procedures;

import java.util.Comparator;

import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static execute entry point, which callers invoke directly with
 * the interaction's world, position, entities and stack.
 */
public class FlowWormInteractionProcedure {
	/**
	 * Sounds for the item branches play at (x, y, z), and the bounce sounds play three blocks
	 * higher. itemstack is dereferenced with no null check, so callers must always pass a stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are used unconditionally further down (sourceentity.m_6144_(),
		// entity.m_7618_), so a null in either ends the call before any data is read or written.
		if (entity == null || sourceentity == null)
			return;
		// Each item branch compares the stack's item by identity and acts only when the stored
		// value differs from the branch's target. Using the same item twice in a row therefore
		// gives no message or sound the second time. The branches are independent ifs, not an
		// else-if chain, so the tag check at the bottom is still evaluated afterwards.
		if (itemstack.m_41720_() == Items.f_42524_) {
			// DATA_forceLight takes three values across the first three branches: 0 (the
			// light/time message), 1 (always) and -1 (never). An entity that is not a
			// FlowWormEntity reads as 0 in this ternary.
			if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_forceLight) : 0) != 0) {
				if (entity instanceof FlowWormEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_forceLight, 0);
				// The message goes out only when the source is a Player and the negated m_5776_()
				// check on that player's own level passes. The text is a literal component, and
				// its § prefix is a formatting code inside the string.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§oThis flow worm will glow based on light/time."), true);
				// The sound plays only when world.m_5776_() is true and the world is a Level. The
				// m_5594_ call takes a BlockPos built from x, y, z and a null first argument,
				// while the m_7785_ call takes the raw doubles and false. This branch uses volume
				// 0.5 and pitch 1.2.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.PLAYERS, 0.5F, 1.2F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.PLAYERS, 0.5F, 1.2F, false);
					}
				}
			}
		}
		// Target value 1 for DATA_forceLight, confirmed with the conduit activation sound at
		// volume 1 and pitch 1.
		if (itemstack.m_41720_() == Blocks.f_50141_.m_5456_()) {
			if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_forceLight) : 0) != 1) {
				if (entity instanceof FlowWormEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_forceLight, 1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§oThis flow worm will always glow."), true);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
		// Target value -1 for DATA_forceLight. Because the comparison is != -1, a worm at either 0
		// or 1 switches to -1.
		if (itemstack.m_41720_() == Blocks.f_152498_.m_5456_()) {
			if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_forceLight) : 0) != -1) {
				if (entity instanceof FlowWormEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_forceLight, -1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§oThis flow worm will never glow."), true);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
		// DATA_sky acts as a 0/1 switch. The SKY_MIXTAPE item comes from the mod's item registry
		// object via get(), and this branch sets the value to 1.
		if (itemstack.m_41720_() == BitsAndBlocksModItems.SKY_MIXTAPE.get()) {
			if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_sky) : 0) != 1) {
				if (entity instanceof FlowWormEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_sky, 1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§oThis flow worm is based on the Sky Mixtape."), true);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.5F, 1.2F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.5F, 1.2F, false);
					}
				}
			}
		}
		// Opposite of the previous branch: the FLOW_WORMS item puts DATA_sky back to 0, paired
		// with the beacon deactivation sound.
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FLOW_WORMS.get()) {
			if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_sky) : 0) != 0) {
				if (entity instanceof FlowWormEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_sky, 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§oThis flow worm is based on Flow Worms."), true);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 0.5F, 1.2F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 0.5F, 1.2F, false);
					}
				}
			}
		}
		// DATA_locked is another 0/1 switch. This block's item sets it to 1, and the next branch's
		// item sets it to 0.
		if (itemstack.m_41720_() == Blocks.f_50184_.m_5456_()) {
			if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_locked) : 0) != 1) {
				if (entity instanceof FlowWormEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_locked, 1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§oThe rotation of this flow worm is locked."), true);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
		// Clears DATA_locked back to 0, confirmed with the shear sound.
		if (itemstack.m_41720_() == Items.f_42574_) {
			if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_locked) : 0) != 0) {
				if (entity instanceof FlowWormEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_locked, 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§oThe rotation of this flow worm is unlocked."), true);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
		// Stacks carrying the bits_and_blocks:flow_worm_interactable tag skip both the turning and
		// the bounce below. The tag key is created fresh on each call from its ResourceLocation.
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("bits_and_blocks:flow_worm_interactable")))) {
			// When sourceentity.m_6144_() is true, the worm turns; otherwise the bounce branch
			// runs. The two outcomes never happen together.
			if (sourceentity.m_6144_()) {
				// Turn the worm to face the sneaking player, keeping it level
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())));
				{
					// After m_7618_ aims the entity at a point 1.5 above the source's feet, this
					// block copies the resulting m_146908_ value into every other stored rotation
					// field. That includes the previous-tick fields f_19859_ and f_20884_, so the
					// turn is not interpolated from the old angle. m_146926_ is written as 0
					// before f_19860_ copies m_146909_.
					Entity _ent = entity;
					_ent.m_146922_((entity.m_146908_()));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					// The f_20884_ and f_20886_ fields exist only on LivingEntity, so a plain
					// Entity target gets just the fields above.
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch comes from Mth.m_216263_ with bounds 0.9 and 1.2 and a new
						// RandomSource.m_216327_() on each call, so the value is not shared
						// between calls.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_pop")), SoundSource.PLAYERS, 0.8F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_pop")), SoundSource.PLAYERS, 0.8F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.2), false);
					}
				}
			} else {
				// Bounce the player if it is the one closest to the spot three blocks above the worm
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 3), z), 1, 1, 1), e -> true).stream().sorted(new Object() {
					// An anonymous object carries this helper only to build a comparator that
					// orders entities by m_20275_ to the given point.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, (y + 3), z)).findFirst().orElse(null) == sourceentity) {
					// Only the vertical component is replaced. For example, a motion of (0.2,
					// -0.5, 0.1) becomes (0.2, 0.8, 0.1), so sideways movement carries through the
					// bounce.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.8, sourceentity.m_20184_().m_7094_()));
					// The bop sound depends on the same world.m_5776_() check used by the item
					// branches, while the velocity change above runs regardless of it.
					if (world.m_5776_()) {
						// DATA_color values 1 through 7 each play flow_worm_bop at a fixed pitch
						// that rises by 0.1 per step, from 0.9 at 1 to 1.5 at 7; a color of 4, for
						// example, gives pitch 1.2. A non-FlowWormEntity reads as 0 here and falls
						// through to the final default branch.
						if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 0.9F);
								} else {
									_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 0.9F, false);
								}
							}
						} else {
							// Color 2 plays at pitch 1, the base pitch of the ladder.
							if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							} else {
								if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 3) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.1F);
										} else {
											_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.1F, false);
										}
									}
								} else {
									if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 4) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.2F);
											} else {
												_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.2F, false);
											}
										}
									} else {
										if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 5) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.3F);
												} else {
													_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.3F, false);
												}
											}
										} else {
											if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 6) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.4F);
													} else {
														_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.4F, false);
													}
												}
											} else {
												if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 7) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.5F);
														} else {
															_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, 1.5F, false);
														}
													}
												} else {
													if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 8) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// Color 8 switches to the note block snare at volume
																// 2, with a random pitch between the bounds 1.6 and
																// 2.
																_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 2));
															} else {
																_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 2), false);
															}
														}
													} else {
														// No branch matches colors 9 or 10, so they reach
														// the default at the bottom together with 0,
														// negatives and values above 12.
														if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 11) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// Colors 11 and 12 each use their own mod sound at
																	// volume 2, with pitch bounds 1 and 1.2.
																	_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:blaze_bop")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2));
																} else {
																	_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:blaze_bop")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2), false);
																}
															}
														} else {
															if ((entity instanceof FlowWormEntity _ent ? _ent.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 12) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:romi_bop")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2));
																	} else {
																		_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:romi_bop")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2), false);
																	}
																}
															} else {
																// Default for every unmatched DATA_color value:
																// flow_worm_bop at volume 1 with a random pitch
																// between 0.9 and 1.5. This bound range covers all
																// the fixed pitches used by colors 1 through 7.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.5));
																	} else {
																		_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flow_worm_bop")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.5), false);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
