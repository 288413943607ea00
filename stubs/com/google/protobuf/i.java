// Stands in for protobuf-lite's GeneratedMessageLite under its shrunk name (the app's shrunk copy is not served): a.d is the message a builder fills, a.q() its copy-on-write step.
package com.google.protobuf;

public class i {
    public static class a<M> {
        public M d;

        public a(M message) {
            this.d = message;
        }

        /** Copy-on-write before a change; the message here is never shared, so there is nothing to copy. */
        public void q() {
        }

        /** Builds: the message filled. */
        public M o() {
            return d;
        }
    }
}
