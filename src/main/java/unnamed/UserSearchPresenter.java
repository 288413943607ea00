/*
 * Presenter for a searchable list of filter options: it inflates a layout, shows every option and
 * narrows the list as the user types. The constructor wires the cancel, clear and text-change
 * listeners, restores the last stored query from preferences, applies it through filter and
 * subscribes to fragment scope events. filter either resets to the full option set or rebuilds
 * filteredItems from options whose text contains the query, then gives the query and the list to
 * the adapter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

public final class UserSearchPresenter implements ViewHostProvider
{
    @NonNull
    public final Activity activity;
    @NonNull
    public final FilterAdapter adapter;
    @NonNull
    public ListFactory.GrowableList filteredItems;
    @NonNull
    public final PreferenceStore prefs;
    @NonNull
    public final SearchViewHolder views;
    
    public UserSearchPresenter(@NonNull final Activity activity, @NonNull final FragmentScope fragmentScope) {
        final FilterAdapter adapter = new FilterAdapter(activity);
        final SearchViewHolder views = new SearchViewHolder(activity);
        this.activity = activity;
        this.views = views;
        this.adapter = adapter;
        // The adapter starts with an empty query and every option, before the stored query is
        // applied further down.
        this.adapter.setItems("", createFilterList());
        views.listView.setAdapter(this.adapter);
        // filteredItems gets its own list, separate from the one the adapter received above.
        this.filteredItems = createFilterList();
        views.cancelButton.setOnClickListener((View.OnClickListener)new ClickActionHandler(4, this));
        views.clearButton.setOnClickListener((View.OnClickListener)new ClickListenerAdapter(4, this));
        views.searchInput.addTextChangedListener(new FilterTextWatcher(this));
        this.prefs = PreferenceStore.get();
        // A missing preference gives "", which filter treats as empty, so every option is shown.
        final String string = this.prefs.getString("key_last_used_filter", "");
        views.searchInput.setText((CharSequence)string);
        // Runs the restored query once so the list matches the text placed in the input.
        this.filter(string);
        RxUtils.subscribe(fragmentScope.events(), new ScopeCallback(2, this));
    }
    
    @NonNull
    public static ListFactory.GrowableList createFilterList() {
        final OptionSet all = FilterOption.ALL;
        final ListFactory.GrowableList list = ListFactory.create(0);
        list.addAll(all);
        return list;
    }
    
    public final void filter(@NonNull final CharSequence charSequence) {
        // An empty query replaces filteredItems with a new full list and gives the adapter a
        // second, separate full list.
        if (StringUtils.isEmpty(charSequence)) {
            this.filteredItems = createFilterList();
            this.adapter.setItems("", createFilterList());
        }
        else {
            // The list is cleared in place and refilled by checking each entry of a fresh full
            // option list.
            this.filteredItems.clear();
            final String string = charSequence.toString();
            for (final FilterOption option : (ListFactory.GrowableList<FilterOption>)createFilterList()) {
                final String name = option.toString();
                // Matching uses toString containment with the third argument true; for example,
                // query "al" keeps an option whose text contains "al". An option with a null name
                // is skipped.
                if (name != null && string != null ? StringSearch.containsText(name, string, true) : false) {
                    this.filteredItems.add(option);
                }
            }
            this.adapter.setItems(string, this.filteredItems);
        }
    }
    
    @NonNull
    @Override
    public final ViewHost getHost() {
        // A new host wrapping the root view is made on every call.
        return ViewHost.Companion.create(this.views.root);
    }
    
    /**
     * Base watcher with empty before-change and on-change methods, so subclasses implement only
     * afterTextChanged.
     */
    public abstract static class EmptyTextWatcher implements TextWatcher
    {
        @Override
        public final void beforeTextChanged(@NonNull final CharSequence charSequence, final int n, final int n2, final int n3) {
        }
        
        @Override
        public final void onTextChanged(@NonNull final CharSequence charSequence, final int n, final int n2, final int n3) {
        }
    }
    
    public static final class SearchViewHolder implements HasView
    {
        @NonNull
        public final ViewGroup root;
        @NonNull
        public final EditText searchInput;
        @NonNull
        public final Button clearButton;
        @NonNull
        public final Button cancelButton;
        @NonNull
        public final ListView listView;
        
        public SearchViewHolder(@NonNull final Context context) {
            // Inflated with no parent, so the root is detached until a host adds it; the four
            // lookups below expect their ids in this layout.
            this.root = (ViewGroup)LayoutInflater.from(context).inflate(2131625308, (ViewGroup)null);
            this.searchInput = (EditText)this.root.findViewById(2131428866);
            this.clearButton = (Button)this.root.findViewById(2131430785);
            this.cancelButton = (Button)this.root.findViewById(2131428163);
            this.listView = (ListView)this.root.findViewById(2131430649);
        }
        
        @NonNull
        @Override
        public final View getView() {
            return (View)this.root;
        }
    }
}
