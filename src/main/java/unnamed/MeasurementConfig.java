/*
 * Registers fixed named settings with an fv10 builder on class load and exposes one of them
 * through a().
 */
package unnamed;

import android.net.Uri;

public final class MeasurementConfig implements ue20 {
    public static final vu10 flag;

    static
    {

        Uri uri = ku10.a();
        fv10 builder = new fv10(uri, false, true);

        builder.c("measurement.sdk.collection.enable_extend_user_property_size", true);
        builder.c("measurement.sdk.collection.last_deep_link_referrer2", true);
        // Of the three boolean registrations, only this one's result is kept; its default is
        // false.
        flag = builder.c("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        builder.a(0L, "measurement.id.sdk.collection.last_deep_link_referrer2");
    }

    @Override
    public final boolean a()
    {
        // If flag.b() is not a Boolean, the cast throws; if it is null, unboxing throws.
        return ((Boolean)flag.b()).booleanValue();
    }
}
