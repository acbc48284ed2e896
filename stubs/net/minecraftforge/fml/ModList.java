// Stand-in for Forge's ModList (stubs/ is not Forge): the scan data of the mod being loaded.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public List<ModFileScanData> getAllScanData() {
        return Collections.singletonList(ModLoader.scanData);
    }
}
