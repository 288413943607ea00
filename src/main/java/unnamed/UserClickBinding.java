package unnamed;

import android.content.Context;

/** Where a user row is shown (the screen and the scribe page, section, component, element) so a click opens that user's profile. */
public final class UserClickBinding {
    public final Context host;
    public final String page;
    public final String section;
    public final String component;
    public final String element;

    public UserClickBinding(Context host, String page, String section, String component, String element) {
        this.host = host;
        this.page = page;
        this.section = section;
        this.component = component;
        this.element = element;
    }
}
