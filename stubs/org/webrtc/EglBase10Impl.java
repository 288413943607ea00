// Stands in for WebRTC's EglBase10Impl (org.webrtc, not served by a registry here): only its EGL
// connection, released under its shrunk lambda name.
package org.webrtc;

public class EglBase10Impl {
    public static class EglConnection {
        public boolean released;

        /** Releases the connection. */
        public static void a(EglConnection connection) {
            connection.released = true;
        }
    }
}
