/*
 * Assembles the settings list step's screen by hand. It reads the step's arguments from the
 * activity's intent, inflates the layout, and wraps the list, banner, header and primary button in
 * a view holder. All of this is then passed to a SettingsListController. The navigation handler
 * made by one binding is injected into the content binding, so the controller's actions go through
 * it.
 */
package com.twitter.androie.onboarding.core.settings.di.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.twitter.app.common.inject.view.ViewObjectGraph;
import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.analytics.OcfEventReporter;
import com.twitter.onboarding.ocf.settings.SettingsListController;
import com.twitter.onboarding.ocf.settings.SettingsListViewModel;
import com.twitter.ui.widget.NewItemBannerView;
import com.twitter.util.user.UserIdentifier;

import java.util.Map;

import unnamed.ActionPerformer;
import unnamed.ContentViewProvider;
import unnamed.CursorAdapter;
import unnamed.FragmentScope;
import unnamed.ListAdapterHolder;
import unnamed.R;
import unnamed.ReleaseCompletable;
import unnamed.SettingRowBinder;
import unnamed.SettingValue;
import unnamed.SettingsListStepArgs;
import unnamed.SettingsOverride;
import unnamed.SettingsStateProvider;
import unnamed.SettingsViewBinder;
import unnamed.SettingsViewHolder;
import unnamed.ViewModelRegistry;

/**
 * The view graph of the settings list step: its content is the settings list controller over the
 * step's views, showing the settings of the step's arguments.
 */
public interface SettingsListSubtaskViewObjectGraph extends ViewObjectGraph {

    interface BindingDeclarations {
        /** The flow's navigation from this step: the requests its actions make. */
        default NavigationHandler provideNavigationHandler() {
            // Each call makes a new handler, and the controller navigates with whichever instance
            // is passed into provideContentView.
            return new NavigationHandler();
        }

        default ContentViewProvider provideContentView(Activity activity, FragmentScope scope, LayoutInflater inflater,
                ReleaseCompletable release, NavigationHandler navigationHandler) {
            // The step's arguments come from the activity's launching intent, and their config
            // later seeds the controller's config resolver.
            SettingsListStepArgs args = SettingsListStepArgs.readFrom(activity.getIntent());
            // It is inflated without a parent, so it is not attached here and the inflater ignores
            // its root layout params.
            View root = inflater.inflate(R.layout.settings_list_step, null);
            RecyclerView list = root.findViewById(R.id.settings_list);
            list.setLayoutManager(new LinearLayoutManager(activity));
            // The banner is created in code and added into its container in the layout, not
            // inflated with it.
            NewItemBannerView banner = new NewItemBannerView(activity);
            ((ViewGroup) root.findViewById(R.id.settings_list_banner_container)).addView(banner);
            // The root serves as both the holder's view and its view group, so the layout's root
            // must be a ViewGroup or this cast fails.
            SettingsViewHolder holder = new SettingsViewHolder(root, (ViewGroup) root, list,
                    new ListAdapterHolder(list, root.findViewById(R.id.settings_list_footer)), banner,
                    new SettingsViewBinder(inflater, root.findViewById(R.id.settings_list_header),
                            (Button) root.findViewById(R.id.settings_list_primary_button), null));
            // The flow gives no values or override of its own here: the step starts from its settings.
            SettingsStateProvider state = new SettingsStateProvider() {
                @Override
                public Map<String, SettingValue> getValues() {
                    return null;
                }

                @Override
                public SettingsOverride getOverride() {
                    return null;
                }
            };
            // One view model is shared by the controller and the row binder directory, so rows and
            // controller see the same state.
            SettingsListViewModel viewModel = new SettingsListViewModel(new ViewModelRegistry());
            // Results are written back through SettingsListStepArgs.writeResult, and events are
            // reported for the current user under the onboarding and settings_list names.
            return new SettingsListController(scope, release.toJob(),
                    new SettingsListController.SettingsConfigResolver(state, args.toConfig()), viewModel, holder,
                    SettingRowBinder.directory(viewModel), new CursorAdapter<>(), navigationHandler, state,
                    new OcfEventReporter(UserIdentifier.Companion.getCurrent(), "onboarding", "settings_list"),
                    new ActionPerformer(activity), SettingsListStepArgs::writeResult);
        }
    }
}
