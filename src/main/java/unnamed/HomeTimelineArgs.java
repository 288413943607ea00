package unnamed;

import android.os.Bundle;

/** The arguments of the home timeline, kept in a bundle (e.g. the "ref_event" that opened it). */
public class HomeTimelineArgs extends BaseArgs implements FragmentCreator {

    public HomeTimelineArgs(Bundle bundle) {
        super(bundle);
    }

    public String getString(String key) {
        return mBundle.getString(key);
    }

    public static class Builder extends BaseArgs.Builder {
        public Builder putString(String key, String value) {
            mBundle.putString(key, value);
            return this;
        }

        @Override
        public Object build() {
            return new HomeTimelineArgs(mBundle);
        }
    }
}
