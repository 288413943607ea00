/*
 * Tests PlayStoreVersionChecker against a package named com.android.vending installed through
 * Robolectric's package manager shadow. Version code 80837300 passes and 80837299 fails, so the
 * check accepts exactly that version and later ones. With no such package installed, the check
 * returns false instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.referrer.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class PlayStoreVersionCheckerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Builds the checker from a ComponentGraph over an AppConfig for the test application.
     */
    private final PlayStoreVersionChecker checker = new PlayStoreVersionChecker(new ComponentGraph(new AppConfig(app, new AppLogger("referrer"))));

    /**
     * Registers the package with the given versionCode on the shadowed package manager, so the
     * checker finds it when it queries the app's PackageManager.
     */
    private void installPlayStore(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.android.vending";
        info.versionCode = versionCode;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void aPlayStoreFromTheReferrerVersionOnIsCompatible() {
        installPlayStore(80837300);
        assertTrue(checker.isPlayStoreCompatible());
    }

    @Test
    public void anOlderPlayStoreIsNot() {
        installPlayStore(80837299);
        assertFalse(checker.isPlayStoreCompatible());
    }

    @Test
    public void withoutAPlayStoreTheCheckFailsQuietly() {
        assertFalse(checker.isPlayStoreCompatible());
    }
}
