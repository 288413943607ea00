// Stands in for ExoPlayer's constants class com.google.android.exoplayer2.C (served only as an AAR):
// the value meaning an unset time.
package com.google.android.exoplayer2;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
