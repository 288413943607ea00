// Stand-in for the mobile ads SDK's internal failure of an ad load; the ads SDK is not rebuilt.
package com.google.android.gms.internal.ads;

public class zzdev extends Exception {
    public zzdev(String message) {
        super(message);
    }
}
