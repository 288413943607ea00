// Stands in for Play services' FIDO2 exception thrown when a value read from a parcel is not one it knows.
package com.google.android.gms.fido.fido2.api.common;

public class zzax extends Exception {
    public zzax(String message) {
        super(message);
    }
}
