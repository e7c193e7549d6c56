// Stand-in for Minecraft's class of the same name, which can't be had here: only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** copy */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

		/** noCollission */
		public Properties m_60910_() {
			return this;
		}
	}
}
