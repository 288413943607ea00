/*
 * Helpers that fill an Android MediaFormat, skipping unset integers and adding codec-specific data
 * buffers.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public final class MediaFormatUtils {
    public static void setIntegerIfValid(MediaFormat mediaFormat, String key, int value) {
        // -1 marks an unset value, so the key is left out of the format rather than stored as -1.
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    public static void setCsdBuffers(MediaFormat mediaFormat, List list) {
        // Keys are built from "csd-" and the position, so list order decides which buffer gets
        // which key; ByteBuffer.wrap shares each array instead of copying it.
        for (int i = 0; i < list.size(); i++) {
            mediaFormat.setByteBuffer(ProviderFactories.formatIntString("csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }
}
