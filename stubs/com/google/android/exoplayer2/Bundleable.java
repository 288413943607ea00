// Stands in for ExoPlayer's Bundleable (served only as an AAR): an object saved to and made again
// from a Bundle.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();

    /** Makes the object again from its bundle. */
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
