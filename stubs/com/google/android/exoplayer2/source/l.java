// Stands in for ExoPlayer's progressive media period (com.google.android.exoplayer2.source, obfuscated
// l, served only as an AAR): the request headers it asks stream metadata with, what it learned of
// the stream, and finishing its preparation.
package com.google.android.exoplayer2.source;

import java.util.Collections;
import java.util.Map;

public class l {
    /** The headers that ask a stream for its metadata. */
    public static final Map<String, String> y3 = Collections.singletonMap("Icy-MetaData", "1");

    public boolean released;
    public boolean prepared;
    /** The stream's metadata headers, when it sent any; its seek map, duration, length and kind. */
    public Object d3;
    public Object k3;
    public long l3 = com.google.android.exoplayer2.C.TIME_UNSET;
    public long r3 = -1;
    public boolean m3;
    public int n3;
    /** The source that hears about the timeline (an m). */
    public Object Y;
    /** Whether preparing finished. */
    public boolean h3;

    /** Finishes preparing, unless released. */
    public void z() {
        if (!released) {
            prepared = true;
            h3 = true;
        }
    }
}
