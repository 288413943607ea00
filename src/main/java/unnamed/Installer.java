package unnamed;

import java.io.File;
import java.util.HashSet;

/** Puts extra dex files (of split APKs) into a class loader's path, and lists the ones it has. */
public interface Installer {
    boolean installSecondaryDexes(ClassLoader classLoader, File dexFile, File optimizedDirectory, boolean verify);

    void addDexPaths(ClassLoader classLoader, HashSet paths);
}
