/*
 * Plays the iron armor equip sound at the given coordinates. It does nothing if the accessor is
 * not a Level.
 */
package net.mcreator.bitsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the iron equip sound at the wearer.
 */
public class CartHandleEquipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server broadcasts to nearby players, while the client plays a local copy at the
			// exact coordinates.
			if (!_level.m_5776_()) {
				// BlockPos rounds the coordinates down to a block, so the server's sound sits at
				// that block rather than the exact point.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
