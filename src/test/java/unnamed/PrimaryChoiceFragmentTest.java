/*
 * Builds PrimaryChoiceFragment by hand and checks how it renders a choice step. Views carrying the
 * ids the fragment looks up are placed in a root and a search bar and wrapped in a
 * ChoiceViewHolder. The ChoiceState has two choices, an earlier pick "b", a search hint and a
 * title. The fragment's constructor binds everything with no lifecycle calls. The test then checks
 * the title, the hidden subtitle, the search hint, the row count and which row is selected. Typing
 * into the search input must narrow the adapter's rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.analytics.OcfEventReporter;
import com.twitter.util.user.UserIdentifier;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The choice step lists its choices with the earlier pick selected, and its search narrows the list. */
@RunWith(RobolectricTestRunner.class)
public class PrimaryChoiceFragmentTest {

    @Test
    public void choicesShowWithThePreviousPickAndSearchNarrowsThem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The title and search field are placed in the root under the ids the fragment looks up
        // there.
        FrameLayout root = new FrameLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.primary_choice_fragment_title_view);
        EditText searchField = new EditText(activity);
        searchField.setId(R.id.search_field);
        root.addView(title);
        root.addView(searchField);
        // The search bar holds a view with the close id, found inside the bar rather than the
        // root.
        FrameLayout searchBar = new FrameLayout(activity);
        ImageView close = new ImageView(activity);
        close.setId(R.id.primary_choice_fragment_view);
        searchBar.addView(close);
        EditText searchInput = new EditText(activity);
        // The subtitle and search input are kept in locals so their state can be checked after
        // binding.
        TextView subtitle = new TextView(activity);
        ChoiceViewHolder holder = new ChoiceViewHolder(root, new RecyclerView(activity), new Button(activity),
                subtitle, new TextView(activity), searchInput, searchBar, new View(activity));

        // "b" in the third argument is the earlier pick, so Banana's row starts selected; the
        // title has no subtitle text, so the subtitle view is hidden.
        ChoiceState state = new ChoiceState(Arrays.asList(new ChoiceItem("a", "Apple"), new ChoiceItem("b", "Banana")),
                null, Collections.singletonList("b"), new SearchConfig("Find a fruit"), null, null, null, null,
                new TitleContent(new TextContent("Pick a fruit"), null), null, null);
        ChoiceViewModel model = new ChoiceViewModel(state, new ChoiceViewModel.SelectionConfig(new Selection.Source() {
        }), null);
        CursorAdapter<ChoiceRow> adapter = new CursorAdapter<>();
        // One view type and no binders: the test only counts rows and never binds them to views.
        ShopModuleItemBinderDirectory<ChoiceRow> binders = new ShopModuleItemBinderDirectory<ChoiceRow>() {
            public int getItemViewType(ChoiceRow item) {
                return 0;
            }

            public ItemBinder<? extends ChoiceRow, ? extends ItemViewHolder> getBinder(int viewType) {
                return null;
            }

            public int getViewTypeCount() {
                return 1;
            }
        };
        new PrimaryChoiceFragment(new FragmentScope.Source(), CoroutineJobWrapper.never, activity, state, model, holder,
                new NavigationHandler(), (view, data, extra) -> { }, binders, adapter, new ImageLoader(),
                new OcfEventReporter(new UserIdentifier(1), "onboarding", "choice"), new ChoiceSource("Fruit"));

        assertEquals("Pick a fruit", title.getText().toString());
        assertEquals(View.GONE, subtitle.getVisibility());
        assertEquals("Find a fruit", searchInput.getHint().toString());
        assertEquals(2, adapter.getCount());
        // Row 1 is Banana, the choice whose id "b" matches the earlier pick.
        assertTrue(model.rows.getValue().get(1).selected);

        // "ban" matches "Banana" despite the capital B, so filtering ignores case, and it happens
        // right away without any further call.
        searchInput.setText("ban");
        assertEquals(1, adapter.getCount());
        assertEquals("Banana", adapter.cursor.getItem(0).item.text);
    }
}
