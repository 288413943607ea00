// Stands in for Firebase Performance's device cache of settings: the shared preferences it keeps
// them in, opened once a context is given.
package unnamed;

import android.content.SharedPreferences;

public final class PerfPreferences {
    public volatile SharedPreferences sharedPreferences;
}
