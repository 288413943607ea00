/*
 * Bundles what a destination's screen needs to show and act on its content: the hosting activity
 * and its resources, device info, a navigator, a link handler, the destination itself and its
 * launch payload. All seven are set once in the constructor and exposed as final fields.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;

/** Controls the content of a destination: its resources, device, navigation and links. */
public final class ContentController {
    public final Activity activity;
    public final Resources resources;
    public final DeviceInfo deviceInfo;
    public final Navigator<?> navigator;
    public final BaseUrlHandler urlHandler;
    public final Destination destination;
    public final LaunchPayload payload;

    public ContentController(Activity activity, Resources resources, DeviceInfo deviceInfo, Navigator<?> navigator, BaseUrlHandler urlHandler, Destination destination, LaunchPayload payload) {
        this.activity = activity;
        this.resources = resources;
        this.deviceInfo = deviceInfo;
        this.navigator = navigator;
        this.urlHandler = urlHandler;
        this.destination = destination;
        this.payload = payload;
    }
}
