/*
 * Writes an ExtensionBundle with three of its ten constructor slots filled to a Parcel, rewinds
 * the parcel and reads it back through CREATOR. It then checks that the filled extensions return
 * at their fields and the empty slots stay null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sign-in request's extensions through a parcel: each at its field id, absent ones null. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionBundleCreatorTest {

    @Test
    public void extensionsComeBackAtTheirIdsAndAbsentOnesStayNull() {
        ExtensionBundle bundle = new ExtensionBundle(new StringHolder("app"), null, new MethodExtension(), null, null,
                null, null, null, null, new PrfExtension());
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinding to 0 is needed; otherwise reading would start after the written data.
        parcel.setDataPosition(0);

        ExtensionBundle read = ExtensionBundle.CREATOR.createFromParcel(parcel);
        // The parcel is recycled once read; the checks below use only the object already read.
        parcel.recycle();

        assertEquals("app", read.appId.value);
        assertNotNull(read.methodExtension);
        assertNotNull(read.prfExtension);
        assertNull(read.idList);
        assertNull(read.sessionExtension);
        assertNull(read.paymentExtension);
    }
}
