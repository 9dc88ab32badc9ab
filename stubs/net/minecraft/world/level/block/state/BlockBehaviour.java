// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	/**
	 * Each setter returns this without storing its argument, whereas Minecraft's Properties
	 * records every setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float e) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
}
