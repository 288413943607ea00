package unnamed;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.twitter.navigation.settings.TrendsLocationContentViewResult;

import io.reactivex.disposables.Disposable;

/**
 * The trends settings: the trends location row shows the location picked; a pick changes the
 * account's settings (through the location updater) and goes back to the screen that hosts this.
 */
public class TrendsPreferenceFragment extends BasePreferenceFragment {
    public TrendsLocationUpdater locationUpdater;
    public Preference locationPreference;
    private Disposable locationResults;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        locationUpdater = new TrendsLocationUpdater(requireContext(), new UserSettingsHolder(AccountProvider.getCurrent()));
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
        locationPreference = new Preference(requireContext());
        locationPreference.setKey("trends_location");
        locationPreference.setTitle(R.string.trends_location_title);
        screen.addPreference(locationPreference);
        setPreferenceScreen(screen);
        ScreenResultHandler handler = new ScreenResultHandler(0, this);
        locationResults = requireHost().getResultDispatcher().registerForResult(TrendsLocationContentViewResult.class)
                .results().subscribe(handler::accept);
    }

    @Override
    public void onDestroy() {
        locationResults.dispose();
        super.onDestroy();
    }

    public Host requireHost() {
        return (Host) requireActivity();
    }

    /** The screen hosting the trends settings: where their results are handed on. */
    public interface Host {
        ContentViewLauncherRegistry getResultDispatcher();
    }
}
