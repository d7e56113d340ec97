// The start example: does the host's part, loading the mod through the stand-in loader, and prints what each registry received.
package standin;

import net.minecraft.core.Registry;
import net.minecraftforge.fml.common.Mod;

public class Start {
	public static void main(String[] args) {
		Loader.boot();
		for (Object mod : Loader.mods())
			System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		for (Registry<?> registry : Registry.all())
			if (!registry.entries().isEmpty())
				System.out.println(registry.key().location() + ": " + registry.entries().size() + " entries " + registry.entries().keySet());
	}
}
