// Stands in for Firebase Remote Config's fetch handler under its shrunk name (b; served only as an
// AAR): here only its metadata client (g). No config is fetched.
package com.google.firebase.remoteconfig.internal;

public class b {
    public final c g;

    public b(c metadata) {
        this.g = metadata;
    }
}
