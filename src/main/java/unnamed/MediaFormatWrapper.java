/*
 * Wraps an Android MediaFormat so callers can read integer keys with a fallback instead of
 * checking presence themselves, and can collect the format's codec-specific data buffers. Both
 * public fields refer to the same MediaFormat, so a value written through a setter shows up in
 * reads through either field.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A track's MediaFormat with defaults on reads. Values are given before keys in the setters and
 * defaults before keys in the getters.
 */
public final class MediaFormatWrapper {
    public final MediaFormat format;
    public final MediaFormat mediaFormat;

    public MediaFormatWrapper(MediaFormat format) {
        this.format = format;
        this.mediaFormat = format;
    }

    public String getMime() {
        return format.getString(MediaFormat.KEY_MIME);
    }

    public int getInteger(int defaultValue, String key) {
        // Checks for the key first so that an absent key yields the caller's default. For example,
        // getInteger(0, KEY_WIDTH) on a format with no width returns 0.
        return format.containsKey(key) ? format.getInteger(key) : defaultValue;
    }

    public int getIntOrDefault(int defaultValue, String key) {
        return getInteger(defaultValue, key);
    }

    public void setInteger(int value, String key) {
        format.setInteger(key, value);
    }

    public void setLong(String key, long value) {
        format.setLong(key, value);
    }

    public int getMaxInputSize(int defaultValue) {
        return getInteger(defaultValue, MediaFormat.KEY_MAX_INPUT_SIZE);
    }

    public int getWidth() {
        return getInteger(0, MediaFormat.KEY_WIDTH);
    }

    public int getHeight() {
        return getInteger(0, MediaFormat.KEY_HEIGHT);
    }

    /** The codec-specific data buffers (csd-0, csd-1, ...). */
    public List<ByteBuffer> getBuffers() {
        List<ByteBuffer> buffers = new ArrayList<>();
        // Stops at the first missing index. With csd-0 and csd-1 present and csd-2 absent, the
        // list holds two buffers. Without csd-0 the list is empty, and any buffer after a gap is
        // not collected.
        for (int i = 0; format.containsKey("csd-" + i); i++) buffers.add(format.getByteBuffer("csd-" + i));
        return buffers;
    }

    @Override
    public String toString() {
        return format.toString();
    }
}
