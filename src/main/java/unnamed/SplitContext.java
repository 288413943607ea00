package unnamed;

import java.io.File;

/** An installed split of the app: its name and its APK file. */
public class SplitContext {

    private final String splitName;
    private final File apkFile;

    public SplitContext(String splitName, File apkFile) {
        this.splitName = splitName;
        this.apkFile = apkFile;
    }

    public String getSplitName() {
        return splitName;
    }

    public File getApkFile() {
        return apkFile;
    }
}
