// The start example: does the host's part, loading the mod through the stand-in loader, and prints what each registry received.
package standin;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class Start {
	public static void main(String[] args) {
		Loader.boot();
		for (Object mod : Loader.mods())
			System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		for (Registry<?> registry : Registry.all()) {
			List<ResourceLocation> received = registry.entries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			if (!received.isEmpty())
				System.out.println(registry.key().location() + ": " + received.size() + " entries " + received);
		}
	}
}
