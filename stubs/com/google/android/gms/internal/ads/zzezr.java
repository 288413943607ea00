// Stands in for Play services ads' internal exception of a response that can't be read (zzezr;
// Play services ads is served only as an AAR).
package com.google.android.gms.internal.ads;

public class zzezr extends Exception {
    public zzezr(String message, Throwable cause) {
        super(message, cause);
    }
}
