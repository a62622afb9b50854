/*
 * Declares the mod's items in one Forge DeferredRegister and, on the client only, sets up item
 * model properties for five of them. The static fields are filled in source order when the class
 * loads. Each entry field holds a RegistryObject whose supplier builds the item later, when Forge
 * fires item registration, so no item is constructed at class load. Block items go through
 * block(), which reuses the block's registry id. clientLoad runs after registration and reads
 * several of these RegistryObjects with get(), which only works once registration has happened.
 */
package net.mcreator.bitsandblocks.init;

import net.mcreator.bitsandblocks.item.AuroraFireworkAmuletItem;
import net.mcreator.bitsandblocks.item.BBotAndTheFlyGirlsItem;
import net.mcreator.bitsandblocks.item.BatonItem;
import net.mcreator.bitsandblocks.item.BeachBallItem;
import net.mcreator.bitsandblocks.item.BlacksmithItem;
import net.mcreator.bitsandblocks.item.BlazingTrottingAntennaeItem;
import net.mcreator.bitsandblocks.item.BlueprintItem;
import net.mcreator.bitsandblocks.item.BurntSmallTieItem;
import net.mcreator.bitsandblocks.item.CanaryFeatherItem;
import net.mcreator.bitsandblocks.item.CartHandleItem;
import net.mcreator.bitsandblocks.item.ConductorItem;
import net.mcreator.bitsandblocks.item.DancingAntennaItem;
import net.mcreator.bitsandblocks.item.EncoreItem;
import net.mcreator.bitsandblocks.item.ExoticParadingLegsItem;
import net.mcreator.bitsandblocks.item.FinalMixtapeItem;
import net.mcreator.bitsandblocks.item.FireMixtapeItem;
import net.mcreator.bitsandblocks.item.FireworkAmuletItem;
import net.mcreator.bitsandblocks.item.FireworkFestivalItem;
import net.mcreator.bitsandblocks.item.FlipperSnapperItem;
import net.mcreator.bitsandblocks.item.FlowWormsItem;
import net.mcreator.bitsandblocks.item.ForgingHammerItem;
import net.mcreator.bitsandblocks.item.FrozenSkewerItem;
import net.mcreator.bitsandblocks.item.GlobeTrottersItem;
import net.mcreator.bitsandblocks.item.HammerTimeItem;
import net.mcreator.bitsandblocks.item.IceSkatesItem;
import net.mcreator.bitsandblocks.item.IcyCartHandleItem;
import net.mcreator.bitsandblocks.item.InstructionSheetItem;
import net.mcreator.bitsandblocks.item.JungleMixtapeItem;
import net.mcreator.bitsandblocks.item.LegBandItem;
import net.mcreator.bitsandblocks.item.MangroveAppleItem;
import net.mcreator.bitsandblocks.item.MeetAndTweetItem;
import net.mcreator.bitsandblocks.item.MinigameCaseItem;
import net.mcreator.bitsandblocks.item.MixtapeCaseItem;
import net.mcreator.bitsandblocks.item.MolecanoItem;
import net.mcreator.bitsandblocks.item.MusicDiscBBotAndTheFlyGirlsItem;
import net.mcreator.bitsandblocks.item.MusicDiscFinalMixtapeItem;
import net.mcreator.bitsandblocks.item.MusicDiscFireMixtapeItem;
import net.mcreator.bitsandblocks.item.MusicDiscFireworkFestivalItem;
import net.mcreator.bitsandblocks.item.MusicDiscFlipperSnapperItem;
import net.mcreator.bitsandblocks.item.MusicDiscFlowWormsItem;
import net.mcreator.bitsandblocks.item.MusicDiscGlobeTrottersItem;
import net.mcreator.bitsandblocks.item.MusicDiscHammerTimeItem;
import net.mcreator.bitsandblocks.item.MusicDiscJungleMixtapeItem;
import net.mcreator.bitsandblocks.item.MusicDiscMeetAndTweetItem;
import net.mcreator.bitsandblocks.item.MusicDiscMolecanoItem;
import net.mcreator.bitsandblocks.item.MusicDiscOceanMixtapeItem;
import net.mcreator.bitsandblocks.item.MusicDiscOcteapartyItem;
import net.mcreator.bitsandblocks.item.MusicDiscPantryParadeItem;
import net.mcreator.bitsandblocks.item.MusicDiscPopUpKitchenItem;
import net.mcreator.bitsandblocks.item.MusicDiscPresidentBirdItem;
import net.mcreator.bitsandblocks.item.MusicDiscRockPaperShowdownItem;
import net.mcreator.bitsandblocks.item.MusicDiscSkyMixtapeItem;
import net.mcreator.bitsandblocks.item.MusicDiscSnakedownItem;
import net.mcreator.bitsandblocks.item.MusicDiscSteadyBearsItem;
import net.mcreator.bitsandblocks.item.MusicDiscSweetToothItem;
import net.mcreator.bitsandblocks.item.OceanMixtapeItem;
import net.mcreator.bitsandblocks.item.OcteapartyItem;
import net.mcreator.bitsandblocks.item.PantryParadeItem;
import net.mcreator.bitsandblocks.item.ParadingLegsItem;
import net.mcreator.bitsandblocks.item.PartyBallItem;
import net.mcreator.bitsandblocks.item.PlasticClapperItem;
import net.mcreator.bitsandblocks.item.PopUpKitchenItem;
import net.mcreator.bitsandblocks.item.PotLidItem;
import net.mcreator.bitsandblocks.item.PresidentBirdItem;
import net.mcreator.bitsandblocks.item.RainbowSkatesItem;
import net.mcreator.bitsandblocks.item.RipeToothNecklaceItem;
import net.mcreator.bitsandblocks.item.RockPaperScissorsItem;
import net.mcreator.bitsandblocks.item.RockPaperShowdownItem;
import net.mcreator.bitsandblocks.item.SilhouettedTentaclesItem;
import net.mcreator.bitsandblocks.item.SkewerItem;
import net.mcreator.bitsandblocks.item.SkyMixtapeItem;
import net.mcreator.bitsandblocks.item.SmallTieItem;
import net.mcreator.bitsandblocks.item.SnakedownItem;
import net.mcreator.bitsandblocks.item.SteadyBearsItem;
import net.mcreator.bitsandblocks.item.SweetToothItem;
import net.mcreator.bitsandblocks.item.TemperedPotLidItem;
import net.mcreator.bitsandblocks.item.TentaclesItem;
import net.mcreator.bitsandblocks.item.ThreeLeggedRaceItem;
import net.mcreator.bitsandblocks.item.ToothNecklaceItem;
import net.mcreator.bitsandblocks.item.TrottingAntennaeItem;
import net.mcreator.bitsandblocks.item.WildRockPaperScissorsItem;
import net.mcreator.bitsandblocks.item.WindblownDancingAntennaItem;
import net.mcreator.bitsandblocks.item.WrenFeatherItem;
import net.mcreator.bitsandblocks.procedures.BlueprintModeProcedure;
import net.mcreator.bitsandblocks.procedures.RockPaperScissorsModeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BitsAndBlocksModItems {
    // The namespace prefixes every id, so flipper_snapper becomes bits_and_blocks:flipper_snapper.
    // REGISTRY must stay declared above all entry fields: static initialisers run top to bottom,
    // and an entry initialised before it would find it null and throw. Entries reach the game
    // registry only after REGISTRY is attached to a mod event bus through its register method.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bits_and_blocks");
    // Block item for the minigame stand. Its name comes from the block's id; see block().
    public static final RegistryObject<Item> MINIGAME_STAND = block(BitsAndBlocksModBlocks.MINIGAME_STAND);
    // Each register call only stores the name and the supplier, and the lambda runs once, during
    // item registration. Names must be unique within REGISTRY, because a repeated name makes
    // register throw while this class initialises. They must also be valid resource-location
    // paths, using only lowercase letters, digits and _-./ characters.
    public static final RegistryObject<Item> FLIPPER_SNAPPER = REGISTRY.register("flipper_snapper", () -> new FlipperSnapperItem());
    public static final RegistryObject<Item> SWEET_TOOTH = REGISTRY.register("sweet_tooth", () -> new SweetToothItem());
    public static final RegistryObject<Item> ROCK_PAPER_SHOWDOWN = REGISTRY.register("rock_paper_showdown", () -> new RockPaperShowdownItem());
    public static final RegistryObject<Item> PANTRY_PARADE = REGISTRY.register("pantry_parade", () -> new PantryParadeItem());
    public static final RegistryObject<Item> B_BOT_AND_THE_FLY_GIRLS = REGISTRY.register("b_bot_and_the_fly_girls", () -> new BBotAndTheFlyGirlsItem());
    public static final RegistryObject<Item> FLOW_WORMS = REGISTRY.register("flow_worms", () -> new FlowWormsItem());
    public static final RegistryObject<Item> MEET_AND_TWEET = REGISTRY.register("meet_and_tweet", () -> new MeetAndTweetItem());
    public static final RegistryObject<Item> STEADY_BEARS = REGISTRY.register("steady_bears", () -> new SteadyBearsItem());
    public static final RegistryObject<Item> POP_UP_KITCHEN = REGISTRY.register("pop_up_kitchen", () -> new PopUpKitchenItem());
    public static final RegistryObject<Item> FIREWORK_FESTIVAL = REGISTRY.register("firework_festival", () -> new FireworkFestivalItem());
    public static final RegistryObject<Item> HAMMER_TIME = REGISTRY.register("hammer_time", () -> new HammerTimeItem());
    public static final RegistryObject<Item> MOLECANO = REGISTRY.register("molecano", () -> new MolecanoItem());
    public static final RegistryObject<Item> PRESIDENT_BIRD = REGISTRY.register("president_bird", () -> new PresidentBirdItem());
    public static final RegistryObject<Item> SNAKEDOWN = REGISTRY.register("snakedown", () -> new SnakedownItem());
    public static final RegistryObject<Item> OCTEAPARTY = REGISTRY.register("octeaparty", () -> new OcteapartyItem());
    public static final RegistryObject<Item> GLOBE_TROTTERS = REGISTRY.register("globe_trotters", () -> new GlobeTrottersItem());
    public static final RegistryObject<Item> MINIGAME_CASE = REGISTRY.register("minigame_case", () -> new MinigameCaseItem());
    // ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
    // entity type is resolved when the egg needs it and not here, where entities may not yet be
    // registered. The two ints are the egg's base and spot colours as packed ints. The default
    // Item.Properties leaves stack size and other settings at their defaults.
    public static final RegistryObject<Item> FLOW_WORM_SPAWN_EGG = REGISTRY.register("flow_worm_spawn_egg",
            () -> new ForgeSpawnEggItem(BitsAndBlocksModEntities.FLOW_WORM, -16737997, -3342592, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_MIXTAPE = REGISTRY.register("jungle_mixtape", () -> new JungleMixtapeItem());
    public static final RegistryObject<Item> SKY_MIXTAPE = REGISTRY.register("sky_mixtape", () -> new SkyMixtapeItem());
    public static final RegistryObject<Item> OCEAN_MIXTAPE = REGISTRY.register("ocean_mixtape", () -> new OceanMixtapeItem());
    public static final RegistryObject<Item> FIRE_MIXTAPE = REGISTRY.register("fire_mixtape", () -> new FireMixtapeItem());
    public static final RegistryObject<Item> FINAL_MIXTAPE = REGISTRY.register("final_mixtape", () -> new FinalMixtapeItem());
    // Like MINIGAME_STAND, this id comes from BitsAndBlocksModBlocks.MIXTAPE_STAND. Renaming the
    // block therefore renames this item too, and that changes the id stored in saved item stacks.
    public static final RegistryObject<Item> MIXTAPE_STAND = block(BitsAndBlocksModBlocks.MIXTAPE_STAND);
    public static final RegistryObject<Item> MIXTAPE_CASE = REGISTRY.register("mixtape_case", () -> new MixtapeCaseItem());
    public static final RegistryObject<Item> ICE_SKATES = REGISTRY.register("ice_skates", () -> new IceSkatesItem());
    public static final RegistryObject<Item> RAINBOW_SKATES = REGISTRY.register("rainbow_skates", () -> new RainbowSkatesItem());
    public static final RegistryObject<Item> HOLLOW_DIRT = block(BitsAndBlocksModBlocks.HOLLOW_DIRT);
    public static final RegistryObject<Item> TOOTH_NECKLACE = REGISTRY.register("tooth_necklace", () -> new ToothNecklaceItem());
    public static final RegistryObject<Item> RIPE_TOOTH_NECKLACE = REGISTRY.register("ripe_tooth_necklace", () -> new RipeToothNecklaceItem());
    public static final RegistryObject<Item> SKEWER = REGISTRY.register("skewer", () -> new SkewerItem());
    public static final RegistryObject<Item> FROZEN_SKEWER = REGISTRY.register("frozen_skewer", () -> new FrozenSkewerItem());
    public static final RegistryObject<Item> TROTTING_ANTENNAE = REGISTRY.register("trotting_antennae", () -> new TrottingAntennaeItem());
    public static final RegistryObject<Item> BLAZING_TROTTING_ANTENNAE = REGISTRY.register("blazing_trotting_antennae", () -> new BlazingTrottingAntennaeItem());
    public static final RegistryObject<Item> FIREWORK_AMULET = REGISTRY.register("firework_amulet", () -> new FireworkAmuletItem());
    public static final RegistryObject<Item> AURORA_FIREWORK_AMULET = REGISTRY.register("aurora_firework_amulet", () -> new AuroraFireworkAmuletItem());
    public static final RegistryObject<Item> PARADING_LEGS = REGISTRY.register("parading_legs", () -> new ParadingLegsItem());
    public static final RegistryObject<Item> EXOTIC_PARADING_LEGS = REGISTRY.register("exotic_parading_legs", () -> new ExoticParadingLegsItem());
    public static final RegistryObject<Item> CART_HANDLE = REGISTRY.register("cart_handle", () -> new CartHandleItem());
    public static final RegistryObject<Item> ICY_CART_HANDLE = REGISTRY.register("icy_cart_handle", () -> new IcyCartHandleItem());
    public static final RegistryObject<Item> INSTRUCTION_SHEET = REGISTRY.register("instruction_sheet", () -> new InstructionSheetItem());
    public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
    public static final RegistryObject<Item> SMALL_TIE = REGISTRY.register("small_tie", () -> new SmallTieItem());
    public static final RegistryObject<Item> BURNT_SMALL_TIE = REGISTRY.register("burnt_small_tie", () -> new BurntSmallTieItem());
    public static final RegistryObject<Item> POT_LID = REGISTRY.register("pot_lid", () -> new PotLidItem());
    public static final RegistryObject<Item> TEMPERED_POT_LID = REGISTRY.register("tempered_pot_lid", () -> new TemperedPotLidItem());
    public static final RegistryObject<Item> TENTACLES = REGISTRY.register("tentacles", () -> new TentaclesItem());
    public static final RegistryObject<Item> SILHOUETTED_TENTACLES = REGISTRY.register("silhouetted_tentacles", () -> new SilhouettedTentaclesItem());
    public static final RegistryObject<Item> BEACH_BALL = REGISTRY.register("beach_ball", () -> new BeachBallItem());
    public static final RegistryObject<Item> MANGROVE_APPLE = REGISTRY.register("mangrove_apple", () -> new MangroveAppleItem());
    public static final RegistryObject<Item> PARTY_BALL = REGISTRY.register("party_ball", () -> new PartyBallItem());
    public static final RegistryObject<Item> ROCK_PAPER_SCISSORS = REGISTRY.register("rock_paper_scissors", () -> new RockPaperScissorsItem());
    public static final RegistryObject<Item> WILD_ROCK_PAPER_SCISSORS = REGISTRY.register("wild_rock_paper_scissors", () -> new WildRockPaperScissorsItem());
    public static final RegistryObject<Item> CANARY_FEATHER = REGISTRY.register("canary_feather", () -> new CanaryFeatherItem());
    public static final RegistryObject<Item> WREN_FEATHER = REGISTRY.register("wren_feather", () -> new WrenFeatherItem());
    public static final RegistryObject<Item> DANCING_ANTENNA = REGISTRY.register("dancing_antenna", () -> new DancingAntennaItem());
    public static final RegistryObject<Item> WINDBLOWN_DANCING_ANTENNA = REGISTRY.register("windblown_dancing_antenna", () -> new WindblownDancingAntennaItem());
    public static final RegistryObject<Item> CONDUCTOR = REGISTRY.register("conductor", () -> new ConductorItem());
    public static final RegistryObject<Item> THREE_LEGGED_RACE = REGISTRY.register("three_legged_race", () -> new ThreeLeggedRaceItem());
    public static final RegistryObject<Item> BLACKSMITH = REGISTRY.register("blacksmith", () -> new BlacksmithItem());
    public static final RegistryObject<Item> ENCORE = REGISTRY.register("encore", () -> new EncoreItem());
    public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
    public static final RegistryObject<Item> LEG_BAND = REGISTRY.register("leg_band", () -> new LegBandItem());
    public static final RegistryObject<Item> FORGING_HAMMER = REGISTRY.register("forging_hammer", () -> new ForgingHammerItem());
    public static final RegistryObject<Item> PLASTIC_CLAPPER = REGISTRY.register("plastic_clapper", () -> new PlasticClapperItem());
    // The music disc entries are separate items with their own ids, for example
    // music_disc_flipper_snapper next to flipper_snapper. A shared suffix creates no link between
    // the two in this class.
    public static final RegistryObject<Item> MUSIC_DISC_FLIPPER_SNAPPER = REGISTRY.register("music_disc_flipper_snapper", () -> new MusicDiscFlipperSnapperItem());
    public static final RegistryObject<Item> MUSIC_DISC_SWEET_TOOTH = REGISTRY.register("music_disc_sweet_tooth", () -> new MusicDiscSweetToothItem());
    public static final RegistryObject<Item> MUSIC_DISC_ROCK_PAPER_SHOWDOWN = REGISTRY.register("music_disc_rock_paper_showdown", () -> new MusicDiscRockPaperShowdownItem());
    public static final RegistryObject<Item> MUSIC_DISC_PANTRY_PARADE = REGISTRY.register("music_disc_pantry_parade", () -> new MusicDiscPantryParadeItem());
    public static final RegistryObject<Item> MUSIC_DISC_B_BOT_AND_THE_FLY_GIRLS = REGISTRY.register("music_disc_b_bot_and_the_fly_girls", () -> new MusicDiscBBotAndTheFlyGirlsItem());
    public static final RegistryObject<Item> MUSIC_DISC_FLOW_WORMS = REGISTRY.register("music_disc_flow_worms", () -> new MusicDiscFlowWormsItem());
    public static final RegistryObject<Item> MUSIC_DISC_MEET_AND_TWEET = REGISTRY.register("music_disc_meet_and_tweet", () -> new MusicDiscMeetAndTweetItem());
    public static final RegistryObject<Item> MUSIC_DISC_STEADY_BEARS = REGISTRY.register("music_disc_steady_bears", () -> new MusicDiscSteadyBearsItem());
    public static final RegistryObject<Item> MUSIC_DISC_POP_UP_KITCHEN = REGISTRY.register("music_disc_pop_up_kitchen", () -> new MusicDiscPopUpKitchenItem());
    public static final RegistryObject<Item> MUSIC_DISC_FIREWORK_FESTIVAL = REGISTRY.register("music_disc_firework_festival", () -> new MusicDiscFireworkFestivalItem());
    public static final RegistryObject<Item> MUSIC_DISC_HAMMER_TIME = REGISTRY.register("music_disc_hammer_time", () -> new MusicDiscHammerTimeItem());
    public static final RegistryObject<Item> MUSIC_DISC_MOLECANO = REGISTRY.register("music_disc_molecano", () -> new MusicDiscMolecanoItem());
    public static final RegistryObject<Item> MUSIC_DISC_PRESIDENT_BIRD = REGISTRY.register("music_disc_president_bird", () -> new MusicDiscPresidentBirdItem());
    public static final RegistryObject<Item> MUSIC_DISC_SNAKEDOWN = REGISTRY.register("music_disc_snakedown", () -> new MusicDiscSnakedownItem());
    public static final RegistryObject<Item> MUSIC_DISC_OCTEAPARTY = REGISTRY.register("music_disc_octeaparty", () -> new MusicDiscOcteapartyItem());
    public static final RegistryObject<Item> MUSIC_DISC_GLOBE_TROTTERS = REGISTRY.register("music_disc_globe_trotters", () -> new MusicDiscGlobeTrottersItem());
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLE_MIXTAPE = REGISTRY.register("music_disc_jungle_mixtape", () -> new MusicDiscJungleMixtapeItem());
    public static final RegistryObject<Item> MUSIC_DISC_SKY_MIXTAPE = REGISTRY.register("music_disc_sky_mixtape", () -> new MusicDiscSkyMixtapeItem());
    public static final RegistryObject<Item> MUSIC_DISC_OCEAN_MIXTAPE = REGISTRY.register("music_disc_ocean_mixtape", () -> new MusicDiscOceanMixtapeItem());
    public static final RegistryObject<Item> MUSIC_DISC_FIRE_MIXTAPE = REGISTRY.register("music_disc_fire_mixtape", () -> new MusicDiscFireMixtapeItem());
    public static final RegistryObject<Item> MUSIC_DISC_FINAL_MIXTAPE = REGISTRY.register("music_disc_final_mixtape", () -> new MusicDiscFinalMixtapeItem());

    // Registers a plain BlockItem for the given block under the string that m_135815_ returns for
    // the block's id, and REGISTRY adds its own namespace. getId() is read right away because a
    // RegistryObject knows its name before registration. block.get() stays inside the supplier:
    // blocks are registered before items, so the block exists when this supplier runs, whereas
    // calling get() here at class load would throw.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each call creates a fresh Item.Properties, so no two block items share a properties
        // object. Default properties leave the BlockItem without any extra settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Runs on the client when FMLClientSetupEvent fires, which is after the registries are filled.
    // That ordering is what makes get() on BLUEPRINT and the other entries valid here.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Mod setup events are handled off the main thread in parallel with other mods.
        // enqueueWork defers this body to the main thread because ItemProperties.register writes
        // into shared maps that are not synchronised.
        event.enqueueWork(() -> {
            // Model overrides can switch on this property under the key
            // bits_and_blocks:blueprint_mode. The lambda ignores the level, the entity and the
            // last argument, so a blueprint resolves to the same model in a hand, in the inventory
            // or in a frame, based only on the stack. The game picks the last listed override
            // whose threshold is at or below the value: with overrides at 1 and 2, a value of 1.5
            // selects the model for 1.
            ItemProperties.register(BLUEPRINT.get(), new ResourceLocation("bits_and_blocks:blueprint_mode"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                // The procedure's result is cast to float because property functions return float.
                // The procedure runs each time the stack's model is resolved, not once per stack.
                return (float) BlueprintModeProcedure.execute(itemStackToRender);
            });
            // Reuses the property function that m_117829_ returns for Items.f_42740_ under the
            // name blocking, so the pot lid's model switches on exactly the same condition as that
            // item's. The key has no namespace, so it resolves to minecraft:blocking, and the
            // lid's model overrides must use that key. The lookup happens once, when this line
            // runs.
            ItemProperties.register(POT_LID.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Same lookup for the tempered lid, so both lids share the same key and the same
            // source function.
            ItemProperties.register(TEMPERED_POT_LID.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Both rock-paper-scissors items take their value from RockPaperScissorsModeProcedure,
            // but under different property names. Each item's model overrides must therefore use
            // its own key, rock_paper_scissors_mode or wild_rock_paper_scissors_mode, even though
            // equal stack data yields equal values.
            ItemProperties.register(ROCK_PAPER_SCISSORS.get(), new ResourceLocation("bits_and_blocks:rock_paper_scissors_mode"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                        // As with the blueprint, only the stack is passed, so the mode shown
                        // depends on the item's data and not on who holds it or where it is
                        // rendered.
                        return (float) RockPaperScissorsModeProcedure.execute(itemStackToRender);
                    });
            ItemProperties.register(WILD_ROCK_PAPER_SCISSORS.get(), new ResourceLocation("bits_and_blocks:wild_rock_paper_scissors_mode"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                        return (float) RockPaperScissorsModeProcedure.execute(itemStackToRender);
                    });
        });
    }
}
