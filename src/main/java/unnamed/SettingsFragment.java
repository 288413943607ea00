package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of the settings screens' fragments; each has a name, and reaches the graph of the activity
 * that hosts it.
 */
public abstract class SettingsFragment extends Fragment {

    public static final Companion Companion = new Companion();

    /** The request code of the screens a settings fragment opens for a result. */
    public static final int REQUEST_CODE = 1;

    /** Logs the clicks on the screen's entries. */
    public final SettingsEventReporter eventReporter = new SettingsEventReporter();

    /** Shows the screen's short messages. */
    public final ToastProvider toaster = ToastProvider.get();

    /** The name the settings screen is reported under. */
    public abstract String getName();

    /** Builds the screen's view again, so it shows the settings as they are now. */
    public void refresh() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().detach(this).attach(this).commit();
        }
    }

    /** The bindings of the hosting activity's view graph the fragment uses. */
    public ObjectGraph getObjectGraph() {
        BaseActivity host = (BaseActivity) getActivity();
        return () -> host.viewGraphBinding(ActivityStarter.class);
    }

    /** The bindings a settings fragment uses. */
    public interface ObjectGraph {
        ActivityStarter<?> getActivityStarter();
    }

    public static final class Companion {
    }
}
