package unnamed;

import java.util.Map;

/** Gives the host overrides that redirect the app's traffic. */
public interface RedirectProvider {

    /** Hears new overrides (null when none apply). */
    interface Listener {
        void onRedirect(Map<String, String> overrides);
    }
}
