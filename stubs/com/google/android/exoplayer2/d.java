// Stands in for ExoPlayer's player implementation (obfuscated d, served only as an AAR): keeps its
// listeners and its repeat mode; no media is played.
package com.google.android.exoplayer2;

import java.util.concurrent.CopyOnWriteArrayList;

public class d implements j {
    public final CopyOnWriteArrayList<w.c> listeners = new CopyOnWriteArrayList<>();
    public int repeatMode;

    @Override
    public void W0(w.c listener) {
        listeners.add(listener);
    }

    /** Sets the repeat mode (0 off, 1 one item, 2 all). */
    public void T0(int mode) {
        repeatMode = mode;
    }
}
