/*
 * Screen controller that wires a settings list to its views, navigation and result reporting. The
 * constructor resolves the config and seeds the view model, but only while its defaults map is
 * empty. It then subscribes the cursor adapter to the view model's item subject and binds the
 * header, footer, divider, CTA banner, back button, primary action and skip action. The view model
 * is shared state: its values and defaults feed the impression built by getPresenter, while
 * selectedKeys and reachedEndSubject drive a combined flag that is bound to the view holder at the
 * end of the constructor. onDestroy disposes the item subscription, and goBack reports the back
 * press and hands the impression to the result sink.
 */
package com.twitter.onboarding.ocf.settings;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.analytics.OcfEventReporter;
import com.twitter.ui.widget.NewItemBannerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ActionListener;
import unnamed.ActionModel;
import unnamed.ActionPerformer;
import unnamed.BackButtonClickListener;
import unnamed.BannerClickListener;
import unnamed.BaseSettingsConfig;
import unnamed.Binder;
import unnamed.BindingCallback;
import unnamed.BottomToolbarCtaNavigationViewHolder;
import unnamed.BottomToolbarViewHolder;
import unnamed.CollectionUtils;
import unnamed.CoroutineJobWrapper;
import unnamed.CursorAdapter;
import unnamed.EdgePosition;
import unnamed.ErrorReporter;
import unnamed.FooterModel;
import unnamed.FragmentScope;
import unnamed.Handlers;
import unnamed.IntentExtrasWriter;
import unnamed.ItemConverter;
import unnamed.ItemConverter$Converter;
import unnamed.ItemSubscriber;
import unnamed.ListAdapterHolder;
import unnamed.ListUtils;
import unnamed.MainThreadPoster;
import unnamed.MapUtils;
import unnamed.MiscUtils;
import unnamed.NonNull;
import io.reactivex.Observable;
import unnamed.Presentable;
import unnamed.Receiver;
import unnamed.ResultCombiner;
import unnamed.ResultRequest;
import unnamed.Selection;
import unnamed.SettingModel;
import unnamed.SettingValue;
import unnamed.SettingsBinding;
import unnamed.SettingsConfig;
import unnamed.SettingsImpression;
import unnamed.SettingsItem;
import unnamed.SettingsListMapper;
import unnamed.SettingsOverride;
import unnamed.SettingsStateProvider;
import unnamed.SettingsViewBinder;
import unnamed.SettingsViewHolder;
import unnamed.ShopModuleItemBinderDirectory;
import unnamed.ShopModuleViewObjectBinder;
import unnamed.ShowMoreDisplayItem;
import unnamed.SkipActionListener;
import unnamed.SpacingDecoration;
import unnamed.StringUtils;
import unnamed.Strings;
import io.reactivex.disposables.Disposable;
import unnamed.TaskRunnable;
import unnamed.ToolbarItem;
import unnamed.UserPreviewData;
import unnamed.ValueMapper;
import unnamed.ViewHost;

public final class SettingsListController extends ViewHost implements Presentable, Receiver<Object>
{
    public static final int STABILITY;
    @NonNull
    public final NavigationHandler navigationHandler;
    @NonNull
    public final SettingsStateProvider stateProvider;
    @NonNull
    public final ActionPerformer actionPerformer;
    @NonNull
    public final SettingsListViewModel viewModel;
    @NonNull
    public final OcfEventReporter eventReporter;
    /**
     * Subscription that pushes item-subject emissions into the cursor adapter; it is created in
     * the constructor and disposed in onDestroy.
     */
    @NonNull
    public final Disposable subscription;
    @NonNull
    public final IntentExtrasWriter<SettingsImpression> resultSink;
    /**
     * The resolved config, which is either the injected one or one built from an override; see
     * SettingsConfigResolver.
     */
    @NonNull
    public final SettingsConfig settings;

    static {
        STABILITY = 0;
    }

    public SettingsListController(@NonNull final FragmentScope fragmentScope, @NonNull final CoroutineJobWrapper coroutineJobWrapper, @NonNull final SettingsConfigResolver settingsConfigResolver, @NonNull final SettingsListViewModel viewModel, @NonNull final SettingsViewHolder settingsViewHolder, @NonNull final ShopModuleItemBinderDirectory<SettingsItem> shopModuleItemBinderDirectory, @NonNull final CursorAdapter<SettingsItem> cursorAdapter, @NonNull final NavigationHandler navigationHandler, @NonNull final SettingsStateProvider stateProvider, @NonNull final OcfEventReporter eventReporter, @NonNull final ActionPerformer actionPerformer, @NonNull final IntentExtrasWriter<SettingsImpression> resultSink) {
        super(fragmentScope);
        this.navigationHandler = navigationHandler;
        this.stateProvider = stateProvider;
        this.actionPerformer = actionPerformer;
        this.resultSink = resultSink;
        this.eventReporter = eventReporter;
        this.setContentView(settingsViewHolder.rootView);
        this.viewModel = viewModel;
        // Taking the resolver's result rather than the raw injected config lets an override from
        // the state provider replace the screen definition.
        this.settings = settingsConfigResolver.settings;
        final SettingsViewBinder binder = settingsViewHolder.binder;
        final View rootView = settingsViewHolder.rootView;
        binder.bindHeader(rootView, 2131624116, this.settings.showHeader);
        // Values held by the state provider. They may be null, in which case the seeded values
        // come only from the config.
        final Map<String, SettingValue> values = stateProvider.getValues();
        // An empty defaults map marks a first creation. After a restore the saved state has
        // already refilled both maps, so seeding is skipped and the restored values are kept. A
        // config with no items leaves defaults empty, so seeding runs again on every creation.
        if (viewModel.defaultValues.isEmpty()) {
            final List<SettingModel> items = this.settings.items;
            viewModel.displayItems = items;
            // Both maps start from the same config-derived map. The values map may diverge later,
            // and getPresenter counts how many entries still match the defaults.
            final Map<String, SettingValue> buildValueMap = SettingModel.buildValueMap(items);
            viewModel.defaultValues.putAll(buildValueMap);
            viewModel.values.putAll(buildValueMap);
            if (values != null) {
                // Provider values are layered on top and win key by key. Keys that are absent from
                // the config are added as well.
                viewModel.values.putAll(values);
            }
            final ItemConverter$Converter converter = ItemConverter.DEFAULT_CONVERTER;
            final UserPreviewData limit = this.settings.limit;
            // When a limit exists, only the first limit.count items are converted, capped at the
            // list size. For example, 10 items with a count of 4 converts 4 items, and a count of
            // 15 converts all 10.
            final ArrayList convert = ItemConverter.convert(items, converter, limit != null ? Math.min(limit.count, items.size()) : items.size());
            // A show-more item is prepended only when the limit hides something. With 10 items and
            // a count of 4 the list becomes show-more plus 4 items; with a count of 10 or more
            // there is no show-more entry.
            final ArrayList newArray = limit != null && limit.count < items.size() ? ListUtils.prepend(new ShowMoreDisplayItem(limit, false), convert) : convert;
            viewModel.itemsSubject.onNext(newArray);
            final Selection selection = this.settings.selection;
            // Preselected keys are recorded only when they exist in the merged values. Unknown
            // keys are reported to ErrorReporter and skipped rather than thrown.
            if (selection instanceof Selection.Selected) {
                for (final String s : ((Selection.Selected)selection).keys) {
                    if (viewModel.values.containsKey(s)) {
                        viewModel.selectedKeys.add(s);
                    }
                    else {
                        ErrorReporter.report(new IllegalStateException(Strings.concat("Component identifier not present in setting value: ", s)));
                    }
                }
            }
        }
        // This subscription is made on every creation, including restores that skipped seeding, so
        // the adapter is fed whatever the subject holds.
        this.subscription = this.viewModel.itemsSubject.map(new SettingsListMapper(1)).subscribe(new ItemSubscriber(17, cursorAdapter));
        final RecyclerView.Adapter<ShopModuleViewObjectBinder.ItemViewHolder> shopModuleViewObjectBinder = new ShopModuleViewObjectBinder<>(cursorAdapter, shopModuleItemBinderDirectory, coroutineJobWrapper);
        // Stable ids let the RecyclerView keep item views matched to their items across adapter
        // updates.
        shopModuleViewObjectBinder.setHasStableIds(true);
        final ListAdapterHolder listAdapter = settingsViewHolder.listAdapter;
        listAdapter.setAdapter(shopModuleViewObjectBinder);
        final FooterModel footer = this.settings.footer;
        // A footer view is added only when the config defines one. Its text view is bound after
        // the view has been attached to the list adapter.
        if (footer != null) {
            final View inflate = binder.inflater.inflate(2131624867, null);
            final TextView list_footer = (TextView)inflate.findViewById(2131429372);
            listAdapter.addFooter(inflate);
            binder.footerBinder.bind(list_footer, footer);
        }
        settingsViewHolder.adapterBinder.bind(listAdapter, new SettingsBinding(settingsViewHolder, this.settings));
        final RecyclerView recyclerView = settingsViewHolder.recyclerView;
        // The spacing decoration is installed only when the config asks for dividers. It is sized
        // from a dimension resource and uses the binder directory.
        if (this.settings.showDivider) {
            recyclerView.k(new SpacingDecoration(settingsViewHolder.containerView.getContext().getResources(), shopModuleItemBinderDirectory, rootView.getResources().getDimensionPixelSize(2131166537)));
        }
        final String cta_text = this.settings.ctaText;
        // With CTA text, the toolbar button starts disabled and a banner anchored at the bottom
        // carries the text. A missing toolbar is reported rather than thrown.
        if (StringUtils.isNotEmpty(cta_text)) {
            final BottomToolbarViewHolder toolbar = binder.toolbar;
            if (toolbar != null) {
                toolbar.setButtonEnabled(false);
            }
            else {
                ErrorReporter.report(new NullPointerException("BottomToolbarCtaNavigationViewHolder is null during CTA button enabled"));
            }
            final BannerClickListener clickListener = new BannerClickListener(5, settingsViewHolder);
            final NewItemBannerView banner_view = settingsViewHolder.bannerView;
            banner_view.setText(cta_text);
            banner_view.setAnchorPosition(EdgePosition.BOTTOM);
            banner_view.setOnClickListener(clickListener);
            recyclerView.m(new RecyclerView.OnScrollListener() {
                @Override
                public final void onScrolled(@NonNull final RecyclerView view, final int dx, final int dy) {
                    final SettingsListController controller = SettingsListController.this;
                    final View list = settingsViewHolder.recyclerView;
                    // canScrollVertically(1) is false once the list cannot scroll any further
                    // down. A list too short to scroll therefore counts as being at the bottom on
                    // its first scroll callback.
                    final boolean atBottom = !list.canScrollVertically(1);
                    final NewItemBannerView banner = settingsViewHolder.bannerView;
                    final SettingsListViewModel model = controller.viewModel;
                    // The CTA banner is shown until the end of the list has been reached once.
                    if (!atBottom && !model.reachedEnd) {
                        // When the banner is not visible (0 is View.VISIBLE), a task for the view
                        // holder is posted to the main-thread handler.
                        if (banner.getVisibility() != 0) {
                            MainThreadPoster.post(Handlers.main(), new TaskRunnable(7, settingsViewHolder));
                        }
                    }
                    else {
                        // Setting the flag and emitting TRUE feeds the combineLatest at the end of
                        // the constructor. This runs on every scroll callback at the end, and
                        // distinctUntilChanged downstream drops the repeats. The flag is also
                        // saved with the view model.
                        model.reachedEnd = true;
                        model.reachedEndSubject.accept(Boolean.TRUE);
                        if (banner.getVisibility() == 0) {
                            banner.dismiss(false);
                        }
                    }
                }
            });
        }
        else {
            // Without CTA text the end counts as reached at once, so the combined flag then
            // depends only on the selection side.
            viewModel.reachedEnd = true;
            viewModel.reachedEndSubject.accept(Boolean.TRUE);
        }
        final ToolbarItem toolbarItem = this.settings.toolbarConfig.item;
        // When the toolbar item has type 3, one view is set to gone (8); otherwise the back view
        // is bound.
        if (toolbarItem != null && toolbarItem.type == 3) {
            rootView.findViewById(2131431438).setVisibility(8);
        }
        else {
            final View viewById = rootView.findViewById(2131427717);
            if (viewById != null) {
                // Back is shown (0) only when navigation history can go back or an override config
                // is active, and hidden (8) otherwise. This is the same condition goBack checks,
                // so a hidden button matches a back press that does nothing.
                final boolean b = this.navigationHandler.history.canGoBack() || this.stateProvider.getOverride() != null;
                int visibility;
                if (b) {
                    visibility = 0;
                }
                else {
                    visibility = 8;
                }
                viewById.setVisibility(visibility);
                viewById.setOnClickListener(new BackButtonClickListener(9, this));
            }
        }
        final ActionModel primaryAction = this.settings.primaryAction;
        if (primaryAction != null) {
            final String text = primaryAction.text;
            MiscUtils.checkNotNull(text);
            // The primary action's listener receives this controller, the navigation handler and
            // the action model; the action's text must be non-null before binding.
            binder.bindPrimaryAction(text, new ActionListener(1, this, navigationHandler, primaryAction));
        }
        final ActionModel skipAction = this.settings.skipAction;
        if (skipAction != null) {
            final String text2 = skipAction.text;
            MiscUtils.checkNotNull(text2);
            final SkipActionListener skipActionListener = new SkipActionListener(navigationHandler, skipAction);
            final BottomToolbarCtaNavigationViewHolder toolbar2 = binder.toolbar;
            // The skip action uses the bottom toolbar, which is made visible and given the skip
            // text. A missing toolbar is reported as an error instead of crashing.
            if (toolbar2 != null) {
                toolbar2.setVisible(true);
                toolbar2.setText(text2);
                toolbar2.setOnClickListener(skipActionListener);
            }
            else {
                ErrorReporter.report(new NullPointerException("BottomToolbarCtaNavigationViewHolder is null during Skip button binding"));
            }
        }
        // Runs once per controller creation, after every view has been bound.
        eventReporter.reportImpression();
        final SettingsListViewModel viewModel2 = this.viewModel;
        Observable startWith;
        // With no preselected keys, the selection side is a constant TRUE. Otherwise it starts
        // from the current consistency check and maps each later event-subject emission through
        // ValueMapper.
        if (viewModel2.selectedKeys.isEmpty()) {
            startWith = Observable.just(Boolean.TRUE);
        }
        else {
            startWith = viewModel2.eventSubject.hide().map(new ValueMapper(3, viewModel2)).startWith(Boolean.valueOf(viewModel2.isSelectionConsistent()));
        }
        // combineLatest emits only once both sources have a value. reachedEndSubject starts at
        // FALSE, so a first combined value is available right away, and distinctUntilChanged
        // passes only changes to the view-holder callback.
        Binder.bind(Observable.combineLatest(startWith, viewModel2.reachedEndSubject, new ResultCombiner(1)).distinctUntilChanged(), new BindingCallback(6, settingsViewHolder));
    }

    @Override
    public final void onDestroy() {
        // Stops pushing item-subject emissions into the cursor adapter.
        this.subscription.dispose();
    }

    @Override
    public final boolean goBack() {
        final NavigationHandler handler = this.navigationHandler;
        // The back press is handled only under the same condition that shows the back view. In
        // either case the method returns true, which consumes the press.
        if (handler.history.canGoBack() || this.stateProvider.getOverride() != null) {
            this.eventReporter.reportBack();
            final BaseSettingsConfig config = this.settings;
            // When an exit action exists, the controller first navigates with a ResultRequest that
            // carries the current impression, and only then is the result written.
            if (config.exitAction != null) {
                final SettingsImpression impression = this.getPresenter();
                handler.navigate(new ResultRequest(config.exitAction, impression), null);
            }
            // getPresenter builds a new impression on each call, so this one reflects the values
            // at the moment of the back press.
            this.actionPerformer.perform(this.resultSink, this.getPresenter()).execute();
        }
        return true;
    }

    @NonNull
    @Override
    public final SettingsImpression getPresenter() {
        final SettingsImpression.Builder builder = new SettingsImpression.Builder();
        final AbstractSettingsViewModel model = this.viewModel;
        builder.values = MapUtils.copyWithCapacity(0, model.values);
        // count is the size of the intersection of the two entry sets, meaning entries whose key
        // and value both still equal the defaults. For example, defaults {a=on, b=off} with values
        // {a=on, b=on} give a count of 1.
        builder.count = CollectionUtils.intersection(model.values.entrySet(), (Set)model.defaultValues.entrySet()).size();
        return (SettingsImpression)builder.build();
    }

    /**
     * Chooses the screen config. An override from the state provider replaces the injected config
     * with one built only from the override's title and footer, so every other field keeps the
     * builder's default. Without an override, the injected config is used as it is.
     */
    public static final class SettingsConfigResolver
    {
        @NonNull
        public final SettingsConfig settings;

        public SettingsConfigResolver(@NonNull final SettingsStateProvider settingsStateProvider, @NonNull final SettingsConfig settingsConfig) {
            final SettingsOverride override = settingsStateProvider.getOverride();
            if (override != null) {
                final SettingsConfig.Builder builder = new SettingsConfig.Builder();
                builder.title = override.title;
                builder.footer = override.footer;
                this.settings = (SettingsConfig)builder.build();
            }
            else {
                this.settings = settingsConfig;
            }
        }
    }
}
