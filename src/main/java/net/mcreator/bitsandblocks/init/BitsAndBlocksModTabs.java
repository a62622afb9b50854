/*
 * Registers the mod's single creative tab. Its contents come from a lambda that passes each block
 * and item to tabData in a fixed sequence. The label is built from a translation key, and the icon
 * comes from a supplier that makes a FLIPPER_SNAPPER stack. Block holders go through m_5456_
 * before being added, while item holders are passed directly.
 */
package net.mcreator.bitsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndBlocksModTabs {
	/**
	 * Creates the register for CreativeModeTab entries under the bits_and_blocks namespace, so the
	 * tab below gets the id bits_and_blocks:bits_and_blocks_tab once REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bits_and_blocks");
	/**
	 * The icon supplier and the (parameters, tabData) lambda run only when the builder invokes
	 * them, which keeps every get() call below out of class loading. Those calls still throw if
	 * the item and block registries have not been filled yet. The parameters argument is never
	 * read, so no entry depends on it.
	 */
	public static final RegistryObject<CreativeModeTab> BITS_AND_BLOCKS_TAB = REGISTRY.register("bits_and_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bits_and_blocks.bits_and_blocks_tab")).m_257737_(() -> new ItemStack(BitsAndBlocksModItems.FLIPPER_SNAPPER.get()))
					.m_257501_((parameters, tabData) -> {
						// MINIGAME_STAND is a block holder, so m_5456_ is called on its block and
						// that result goes to tabData, unlike the item holders that follow.
						tabData.m_246326_(BitsAndBlocksModBlocks.MINIGAME_STAND.get().m_5456_());
						tabData.m_246326_(BitsAndBlocksModItems.MINIGAME_CASE.get());
						// The minigame items appear in the same sequence as their music discs
						// further down, starting with FLIPPER_SNAPPER, the item whose stack the
						// icon supplier also builds.
						tabData.m_246326_(BitsAndBlocksModItems.FLIPPER_SNAPPER.get());
						tabData.m_246326_(BitsAndBlocksModItems.SWEET_TOOTH.get());
						tabData.m_246326_(BitsAndBlocksModItems.ROCK_PAPER_SHOWDOWN.get());
						tabData.m_246326_(BitsAndBlocksModItems.PANTRY_PARADE.get());
						tabData.m_246326_(BitsAndBlocksModItems.B_BOT_AND_THE_FLY_GIRLS.get());
						tabData.m_246326_(BitsAndBlocksModItems.FLOW_WORMS.get());
						tabData.m_246326_(BitsAndBlocksModItems.MEET_AND_TWEET.get());
						tabData.m_246326_(BitsAndBlocksModItems.STEADY_BEARS.get());
						tabData.m_246326_(BitsAndBlocksModItems.POP_UP_KITCHEN.get());
						tabData.m_246326_(BitsAndBlocksModItems.FIREWORK_FESTIVAL.get());
						tabData.m_246326_(BitsAndBlocksModItems.HAMMER_TIME.get());
						tabData.m_246326_(BitsAndBlocksModItems.MOLECANO.get());
						tabData.m_246326_(BitsAndBlocksModItems.PRESIDENT_BIRD.get());
						tabData.m_246326_(BitsAndBlocksModItems.SNAKEDOWN.get());
						tabData.m_246326_(BitsAndBlocksModItems.OCTEAPARTY.get());
						tabData.m_246326_(BitsAndBlocksModItems.GLOBE_TROTTERS.get());
						// The mixtape group mirrors the minigame group: a stand block, then a case
						// item, then five mixtapes in the order their music discs use at the end.
						tabData.m_246326_(BitsAndBlocksModBlocks.MIXTAPE_STAND.get().m_5456_());
						tabData.m_246326_(BitsAndBlocksModItems.MIXTAPE_CASE.get());
						tabData.m_246326_(BitsAndBlocksModItems.JUNGLE_MIXTAPE.get());
						tabData.m_246326_(BitsAndBlocksModItems.SKY_MIXTAPE.get());
						tabData.m_246326_(BitsAndBlocksModItems.OCEAN_MIXTAPE.get());
						tabData.m_246326_(BitsAndBlocksModItems.FIRE_MIXTAPE.get());
						tabData.m_246326_(BitsAndBlocksModItems.FINAL_MIXTAPE.get());
						tabData.m_246326_(BitsAndBlocksModItems.CONDUCTOR.get());
						tabData.m_246326_(BitsAndBlocksModItems.THREE_LEGGED_RACE.get());
						tabData.m_246326_(BitsAndBlocksModItems.BLACKSMITH.get());
						tabData.m_246326_(BitsAndBlocksModItems.ENCORE.get());
						tabData.m_246326_(BitsAndBlocksModItems.BEACH_BALL.get());
						tabData.m_246326_(BitsAndBlocksModItems.MANGROVE_APPLE.get());
						tabData.m_246326_(BitsAndBlocksModItems.PARTY_BALL.get());
						// From here, entries mostly come in pairs: a name followed by a prefixed
						// form of it, such as TOOTH_NECKLACE and then RIPE_TOOTH_NECKLACE.
						tabData.m_246326_(BitsAndBlocksModItems.TOOTH_NECKLACE.get());
						tabData.m_246326_(BitsAndBlocksModItems.RIPE_TOOTH_NECKLACE.get());
						tabData.m_246326_(BitsAndBlocksModItems.ROCK_PAPER_SCISSORS.get());
						tabData.m_246326_(BitsAndBlocksModItems.WILD_ROCK_PAPER_SCISSORS.get());
						tabData.m_246326_(BitsAndBlocksModItems.PARADING_LEGS.get());
						tabData.m_246326_(BitsAndBlocksModItems.EXOTIC_PARADING_LEGS.get());
						tabData.m_246326_(BitsAndBlocksModItems.DANCING_ANTENNA.get());
						tabData.m_246326_(BitsAndBlocksModItems.WINDBLOWN_DANCING_ANTENNA.get());
						// HOLLOW_DIRT is the third block entry; any block added to this list needs
						// the same m_5456_ call rather than being passed directly.
						tabData.m_246326_(BitsAndBlocksModBlocks.HOLLOW_DIRT.get().m_5456_());
						tabData.m_246326_(BitsAndBlocksModItems.FLOW_WORM_SPAWN_EGG.get());
						tabData.m_246326_(BitsAndBlocksModItems.CANARY_FEATHER.get());
						tabData.m_246326_(BitsAndBlocksModItems.WREN_FEATHER.get());
						tabData.m_246326_(BitsAndBlocksModItems.ICE_SKATES.get());
						tabData.m_246326_(BitsAndBlocksModItems.RAINBOW_SKATES.get());
						tabData.m_246326_(BitsAndBlocksModItems.SKEWER.get());
						tabData.m_246326_(BitsAndBlocksModItems.FROZEN_SKEWER.get());
						tabData.m_246326_(BitsAndBlocksModItems.FIREWORK_AMULET.get());
						tabData.m_246326_(BitsAndBlocksModItems.AURORA_FIREWORK_AMULET.get());
						tabData.m_246326_(BitsAndBlocksModItems.INSTRUCTION_SHEET.get());
						tabData.m_246326_(BitsAndBlocksModItems.BLUEPRINT.get());
						tabData.m_246326_(BitsAndBlocksModItems.CART_HANDLE.get());
						tabData.m_246326_(BitsAndBlocksModItems.ICY_CART_HANDLE.get());
						tabData.m_246326_(BitsAndBlocksModItems.SMALL_TIE.get());
						tabData.m_246326_(BitsAndBlocksModItems.BURNT_SMALL_TIE.get());
						tabData.m_246326_(BitsAndBlocksModItems.POT_LID.get());
						tabData.m_246326_(BitsAndBlocksModItems.TEMPERED_POT_LID.get());
						tabData.m_246326_(BitsAndBlocksModItems.TENTACLES.get());
						tabData.m_246326_(BitsAndBlocksModItems.SILHOUETTED_TENTACLES.get());
						tabData.m_246326_(BitsAndBlocksModItems.TROTTING_ANTENNAE.get());
						tabData.m_246326_(BitsAndBlocksModItems.BLAZING_TROTTING_ANTENNAE.get());
						// These four entries have no prefixed partner.
						tabData.m_246326_(BitsAndBlocksModItems.BATON.get());
						tabData.m_246326_(BitsAndBlocksModItems.LEG_BAND.get());
						tabData.m_246326_(BitsAndBlocksModItems.FORGING_HAMMER.get());
						tabData.m_246326_(BitsAndBlocksModItems.PLASTIC_CLAPPER.get());
						// The music discs close the list: sixteen minigame discs, then five
						// mixtape discs, each group in the order of its items above.
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_FLIPPER_SNAPPER.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_SWEET_TOOTH.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_ROCK_PAPER_SHOWDOWN.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_PANTRY_PARADE.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_B_BOT_AND_THE_FLY_GIRLS.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_FLOW_WORMS.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_MEET_AND_TWEET.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_STEADY_BEARS.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_POP_UP_KITCHEN.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_FIREWORK_FESTIVAL.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_HAMMER_TIME.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_MOLECANO.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_PRESIDENT_BIRD.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_SNAKEDOWN.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_OCTEAPARTY.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_GLOBE_TROTTERS.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_JUNGLE_MIXTAPE.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_SKY_MIXTAPE.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_OCEAN_MIXTAPE.get());
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_FIRE_MIXTAPE.get());
						// After the lambda is set, m_257652_ is called on the builder to produce
						// the CreativeModeTab that the registry supplier returns.
						tabData.m_246326_(BitsAndBlocksModItems.MUSIC_DISC_FINAL_MIXTAPE.get());
					}).m_257652_());
}
