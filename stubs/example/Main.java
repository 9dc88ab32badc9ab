// Example: loads the mod as a client with the stand-in loader; prints its registries and tab entries.
package example;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import vellalor.beyondtheend.*;
import vellalor.beyondtheend.init.*;
public class Main {
	public static void main(String[] a) throws Exception {
		ModLoader.load(BeyondTheEndMod.class, Dist.CLIENT);
		for (DeferredRegister<?> r : List.of(BeyondTheEndModBlocks.REGISTRY, BeyondTheEndModItems.REGISTRY, BeyondTheEndModEntities.REGISTRY, BeyondTheEndModSounds.REGISTRY, BeyondTheEndModParticleTypes.REGISTRY))
			System.out.println(r.getEntries().stream().map(RegistryObject::getId).toList());
		ModLoader.TAB_CONTENTS.forEach((t, i) -> System.out.println(t.m_135782_() + ": " + i.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
