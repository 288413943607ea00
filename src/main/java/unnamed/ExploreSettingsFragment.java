/*
 * Builds two switches in code and binds them to the explore settings view model held by the
 * hosting activity. Each state from the view model flows into the switches, which are enabled and
 * set only when the state is Loaded. Flipping a switch sends a ToggleIntent back to the view
 * model, and opening the view sends a RefreshIntent. The subscription lives from onViewCreated
 * until onDestroyView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.twitter.androie.explore.settings.ExploreSettingsViewModel;
import com.twitter.androie.explore.settings.ExploreSettingsViewState;

import io.reactivex.disposables.Disposable;

/**
 * The explore settings: a switch for using the user's location and one for personalized trends,
 * showing the view model's state of the hosting screen and sending it each change.
 */
public class ExploreSettingsFragment extends Fragment {
    public Switch useLocationSwitch;
    public Switch personalizedTrendsSwitch;
    private Disposable subscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        useLocationSwitch = new Switch(inflater.getContext());
        useLocationSwitch.setText("Use your location");
        personalizedTrendsSwitch = new Switch(inflater.getContext());
        personalizedTrendsSwitch.setText("Personalized trends");
        root.addView(useLocationSwitch);
        root.addView(personalizedTrendsSwitch);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The cast requires the host activity to be a BaseActivity; any other activity throws a
        // ClassCastException here.
        ExploreSettingsViewModel viewModel = ((BaseActivity) requireActivity()).viewGraphBinding(ExploreSettingsViewModel.class);
        subscription = viewModel.stateObservable.subscribe(state -> {
            // Any state other than Loaded, such as Loading, disables both switches and leaves
            // their last checked values, so they cannot be toggled before values arrive.
            boolean loaded = state instanceof ExploreSettingsViewState.Loaded;
            useLocationSwitch.setEnabled(loaded);
            personalizedTrendsSwitch.setEnabled(loaded);
            if (loaded) {
                ExploreSettingsViewState.Loaded settings = (ExploreSettingsViewState.Loaded) state;
                useLocationSwitch.setChecked(settings.getUseLocation());
                personalizedTrendsSwitch.setChecked(settings.getPersonalizedTrends());
            }
        });
        // setChecked calls this listener whenever it changes the value, so a loaded state that
        // flips a switch also dispatches a ToggleIntent carrying the value it just showed.
        useLocationSwitch.setOnCheckedChangeListener((button, checked) ->
                viewModel.dispatch(new ToggleIntent(ExploreSetting.USE_LOCATION, checked)));
        personalizedTrendsSwitch.setOnCheckedChangeListener((button, checked) ->
                viewModel.dispatch(new ToggleIntent(ExploreSetting.PERSONALIZED_TRENDS, checked)));
        // Sent after the subscription and listeners are in place, so the resulting state reaches
        // the switches; false skips the Loading state.
        viewModel.dispatch(new RefreshIntent(false));
    }

    @Override
    public void onDestroyView() {
        // subscription is still null if onViewCreated never ran; disposing it stops states from
        // reaching switches of a destroyed view.
        if (subscription != null) {
            subscription.dispose();
        }
        super.onDestroyView();
    }
}
