package net.mcreator.doctorwhoclientmodremake;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Loader;

/** A world of the stand-in with its player, and what the player does in it, as the game's server would see it. */
class Play {
	final ServerPlayer player;
	final ServerLevel level;

	Play() {
		Loader.boot();
		player = Loader.newWorld().players().get(0);
		level = (ServerLevel) player.m_9236_();
	}

	/** The player, holding the item, uses it on the top face of the block at pos. */
	InteractionResult useOn(Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false));
	}

	/** The player, holding the item, uses it in the air. */
	InteractionResult use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	/** The player, with an empty hand, right-clicks the block at pos. */
	InteractionResult click(BlockPos pos) {
		return useOn(null, pos);
	}

	/** The screen open on the client. */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The player clicks the widget that the open screen keeps in the field of that name. */
	static void click(String widget) {
		try {
			Field field = screen().getClass().getDeclaredField(widget);
			field.setAccessible(true);
			AbstractWidget target = (AbstractWidget) field.get(screen());
			screen().m_6375_(target.m_252754_() + 1, target.m_252907_() + 1, 0);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The player types the text into the focused field of the open screen. */
	static void type(String text) {
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	void tick(int ticks) {
		Loader.tick(ticks);
	}
}
