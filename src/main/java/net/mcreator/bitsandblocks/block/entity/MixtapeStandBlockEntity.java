/*
 * Stores one item stack for a block and exposes it through the Container methods, so callers read,
 * split, replace or clear it by slot index 0. The two tag methods write the list into the block's
 * saved data and rebuild it from there, and m_7407_ and m_6836_ call m_6596_ after a change.
 */
package net.mcreator.bitsandblocks.block.entity;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One slot holding the item the stand displays. It is saved and loaded with the block, dropped
 * when the block is broken and read for the comparator signal.
 */
public class MixtapeStandBlockEntity extends BlockEntity implements Container {
	/**
	 * The 1 here is the only source of the slot count that m_6643_ reports and that loading
	 * rebuilds.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public MixtapeStandBlockEntity(BlockPos position, BlockState state) {
		super(BitsAndBlocksModBlockEntities.MIXTAPE_STAND.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of m_6643_ empty stacks (one) is made before reading, so a tag that lacks
		// the slot leaves it empty instead of keeping the old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// Only index 0 exists; any other index makes the list throw.
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		// m_6596_ runs only when something was actually taken, so splitting an empty slot does not
		// mark the entity.
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The given stack is stored in the list as is, not copied.
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
