// Stands in for the ads SDK's bundled network error (Volley's VolleyError): a request the network
// stack could not complete.
package com.google.android.gms.internal.ads;

public class zzalt extends Exception {
    public zzalt(Throwable cause) {
        super(cause);
    }
}
