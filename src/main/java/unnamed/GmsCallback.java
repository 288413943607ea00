package unnamed;

import com.google.android.gms.internal.ads.zzezr;

/** Turns what a Play services call gave into its result. */
public interface GmsCallback {
    Object apply(Object input) throws zzezr;
}
