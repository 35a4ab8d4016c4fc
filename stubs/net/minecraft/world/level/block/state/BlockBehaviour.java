// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
