/*
 * Mutable per-sample record of a MediaCodec buffer index, size, flags, timestamp in microseconds
 * and one CryptoInfo created with the instance.
 */
package unnamed;

import android.media.MediaCodec;

public final class MediaSampleInfo {
    public int bufferIndex;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int flags;
    public long presentationTimeUs;
    public int size;
}
