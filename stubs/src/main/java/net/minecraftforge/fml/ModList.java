// Stand-in for Forge 1.14.4, not its code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Filled only through addModFile, unlike Forge, where the loader builds the list from
	 * discovered mod files.
	 */
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Stand-in: a mod's file is the package that holds its classes. */
	public void addModFile(String modId, String modPackage) {
		files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(modPackage))));
	}
}
