// Stand-in for Minecraft's BlockItem (class_1747): the item of a block, which places the block's placement state.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	/** Places into air or a fluid, never over another block. */
	public class_1269 place(class_1750 context) {
		class_2680 target = context.getWorld().method_8320(context.getBlockPos());
		class_2680 state = block.method_9605(context);
		// Minecraft also places over replaceable blocks, like grass.
		if (!target.isAir() && target.getFluidState().isEmpty() || state == null || !state.canPlaceAt(context.getWorld(), context.getBlockPos()))
			return class_1269.FAIL;
		context.getWorld().method_8652(context.getBlockPos(), state, 11);
		if (!context.getPlayer().method_31549().field_7477)
			context.getStack().method_7934(1);
		return class_1269.field_5812;
	}
}
