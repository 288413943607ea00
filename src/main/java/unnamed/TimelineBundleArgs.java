package unnamed;

import android.os.Bundle;

/**
 * Arguments read from a bundle (the base that {@link TimelineArgsBase} extends; the first commit
 * gave it the name of the built BundleArgs too). A null bundle reads as an empty one.
 */
public abstract class TimelineBundleArgs extends BaseArgs {
    /** The bundle under the name the view modules read it by. */
    public final Bundle extras;

    protected TimelineBundleArgs(Bundle bundle) {
        super(bundle == null ? new Bundle() : bundle);
        this.extras = this.bundle;
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    /** Collects values into a bundle (a new one when none is given), then builds the arguments. */
    public abstract static class Builder<T extends TimelineBundleArgs, B extends Builder> extends BaseArgs.Builder {
        public final Bundle bundle;
        /** The bundle under its other name. */
        public final Bundle args;

        protected Builder(Bundle bundle) {
            mBundle = bundle == null ? new Bundle() : bundle;
            this.bundle = mBundle;
            this.args = mBundle;
        }

        public boolean isValid() {
            return true;
        }

        public Object createObject() {
            throw new UnsupportedOperationException(getClass().getName() + " builds nothing");
        }

        /** The arguments, or null when the values collected are not valid. */
        @Override
        public Object build() {
            return isValid() ? createObject() : null;
        }
    }
}
