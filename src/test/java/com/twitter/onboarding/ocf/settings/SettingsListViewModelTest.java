/*
 * Robolectric tests that set the settings list view model's public fields directly and then check
 * its behavior. They cover a round trip of its saved state through a Parcel, expanding a long list
 * through a show-more row, and whether every selected key is checked. They also cover how an
 * action dispatcher picks a presenter route from an action event. The first three tests each build
 * their own view model over a fresh registry, so no state carries between them.
 */
package com.twitter.onboarding.ocf.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BooleanSetting;
import unnamed.SettingModel;
import unnamed.ShowMoreDisplayItem;
import unnamed.UserPreviewData;
import unnamed.ViewModelRegistry;

/** The settings list's view model: saved state, show more, selection; its action routing. */
@RunWith(RobolectricTestRunner.class)
public class SettingsListViewModelTest {

    @Test
    public void savedStateRestoresValuesAndReachedEnd() {
        SettingsListViewModel viewModel = new SettingsListViewModel(new ViewModelRegistry());
        viewModel.defaultValues.put("dm", new BooleanSetting(false));
        viewModel.values.put("dm", new BooleanSetting(true));
        // Defaults and current values differ on purpose, so the checks can tell that each map came
        // back into its own field.
        viewModel.reachedEnd = true;

        Parcel parcel = Parcel.obtain();
        new SettingsListViewModel$SavedState<>(viewModel).writeToParcel(parcel, 0);
        // Rewinds the parcel; reading starts where writing ended, so without this the creator
        // would find nothing to read.
        parcel.setDataPosition(0);
        SettingsListViewModel$SavedState<SettingsListViewModel> state =
                (SettingsListViewModel$SavedState<SettingsListViewModel>) SettingsListViewModel$SavedState.CREATOR.createFromParcel(parcel);
        // The view model returned by restore is the one the checks below inspect.
        SettingsListViewModel restored = state.restore(new SettingsListViewModel(new ViewModelRegistry()));

        assertFalse(((BooleanSetting) restored.defaultValues.get("dm")).checked);
        assertTrue(((BooleanSetting) restored.values.get("dm")).checked);
        assertTrue(restored.reachedEnd);
    }

    @Test
    public void showMoreExpandsTheListAndDropsItsRowAtTheEnd() {
        SettingsListViewModel viewModel = new SettingsListViewModel(new ViewModelRegistry());
        List<SettingModel> models = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            models.add(new SettingModel("k" + i, new BooleanSetting(false)));
        }
        // Five rows, keys k0 to k4.
        viewModel.displayItems = models;
        UserPreviewData.Builder builder = new UserPreviewData.Builder();
        builder.count = 2;
        // A preview with count 2 and offset 2 is the row's state before the tap.
        builder.offset = 2;

        // After the tap the subject emits the row, now with count 4, followed by the first four
        // models, so k4 stays hidden.
        viewModel.onChanged(new ShowMoreDisplayItem(builder.build(), false));
        List<?> items = viewModel.itemsSubject.getValue();
        assertEquals(5, items.size());
        assertEquals(4, ((ShowMoreDisplayItem) items.get(0)).showMore.count);
        assertEquals(models.subList(0, 4), items.subList(1, 5));

        // Tapping the returned row again shows all five models, and the emitted list holds only
        // the models, with no show-more row.
        viewModel.onChanged((ShowMoreDisplayItem) items.get(0));
        assertEquals(models, viewModel.itemsSubject.getValue());
    }

    @Test
    public void selectionIsConsistentOnlyWhenEverySelectedKeyIsChecked() {
        SettingsListViewModel viewModel = new SettingsListViewModel(new ViewModelRegistry());
        // Only a and b are selected.
        viewModel.selectedKeys.addAll(Arrays.asList("a", "b"));
        viewModel.values.put("a", new BooleanSetting(true));
        viewModel.values.put("b", new BooleanSetting(false));
        // c is checked but not selected, so it has no bearing on the result.
        viewModel.values.put("c", new BooleanSetting(true));
        // b is selected but unchecked, so the selection stays inconsistent until b is turned on.
        assertFalse(viewModel.isSelectionConsistent());

        viewModel.values.put("b", new BooleanSetting(true));
        assertTrue(viewModel.isSelectionConsistent());
    }

    @Test
    public void actionsAreRoutedByTheTappedActionsId() {
        List<Object> routed = new ArrayList<>();
        java.util.Map<String, java.util.function.Consumer<SettingsIntent>> routes = new java.util.HashMap<>();
        // Each route records its name and the click intent's hash, so the test sees which route
        // ran and for which event.
        routes.put("next", intent -> routed.add("next:" + ((SettingsIntent.ActionClickIntent) intent).hash));
        routes.put("skip", intent -> routed.add("skip:" + ((SettingsIntent.ActionClickIntent) intent).hash));
        ActionDispatcher dispatcher = new ActionDispatcher(new SettingsPresenter(routes));
        ActionEvent.Action next = new ActionEvent.Action("next");
        ActionEvent.Action skip = new ActionEvent.Action("skip");

        // With the flag true the first action, next, is routed and 7 becomes the hash; with false
        // the second action, skip, gets 8.
        dispatcher.invoke(new ActionEvent(next, skip, true, 7));
        dispatcher.invoke(new ActionEvent(next, skip, false, 8));
        // An action id with no route adds nothing and throws nothing, so routed keeps its two
        // entries.
        dispatcher.invoke(new ActionEvent(new ActionEvent.Action("none"), skip, true, 9));

        assertEquals(Arrays.asList("next:7", "skip:8"), routed);
    }
}
