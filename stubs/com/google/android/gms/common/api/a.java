// Stands in for Play services' Api under its shrunk name (Play services are not served as jars): e is the client of an API.
package com.google.android.gms.common.api;

public final class a {
    private a() {
    }

    /** A client of an API (Api.Client). */
    public interface e extends Api.Client {
    }
}
