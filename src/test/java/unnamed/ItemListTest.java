/*
 * Checks the path from data to rows in a list. An ItemCollectionProvider holds a page of items,
 * ShopModuleViewObjectBinder adapts it to a RecyclerView, and ItemBinderDirectory picks each
 * item's binder from its class. TextBinder records the scope that each bind receives, so the test
 * can see those scopes end when the ReleaseCompletable fires. Two smaller tests cover the
 * directory lookup and the ListItem serializer's round trip of a shared instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A list shows its items through the binders of the binder directory, each bind in its own scope. */
@RunWith(RobolectricTestRunner.class)
public class ItemListTest {

    /** Shows strings in the first commit's text row holder, keeping each bind's scope. */
    static final class TextBinder extends ItemBinder<String, TextViewHolder> {
        /**
         * Holds one entry per bindItem call, in bind order. The first test reads entry 0 before
         * release and every entry after it.
         */
        final List<CoroutineJobWrapper> scopes = new ArrayList<>();

        TextBinder() {
            // String.class becomes itemClass, the key under which the binders helper files this
            // binder.
            super(String.class);
        }

        @Override
        public TextViewHolder createViewHolder(ViewGroup parent) {
            FrameLayout row = new FrameLayout(parent.getContext());
            TextView text = new TextView(parent.getContext());
            // The test finds the text on each laid-out row by this id.
            text.setId(R.id.dm_conversation_text);
            row.addView(text);
            return new TextViewHolder(row);
        }

        @Override
        public void bindItem(TextViewHolder holder, String item, CoroutineJobWrapper scope) {
            holder.textView.setText(item);
            scopes.add(scope);
        }
    }

    /** The items of a page, swapped in as a whole. */
    static final class Items implements ItemCollectionProvider<Object> {
        /**
         * Holds the observers registered with this provider; swapCursor notifies each of them.
         */
        final List<DataObserver> observers = new ArrayList<>();
        Payload<Object> page;

        /**
         * With no page yet the count is zero, so the list shows nothing until the first swap.
         */
        public int getCount() { return page == null ? 0 : page.getSize(); }
        public Object getItem(int position) { return page.getItem(position); }
        /**
         * Ids are plain positions, and hasStableIds says they are not stable.
         */
        public long getItemId(int position) { return position; }
        public boolean hasStableIds() { return false; }
        public boolean isInitialized() { return page != null; }
        public Payload<Object> getCursor() { return page; }
        public void registerObserver(DataObserver observer) { observers.add(observer); }
        public void unregisterObserver(DataObserver observer) { observers.remove(observer); }

        /**
         * Replaces the whole page, notifies every observer and returns the previous page, which is
         * null on the first swap.
         */
        public Payload<Object> swapCursor(Payload<Object> newPage) {
            Payload<Object> old = page;
            page = newPage;
            // Loops over a copy, so an observer that registers or unregisters during onChanged
            // cannot cause a ConcurrentModificationException.
            for (DataObserver observer : new ArrayList<>(observers)) observer.onChanged();
            return old;
        }
    }

    /**
     * Keys each binder by its itemClass in argument order. A later binder with the same class
     * replaces an earlier one.
     */
    private static Map<Class<?>, ItemBinder<?, ?>> binders(ItemBinder<?, ?>... binders) {
        Map<Class<?>, ItemBinder<?, ?>> map = new LinkedHashMap<>();
        for (ItemBinder<?, ?> binder : binders) map.put(binder.itemClass, binder);
        return map;
    }

    @Test
    public void listShowsEachItemInItsBindersRowAndEndsScopesOnRelease() {
        // The set-up activity gives the list a window, and the RecyclerView needs its
        // LinearLayoutManager before it can place any child.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        TextBinder textBinder = new TextBinder();
        Items items = new Items();
        ReleaseCompletable release = new ReleaseCompletable();
        list.setAdapter(new ShopModuleViewObjectBinder<>(items,
                new ItemBinderDirectory<>(binders(textBinder)), release));

        // Swapping in the first page notifies the adapter, and measure and layout then create the
        // two rows as children.
        items.swapCursor(new SuccessState<>(new ArrayList<>(Arrays.asList("first", "second"))));
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);

        assertEquals(2, list.getChildCount());
        assertEquals("first", ((TextView) list.getChildAt(0).findViewById(R.id.dm_conversation_text)).getText().toString());
        assertEquals("second", ((TextView) list.getChildAt(1).findViewById(R.id.dm_conversation_text)).getText().toString());
        // With a zero timeout, blockingAwait answers at once: false means the first bind's scope
        // is still open before release.
        assertFalse(textBinder.scopes.get(0).getCompletable().blockingAwait(0, java.util.concurrent.TimeUnit.SECONDS));

        // Release must complete every recorded scope, again checked without waiting.
        release.release();
        for (CoroutineJobWrapper scope : textBinder.scopes) {
            assertTrue("a released list ends every bind's scope",
                    scope.getCompletable().blockingAwait(0, java.util.concurrent.TimeUnit.SECONDS));
        }
    }

    @Test
    public void directoryGivesTheFirstBinderThatHandlesTheItemAndRejectsOthers() {
        TextBinder textBinder = new TextBinder();
        ItemBinderDirectory<Object> directory = new ItemBinderDirectory<>(binders(textBinder));

        // A String item maps to view type 0, and view type 0 maps back to the same TextBinder.
        assertEquals(0, directory.getItemViewType("row"));
        assertSame(textBinder, directory.getBinder(0));
        try {
            // Placeholder is not a String, and TextBinder is the only binder, so no view type
            // exists and IllegalArgumentException is thrown.
            directory.getItemViewType(Placeholder.INSTANCE);
            fail("an item no binder handles has no view type");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void listItemsAreWrittenByClassAndSharedItemsReadBackAsThemselves() throws Exception {
        SerializationOutput out = new SerializationOutput();
        // Writing the shared Placeholder and reading the text back must return the very same
        // instance, not an equal copy.
        ListItem.SERIALIZER.write(out, Placeholder.INSTANCE);
        assertSame(Placeholder.INSTANCE, ListItem.SERIALIZER.read(new SerializationInput(out.toString())));

        try {
            // An anonymous ListItem has no serializer, so writing it throws IOException.
            ListItem.SERIALIZER.write(new SerializationOutput(), new ListItem() { });
            fail("an item without a serializer cannot be written");
        } catch (IOException expected) {
        }
    }
}
