/*
 * Wraps an Android Bundle as typed screen arguments. The Builder hands its accumulated mBundle to
 * the constructor, and getArgs parses any bundle into the requested ContentViewArgs subtype.
 */
package unnamed;

import android.os.Bundle;

import com.twitter.app.common.ContentViewArgs;

public final class BundleArgs extends BaseArgs {

    protected BundleArgs() {
        super(null);
    }

    protected BundleArgs(Bundle bundle) {
        super(bundle);
    }

    /** The content view arguments of the given type that the bundle holds, or null. */
    public static <T extends ContentViewArgs> T getArgs(Bundle bundle, Class<T> type) {
        // Class.cast lets a null parse result through, but throws ClassCastException if the parser
        // returns an object of another type.
        return type.cast(ContentViewArgsParser.parse(bundle, type));
    }

    public static final class Builder extends BaseArgs.Builder {

        @Override
        public final Object build() {
            Bundle bundle = this.mBundle;
            d9e.e(bundle, "mBundle");
            return new BundleArgs(bundle);
        }
    }
}
