// Stands in for ExoPlayer's progressive media period (com.google.android.exoplayer2.source, obfuscated
// l, served only as an AAR): the request headers it asks stream metadata with, and finishing its
// preparation, and the seek map it was given (with its duration, liveness and data type).
package com.google.android.exoplayer2.source;

import java.util.Collections;
import java.util.Map;

public class l {
    /** The headers that ask a stream for its metadata. */
    public static final Map<String, String> y3 = Collections.singletonMap("Icy-MetaData", "1");

    public boolean released;
    public boolean prepared;
    /** The source listener told about the timeline. */
    public Object Y;
    /** The stream's metadata, when it has any; the seek map it was given, its duration and length. */
    public Object d3;
    public unnamed.SeekInfo k3;
    public long l3;
    public boolean m3;
    public int n3;
    public long r3 = -1L;
    /** Whether preparation has finished already. */
    public boolean h3;

    /** Finishes preparing, unless released. */
    public void z() {
        if (!released) {
            prepared = true;
        }
    }
}
