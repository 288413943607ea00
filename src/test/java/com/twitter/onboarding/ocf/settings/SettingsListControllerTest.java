package com.twitter.onboarding.ocf.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.analytics.OcfEventReporter;
import com.twitter.ui.widget.NewItemBannerView;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActionModel;
import unnamed.ActionPerformer;
import unnamed.BooleanSetting;
import unnamed.CoroutineJobWrapper;
import unnamed.CursorAdapter;
import unnamed.FragmentScope;
import unnamed.ItemBinder;
import unnamed.ListAdapterHolder;
import unnamed.ResultRequest;
import unnamed.SettingModel;
import unnamed.SettingValue;
import unnamed.SettingsConfig;
import unnamed.SettingsImpression;
import unnamed.SettingsItem;
import unnamed.SettingsOverride;
import unnamed.SettingsStateProvider;
import unnamed.SettingsViewBinder;
import unnamed.SettingsViewHolder;
import unnamed.ShopModuleItemBinderDirectory;
import unnamed.ViewModelRegistry;

/** The settings list step: its values start from the flow's, its button goes on with the result, back hands it back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsListControllerTest {

    @Test
    public void primaryActionGoesOnWithTheValuesAndBackHandsThemBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        Button next = new Button(activity);
        SettingsViewHolder holder = new SettingsViewHolder(new FrameLayout(activity), new FrameLayout(activity), list,
                new ListAdapterHolder(list, new FrameLayout(activity)), new NewItemBannerView(activity),
                new SettingsViewBinder(LayoutInflater.from(activity), new FrameLayout(activity), next, null));
        SettingsConfig.Builder config = new SettingsConfig.Builder();
        config.items = Arrays.asList(new SettingModel("dm", new BooleanSetting(false)), new SettingModel("email", new BooleanSetting(true)));
        config.primaryAction = new ActionModel("Next", "next_link");
        SettingsStateProvider provider = new SettingsStateProvider() {
            @Override
            public Map<String, SettingValue> getValues() {
                return Collections.singletonMap("dm", new BooleanSetting(true));
            }

            @Override
            public SettingsOverride getOverride() {
                return null;
            }
        };
        NavigationHandler navigation = new NavigationHandler();
        navigation.navigate("previous step");
        List<Object> requests = new ArrayList<>();
        navigation.requests().subscribe(requests::add);
        SettingsListViewModel viewModel = new SettingsListViewModel(new ViewModelRegistry());
        ShopModuleItemBinderDirectory<SettingsItem> directory = new ShopModuleItemBinderDirectory<SettingsItem>() {
            @Override
            public int getItemViewType(SettingsItem item) {
                return 0;
            }

            @Override
            public ItemBinder getBinder(int viewType) {
                throw new IllegalStateException("no rows are laid out here");
            }

            @Override
            public int getViewTypeCount() {
                return 1;
            }
        };

        SettingsListController controller = new SettingsListController(new FragmentScope.Source(), CoroutineJobWrapper.never,
                new SettingsListController.SettingsConfigResolver(provider, (SettingsConfig) config.build()), viewModel, holder,
                directory, new CursorAdapter<>(), navigation, provider, new OcfEventReporter(UserIdentifier.LOGGED_OUT, "signup", "settings"),
                new ActionPerformer(activity), (intent, impression) -> intent.putExtra("unchanged", impression.count));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(((BooleanSetting) viewModel.values.get("dm")).checked);
        assertTrue(next.isEnabled());
        next.performClick();
        ResultRequest request = (ResultRequest) requests.get(0);
        assertEquals("next_link", request.action.link);
        assertEquals(1, ((SettingsImpression) request.result).count);

        assertTrue(controller.goBack());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(1, result.getIntExtra("unchanged", -1));
        assertFalse(viewModel.selectedKeys.contains("dm"));
    }
}
