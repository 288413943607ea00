// Stands in for an ExoPlayer playback component (obfuscated c0, served only as an AAR): one that
// can be released, with its nested holder of an int value (b.b).
package com.google.android.exoplayer2;

public class c0 {
    public boolean released;

    /** Releases the component. */
    public void c() {
        released = true;
    }

    public static class b {
        public int b;
    }
}
