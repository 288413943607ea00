// Stands in for WebRTC's JavaI420Buffer (org.webrtc, not served by a registry here): only the release
// of its plane memory, under its shrunk lambda name.
package org.webrtc;

import java.nio.ByteBuffer;

public class JavaI420Buffer {
    /** Releases a plane buffer: here it is emptied, as no native memory is held. */
    public static void a(ByteBuffer buffer) {
        buffer.clear();
        buffer.limit(0);
    }
}
