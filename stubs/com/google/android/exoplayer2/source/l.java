// Stands in for ExoPlayer's progressive media period (com.google.android.exoplayer2.source, obfuscated
// l, served only as an AAR): the request headers it asks stream metadata with, and finishing its
// preparation.
package com.google.android.exoplayer2.source;

import java.util.Collections;
import java.util.Map;

public class l {
    /** The headers that ask a stream for its metadata. */
    public static final Map<String, String> y3 = Collections.singletonMap("Icy-MetaData", "1");

    public boolean released;
    public boolean prepared;

    /** Finishes preparing, unless released. */
    public void z() {
        if (!released) {
            prepared = true;
        }
    }
}
