/*
 * Builds a choice-list screen entirely in its constructor. It seeds the view model's rows, source
 * and restored selections, binds the list adapter, and fills the header button, titles, footer and
 * optional search bar from the screen arguments. It then subscribes to the view model's streams
 * and registers every subscription for disposal on the lifecycle wrapper's completion. A dialog
 * found by tag is reattached to this fragment, and its picks come back through onDialogAction as a
 * ChoiceSelection on the view model.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.analytics.OcfEventReporter;

import java.util.HashSet;
import java.util.List;

public final class PrimaryChoiceFragment extends BaseFragment3 implements Presentable, DialogActionListener {

    @NonNull
    public final ChoiceState choiceState;
    @NonNull
    public final ChoiceViewModel viewModel;
    @NonNull
    public final ChoiceViewHolder viewHolder;
    @NonNull
    public final NavigationHandler navigationHandler;
    @NonNull
    public final ImageLoader imageLoader;

    public PrimaryChoiceFragment(@NonNull FragmentScope scope, @NonNull CoroutineJobWrapper fragmentLifecycle,
            @NonNull Activity activity, @NonNull ChoiceArgs args, @NonNull ChoiceViewModel viewModel,
            @NonNull ChoiceViewHolder viewHolder, @NonNull NavigationHandler navigationHandler,
            @NonNull ImpressionLogger impressionLogger, @NonNull ShopModuleItemBinderDirectory<ChoiceRow> binders,
            @NonNull CursorAdapter<ChoiceRow> adapter, @NonNull ImageLoader imageLoader, @NonNull OcfEventReporter ocfEventReporter,
            @NonNull ChoiceSource choiceSource) {
        super(scope);

        // The arguments are cast to ChoiceState, so any other ChoiceArgs type throws
        // ClassCastException here.
        this.choiceState = (ChoiceState) args;
        this.viewModel = viewModel;
        this.viewHolder = viewHolder;
        this.navigationHandler = navigationHandler;
        this.imageLoader = imageLoader;

        setContentViewProvider(viewHolder.contentViewProvider);

        final List<ChoiceItem> choices = choiceState.items;
        // Seeding runs only while rows holds no value, so a view model that already has rows keeps
        // its existing rows and selections instead of rebuilding them.
        if (!viewModel.rows.hasValue()) {
            ChoiceState state = viewModel.state;
            List<ChoiceRow> data = ChoiceViewModel.buildRows(choices, state.rowOptions);
            viewModel.rows.onNext(data);

            Selection.Source selectionOfSource = viewModel.selectionConfig.source;
            viewModel.sourceUpdates.onNext(selectionOfSource);

            List<String> previousIds = state.selectedIds;
            // A null or empty id list skips restoration; otherwise, with ids [a, c] and items a,
            // b, c, items a and c are marked selected and b is left alone.
            if (!CollectionUtils.isNullOrEmpty(previousIds)) {
                HashSet<String> idSet = new HashSet<>(previousIds);
                for (ChoiceItem item : state.items) {
                    if (idSet.contains(item.id)) {
                        viewModel.setSelected(item, true);
                    }
                }
            }
        }

        final ShopModuleViewObjectBinder<ChoiceRow> binder = new ShopModuleViewObjectBinder<>(adapter, binders, fragmentLifecycle);
        binder.setHasStableIds(true);
        viewHolder.listView.setAdapter(binder);

        final ChoiceMode mode = choiceState.choiceMode;

        // Without search config the list shows the rows stream directly.
        Observable selectionObservable = viewModel.rows;
        if (viewModel.state.searchConfig != null) {

            // with search enabled, rows are combined with the current query
            selectionObservable = Observable.combineLatest(
                    viewModel.searchQuery,
                    viewModel.rows,
                    new PairCombiner(1)
            ).map(new PairMapper(3, viewModel));

        }

        Disposable selectionSubscription = selectionObservable.subscribe(
                new DispatchingConsumer(this, 2, adapter)
        );

        final HeaderContent headerContent = choiceState.secondaryLink;
        // The header button stays in its default state unless a secondary link exists, and that
        // link's text must be non-null.
        if (headerContent != null) {
            NullChecks.checkNotNull(headerContent);
            final String headerText = headerContent.text;
            NullChecks.checkNotNull(headerText);
            final HeaderClickAction action =
                    new HeaderClickAction(this, 3, headerContent);

            viewHolder.actionButton.setVisible(true);
            viewHolder.actionButton.setText(headerText);
            viewHolder.actionButton.setOnClickAction(action);
        }

        impressionLogger.log(getContentViewProvider().getView(), choiceState.impressionData, null);

        TitleContent titles = choiceState.titles;
        TextContent titleContent = titles.title;
        // choiceState.titles is dereferenced unchecked, so it must be non-null even when the title
        // inside it is absent.
        TextView titleView = (TextView) viewHolder.rootView.findViewById(2131430167);
        if (titleContent != null) {
            viewHolder.imageLoader.bind(titleView, titleContent);
        } else {
            // GONE, not INVISIBLE, so a missing title, subtitle or footer takes no layout space.
            titleView.setVisibility(View.GONE);
        }
        TextContent subtitleContent = titles.subtitle;
        if (subtitleContent != null) {
            viewHolder.imageLoader.bind(viewHolder.subtitleView, subtitleContent);
        } else {
            viewHolder.subtitleView.setVisibility(View.GONE);
        }

        TextContent footerContent = choiceState.footer;
        if (footerContent != null) {
            viewHolder.imageLoader.bind(viewHolder.footerView, footerContent);
        } else {
            viewHolder.footerView.setVisibility(View.GONE);
        }

        SearchConfig searchConfig = choiceState.searchConfig;
        if (searchConfig != null) {
            // Every edit pushes the whole current text into searchQuery, which drives the combined
            // stream above.
            SimpleTextWatcher watcher = new SimpleTextWatcher() {

                @Override
                public final void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
                    viewModel.searchQuery.onNext(s.toString());
                }
            };
            EditText searchField = (EditText) viewHolder.rootView.findViewById(2131429127);
            searchField.setVisibility(View.VISIBLE);
            String hint = searchConfig.hint;
            // The same hint is applied to both the clickable search field and the search input.
            searchField.setHint(hint);
            viewHolder.searchInput.setHint(hint);
            viewHolder.searchInput.addTextChangedListener(watcher);
            ((ImageView) viewHolder.searchBar.findViewById(2131428181)).setOnClickListener(new SearchBarClickHandler(11, viewHolder));
            searchField.setOnClickListener(new ClickActionHandler(10, viewHolder));
            viewHolder.headerContainer.setVisibility(View.VISIBLE);
        }

        ChoiceViewHolder holder = viewHolder;
        SelectionMode selectionMode = choiceState.selectionMode;
        // Only the custom category mode gets the category list style; every other mode clears the
        // header background instead.
        if (selectionMode == SelectionMode.CUSTOM_CATEGORY_SELECTION) {
            holder.listView.applyCategoryStyle();
        } else {
            holder.headerContainer.setBackground(null);
        }

        Disposable actionSubscription = viewModel.sourceUpdates.subscribe(
                new ChoiceConsumer(this, viewHolder, binder, mode, 0),
                new ErrorConsumer(2));

        Disposable changeSubscription = viewModel.itemChanges.subscribe(
                new SwitchConsumer2(13, binder),
                new ErrorHandler(3));

        Disposable contextSubscription = ObservableUtils.from(
                viewHolder.actionButton.clicks)
                .subscribe(new ResetConsumer(11, this));

        Observable<ChoiceSelection> navigationObservable = viewModel.selectionEvents;
        NavigationHandler handler = this.navigationHandler;
        Disposable navigationSubscription = navigationObservable.subscribe(new NavigationConsumer(6, handler));

        // The activity must be a FragmentActivity.
        FragmentManager manager = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
        // A dialog that already exists under this tag gets this fragment as its action listener,
        // so its picks reach onDialogAction.
        Fragment choiceDialog = manager.findFragmentByTag("primary_choice_select");
        if (choiceDialog != null) ((ChoiceDialog) choiceDialog).actionListener = this;

        Disposable pickSubscription = viewModel.choiceRequests.subscribe(
                new ActionConsumer5(1, this, choiceSource, manager)
        );

        // Each subscription is disposed only through these completion actions, so a subscription
        // added above needs its own registration here.
        fragmentLifecycle.addCompletionAction(new DisposeCallback(0, actionSubscription));
        fragmentLifecycle.addCompletionAction(new DisposeCallback(2, selectionSubscription));
        fragmentLifecycle.addCompletionAction(new DisposeCallback2(2, contextSubscription));
        fragmentLifecycle.addCompletionAction(new DisposeCallback3(2, navigationSubscription));
        fragmentLifecycle.addCompletionAction(new DisposeCallback4(4, pickSubscription));
        fragmentLifecycle.addCompletionAction(new DisposeCallback5(3, changeSubscription));

        // The impression is reported once per construction, after all wiring is done.
        ocfEventReporter.reportImpression();
    }

    @NonNull
    @Override
    public final Presenter getPresenter() {
        return viewModel.getPresenter();
    }

    /**
     * Only the last argument is used, as an index into the currently visible items, which are
     * filtered when search is active.
     */
    @Override
    public final void onDialogAction(@NonNull Dialog unused, int unused_, int item) {
        ChoiceViewModel model = viewModel;
        List<ChoiceItem> items = model.getVisibleItems();
        // Out-of-range indexes are ignored; with three visible items, index 1 picks the second
        // item and index 3 does nothing.
        if (item >= 0 && item < items.size()) {
            model.pickedItem = items.get(item);
            HeaderContent primaryLink = model.state.primaryLink;
            // A valid pick requires a primary link, because the emitted selection is built from it
            // together with the presenter.
            NullChecks.checkNotNull(primaryLink);
            ChoiceSelection selection = new ChoiceSelection(primaryLink, model.getPresenter());
            model.selectionEvents.onNext(selection);
        }
    }
}
