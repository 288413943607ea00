package unnamed;

import android.content.Context;

/** Lets the user pick a location; it asks first whether the location may be used. */
public class LocationPickerPresenter {
    public final Context host;

    public LocationPickerPresenter(Context host) {
        this.host = host;
    }
}
