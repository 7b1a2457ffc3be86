// Stand-in for Fabric Loader.
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher matcher = Pattern.compile("\"([\\w.]+)\"]").matcher(modJson);
		while (matcher.find()) {
			Object entrypoint = Class.forName(matcher.group(1)).getConstructor().newInstance();
			// Fabric Loader runs entrypoints by key and side; this stub calls every implemented
			// hook.
			if (entrypoint instanceof ModInitializer initializer) initializer.onInitialize();
			if (entrypoint instanceof ClientModInitializer initializer) initializer.onInitializeClient();
			if (entrypoint instanceof DataGeneratorEntrypoint initializer) initializer.onInitializeDataGenerator(new FabricDataGenerator());
			System.out.println("ran " + matcher.group(1));
		}
	}
}
