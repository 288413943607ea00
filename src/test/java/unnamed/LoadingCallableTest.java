/*
 * Checks LoadingCallable, whose first constructor argument selects its job: kind 0 reads stored
 * settings through a FileStore, and kind 1 builds a PaletteMap from a bitmap. The test casts each
 * result to the type that its kind returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loading callable reads stored remote settings and makes a bitmap's palette. */
@RunWith(RobolectricTestRunner.class)
public class LoadingCallableTest {

    @Test
    public void readsStoredSettingsAndNothingWhenTheFileIsMissing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file is written to the app's private storage and closed by the try block before the
        // callable reads it.
        try (FileOutputStream out = context.openFileOutput("activated.json", Context.MODE_PRIVATE)) {
            out.write("{\"abt_experiments_key\":[{\"experimentId\":\"e1\"}]}".getBytes("UTF-8"));
        }
        SettingsParser settings = (SettingsParser) new LoadingCallable(0, new FileStore(context, "activated.json")).call();
        // The single experiment object under abt_experiments_key gives a length of 1.
        assertEquals(1, settings.experiments.length());
        // A file that was never written gives null rather than an exception.
        assertNull(new LoadingCallable(0, new FileStore(context, "missing.json")).call());
    }

    @Test
    public void makesTheBitmapsPaletteWithItsDominantColour() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 10; y++) {
                // Columns 0 to 13 are blue and 14 to 19 red, so there are 14 × 10 = 140 blue
                // pixels against 60 red ones, and the blue swatch is dominant.
                bitmap.setPixel(x, y, x < 14 ? Color.rgb(30, 90, 200) : Color.rgb(200, 40, 40));
            }
        }
        PaletteMap palette = (PaletteMap) new LoadingCallable(1, bitmap).call();
        assertEquals(2, palette.swatches.size());
        assertEquals(140, palette.dominantSwatch.population);
        // The default target must be among the target swatches.
        assertTrue(palette.targetSwatches.containsKey(ColorScheme2.DEFAULT));
    }
}
