// Stands in for ExoPlayer's decoder input buffer (com.google.android.exoplayer2.decoder, served only as an
// AAR), under the short member names the app's copy uses: c flags, q data, y time (us); n(flag) tests a
// flag, o() tells a decode-only sample, p() clears, s(n) makes room to write n more bytes.
package com.google.android.exoplayer2.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public int c;
    public ByteBuffer q;
    public long y;
    private final int replacementMode;

    /** @param replacementMode 1 allocates heap buffers, 2 direct ones, 0 none (a full buffer fails). */
    public DecoderInputBuffer(int replacementMode) {
        this.replacementMode = replacementMode;
    }

    public final boolean n(int flag) {
        return (c & flag) == flag;
    }

    public final boolean o() {
        return n(Integer.MIN_VALUE);
    }

    public void p() {
        c = 0;
        if (q != null) {
            q.clear();
        }
    }

    public final void s(int length) {
        if (q == null) {
            q = allocate(length);
            return;
        }
        int needed = q.position() + length;
        if (q.capacity() >= needed) {
            return;
        }
        ByteBuffer bigger = allocate(needed);
        bigger.order(q.order());
        q.flip();
        bigger.put(q);
        q = bigger;
    }

    private ByteBuffer allocate(int size) {
        if (replacementMode == 1) return ByteBuffer.allocate(size);
        if (replacementMode == 2) return ByteBuffer.allocateDirect(size);
        int have = q == null ? 0 : q.capacity();
        throw new IllegalStateException("Buffer too small (" + have + " < " + size + ")");
    }
}
