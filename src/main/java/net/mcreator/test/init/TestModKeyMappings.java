/*
 * A client-only key on X that measures how long it is held and, on release, sends a start message
 * carrying that time to the server and runs the same action for the local player. The key is
 * registered on the mod bus, and a client tick listener polls it whenever no screen is open.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.StartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TestModKeyMappings {
	public static final KeyMapping START = new KeyMapping("key.test.start", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with the previous state ignores repeated calls that report no change, so
			// only a press edge or a release edge acts.
			if ((this.isDownOld != isDown) && isDown) {
				START_LASTPRESS = System.currentTimeMillis();
			} else if ((this.isDownOld != isDown) && !isDown) {
				// Held time in milliseconds, so a press at 1000 and a release at 1250 give 250.
				int dt = (int) (System.currentTimeMillis() - START_LASTPRESS);
				TestMod.PACKET_HANDLER.sendToServer(new StartMessage(1, dt));
				StartMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// Time of the last press edge, read again when the key is released.
	private static long START_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(START);
	}

	@Mod.EventBusSubscriber({ Dist.CLIENT })
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The key is only polled with no screen open, so typing in a screen does not trigger
			// it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				START.m_90859_();
			}
		}
	}
}
