package unnamed;

import android.app.Activity;
import androidx.preference.PreferenceFragmentCompat;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.result.ResultCallback;

/**
 * A settings screen made of preferences: it opens other screens with its screen graph's navigator
 * and gets the results of the permission requests it launches.
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {

    private final List<PermissionsLauncher> launchers = new ArrayList<>();

    /** The graph of this screen. */
    public Graph getScreenGraph() {
        return () -> {
            Activity activity = requireActivity();
            return activity instanceof HostActivity ? ((HostActivity) activity).getNavigator() : new ActivityNavigator(activity);
        };
    }

    /**
     * A launcher of the contract's requests; the callback gets each result (a launcher's index is
     * its request code).
     */
    public ResultLauncher<String[], Map<String, Boolean>> registerResultCallback(ResultCallback callback,
            RequestPermissionsContract contract) {
        PermissionsLauncher launcher = new PermissionsLauncher(launchers.size(), contract);
        launcher.results().subscribe(callback::onResult);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode < launchers.size()) {
            PermissionsLauncher launcher = launchers.get(requestCode);
            launcher.results.onNext(launcher.contract.parseResult(permissions, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** What the screen reaches through its graph. */
    public interface Graph {
        Navigator<?> getNavigator();
    }

    private final class PermissionsLauncher implements ResultLauncher<String[], Map<String, Boolean>> {
        final int requestCode;
        final RequestPermissionsContract contract;
        final PublishSubject<Map<String, Boolean>> results = PublishSubject.create();

        PermissionsLauncher(int requestCode, RequestPermissionsContract contract) {
            this.requestCode = requestCode;
            this.contract = contract;
        }

        @Override
        public void launch(String[] permissions) {
            requestPermissions(permissions, requestCode);
        }

        @Override
        public Observable<Map<String, Boolean>> results() {
            return results;
        }
    }
}
