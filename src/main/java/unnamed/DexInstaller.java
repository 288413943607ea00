/*
 * Installs secondary dex files into a class loader and collects dex paths, handing both jobs to
 * DexLoader and DexSupport with fixed helper objects. The no-argument constructor reports through
 * ErrorReporter when DexFlags.enabled is false, but still builds the installer.
 */
package unnamed;

import java.io.File;
import java.util.HashSet;

public final class DexInstaller implements Installer {
    public DexInstaller() {
        if (!DexFlags.enabled) {
            ErrorReporter.getInstance().handler.report();
        }
    }

    // Skips the flag check done by the no-argument constructor.
    public DexInstaller(Object o) {}

    @Override
    public final boolean installSecondaryDexes(ClassLoader classLoader, File file, File file1, boolean z) {
        return DexLoader.install(classLoader, file, file1, z, new RoomUtils(), "path", new PathElementMaker());
    }

    @Override
    public final void addDexPaths(ClassLoader classLoader, HashSet hashSet) {
        DexSupport.addDexPaths(classLoader, hashSet, new DexPathCollector());
    }
}
