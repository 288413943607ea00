// Stands in for WebRTC's YuvConverter (org.webrtc, not served by a registry here): only the
// release of a direct buffer that a conversion filled, under its shrunk lambda name.
package org.webrtc;

import java.nio.ByteBuffer;

public class YuvConverter {
    /** Releases a buffer a conversion filled: here it is emptied, as no native memory is held. */
    public static void a(ByteBuffer buffer) {
        buffer.clear();
        buffer.limit(0);
    }
}
