// Stand-in.
package net.minecraft.world.level.block.entity;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
		/**
		 * Valid blocks are dropped here, so no block check takes place, unlike Minecraft.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Object... validBlocks) { return new Builder<>(factory); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
