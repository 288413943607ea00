// Play services' remote flag factory under its shrunk name: hands on to FlagFactory; c makes a
// boolean flag, a a long flag, each holding its default.
package unnamed;

import android.net.Uri;

public final class fv10 {
    public final FlagFactory factory;

    public fv10(Uri uri, boolean skipGservices, boolean preferGservices) {
        this.factory = new FlagFactory(uri, skipGservices, preferGservices);
    }

    public vu10 c(String name, boolean defaultValue) {
        return new vu10(name, factory.createBoolean(name, defaultValue).getValue());
    }

    public vu10 a(long defaultValue, String name) {
        return new vu10(name, defaultValue);
    }
}
