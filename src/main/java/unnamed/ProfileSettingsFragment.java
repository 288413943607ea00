package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The notification quality filters settings: the filters in force (config) and each filter's flag
 * as the last answer gave it; a task waiting while settings load runs once they arrived.
 */
public class ProfileSettingsFragment extends Fragment {
    public static final int REQUEST_CODE = 1;

    public FilterConfig config = new FilterConfig.Builder().build();
    public final Bundle flags = new Bundle();
    public Runnable pendingTask;
    /** The filters shown. */
    public FilterConfig shownFilter;

    public void putFlag(String key, Boolean value) {
        if (value == null) {
            flags.remove(key);
        } else {
            flags.putBoolean(key, value);
        }
    }

    public void updateFilter(FilterConfig config) {
        shownFilter = config;
    }

    /** Runs the waiting task, once. */
    public void runPendingTask() {
        Runnable task = pendingTask;
        pendingTask = null;
        if (task != null) {
            task.run();
        }
    }
}
