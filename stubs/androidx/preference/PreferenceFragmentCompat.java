// Stands in for androidx.preference's PreferenceFragmentCompat (served only as an AAR): a fragment
// showing a preference screen (made in onCreatePreferences, often from XML) as a scrolling list of
// rows; taps go to the preferences.
package androidx.preference;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

/**
 * Every row goes at once into a LinearLayout inside a ScrollView rather than a recycled list, and
 * all rows are rebuilt whenever the screen's structure changes.
 */
public abstract class PreferenceFragmentCompat extends Fragment {
    private PreferenceManager preferenceManager;
    private PreferenceScreen screen;
    private LinearLayout list;

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(requireContext());
        onCreatePreferences(savedInstanceState, getArguments() == null ? null : getArguments().getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT"));
    }

    @Override
    public View v1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        ScrollView scroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        populate();
        return scroll;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        list = null;
    }

    private void populate() {
        if (list == null) return;
        list.removeAllViews();
        if (screen != null) addRows(screen);
    }

    private void addRows(PreferenceGroup group) {
        for (Preference p : group.children) {
            list.addView(p.createView(list));
            if (p instanceof PreferenceGroup) addRows((PreferenceGroup) p);
        }
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public PreferenceScreen getPreferenceScreen() {
        return screen;
    }

    public void setPreferenceScreen(PreferenceScreen preferenceScreen) {
        if (screen != null) screen.onChanged = null;
        screen = preferenceScreen;
        if (screen != null) screen.onChanged = this::populate;
        populate();
    }

    public void addPreferencesFromResource(int preferencesResId) {
        PreferenceManager manager = preferenceManager != null ? preferenceManager : new PreferenceManager(requireContext());
        setPreferenceScreen(manager.inflateFromResource(requireContext(), preferencesResId, screen));
    }

    public void setPreferencesFromResource(int preferencesResId, String key) {
        PreferenceManager manager = preferenceManager != null ? preferenceManager : new PreferenceManager(requireContext());
        PreferenceScreen root = manager.inflateFromResource(requireContext(), preferencesResId, null);
        if (key != null) {
            Preference sub = root.findPreference(key);
            if (!(sub instanceof PreferenceScreen)) {
                throw new IllegalArgumentException("Preference object with key " + key + " is not a PreferenceScreen");
            }
            root = (PreferenceScreen) sub;
        }
        setPreferenceScreen(root);
    }

    public <T extends Preference> T findPreference(CharSequence key) {
        return screen == null ? null : screen.findPreference(key);
    }
}
