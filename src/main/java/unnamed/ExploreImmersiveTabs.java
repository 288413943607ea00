/*
 * Builds a two-page swipeable view with a tab strip whose text and indicator color follow the page
 * colors, and reports tab navigation through the scribe reporter. The constructor only prepares
 * two listeners and subscribes to the lifecycle's resume and pause streams. getContentView must
 * run before any of these fire, because it is the only place tabLayout, viewPager and adapter are
 * assigned. Page scroll callbacks blend the colors of the two neighboring pages, and resume and
 * pause events are forwarded to the adapter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.twitter.explore.immersive.pager.ImmersiveTabLayout;
import com.twitter.ui.view.RtlViewPager;

import java.util.ArrayList;
import java.util.List;

public final class ExploreImmersiveTabs implements ContentViewProvider {
    @NonNull
    public static final Companion Companion = new Companion();
    @NonNull
    public final LayoutInflater inflater;
    @NonNull
    public final ColorPagerAdapter.Factory adapterFactory;
    @NonNull
    public final PageInfoFactory pageInfoFactory;
    @NonNull
    public final ExploreScribeReporter eventReporter;
    @NonNull
    public final FragmentScope viewLifecycle;
    @NonNull
    public final TabLayout.d tabSelectionListener;
    @NonNull
    public final ViewPager.k pageChangeListener;
    /**
     * These are set only by getContentView. Each listener and lifecycle callback that reads one
     * while it is still null takes a branch ending in throw null and never returns normally.
     */
    public ImmersiveTabLayout tabLayout;
    public ColorPagerAdapter adapter;
    public RtlViewPager viewPager;

    public ExploreImmersiveTabs(
            @NonNull LayoutInflater inflater,
            @NonNull ColorPagerAdapter.Factory adapterFactory,
            @NonNull PageInfoFactory pageInfoFactory,
            @NonNull ExploreScribeReporter eventReporter,
            @NonNull FragmentScope viewLifecycle
    ) {
        Intrinsics.f(inflater, "inflater");
        Intrinsics.f(adapterFactory, "adapterFactory");
        Intrinsics.f(pageInfoFactory, "pageInfoFactory");
        Intrinsics.f(eventReporter, "eventReporter");
        Intrinsics.f(viewLifecycle, "viewLifecycle");
        this.inflater = inflater;
        this.adapterFactory = adapterFactory;
        this.pageInfoFactory = pageInfoFactory;
        this.eventReporter = eventReporter;
        this.viewLifecycle = viewLifecycle;

        // H1 and M0 report different navigate events, and only for a tab whose e value is 1. t2
        // ignores the tab.
        this.tabSelectionListener = new TabLayout.d() {
            @Override
            public final void H1(@Nullable TabLayout.g tab) {
                if (tab.e == 1) {
                    ExploreScribeReporter reporter = ExploreImmersiveTabs.this.eventReporter;
                    // Flags 13 sets bits 1, 4 and 8: page comes from the scribe association,
                    // section stays "trending", and the null component and element both become
                    // empty strings.
                    reporter.report(ExploreScribeReporter.createScribeEvent(reporter, "trending", null, null, "navigate", 13), null);
                }
            }

            @Override
            public final void M0(@Nullable TabLayout.g tab) {
                // A null tab counts as 0, so nothing is reported for it.
                int it = (tab != null) ? tab.e : 0;

                if (it == 1) {
                    ExploreScribeReporter reporter = ExploreImmersiveTabs.this.eventReporter;
                    // Flags 7 sets bits 1, 2 and 4: page and section come from the scribe
                    // association, component becomes empty, and element stays "tab".
                    reporter.report(ExploreScribeReporter.createScribeEvent(reporter, null, null, "tab", "navigate", 7), null);
                }
            }

            @Override
            public final void t2(@Nullable TabLayout.g tab) {}
        };
        pageChangeListener = new ViewPager.k() {
            @Override
            public final void k(float positionOffset, int position, int positionOffsetPixels) {
                ColorPagerAdapter adapter = ExploreImmersiveTabs.this.adapter;
                if (adapter == null) {
                    Intrinsics.l("adapter");
                    throw null;
                }
                // Blends between the pages on each side of the scroll point. At position 0 with
                // offset 0.25, floor is 0 and ceil is 1, so the tab colors mix the colors of pages
                // 0 and 1 by 0.25.
                int floor = adapter.getColorForPage((int) (float) Math.floor((position + positionOffset)));
                ColorPagerAdapter adapter2 = ExploreImmersiveTabs.this.adapter;
                if (adapter2 == null) {
                    Intrinsics.l("adapter");
                    throw null;
                }
                int ceil = adapter2.getColorForPage((int) (float) Math.ceil((position + positionOffset)));
                // At offset 0 both sides are the same page, so there is nothing to blend and no
                // update is made. The resting color is set by c.
                if (floor != ceil) {
                    int blended = ColorBlender.blend(positionOffset, floor, ceil);
                    ImmersiveTabLayout layout = ExploreImmersiveTabs.this.tabLayout;
                    if (layout == null) {
                        Intrinsics.l("tabLayout");
                        throw null;
                    }
                    layout.setTabTextIndicatorColors(blended);
                }
            }

            @Override
            public final void c(int position) {
                // Sets the selected page's own color with no blending, so the strip settles on
                // that page's exact color.
                ImmersiveTabLayout layout = ExploreImmersiveTabs.this.tabLayout;
                if (layout == null) {
                    Intrinsics.l("tabLayout");
                    throw null;
                }

                ColorPagerAdapter pagerAdapter = ExploreImmersiveTabs.this.adapter;
                if (pagerAdapter == null) {
                    Intrinsics.l("adapter");
                    throw null;
                }

                layout.setTabTextIndicatorColors(pagerAdapter.getColorForPage(position));
            }
        };

        // Resume events call adapter.onResumed. The subscription is kept in its own holder, which
        // the completion action disposes when the stream completes.
        Object obj = viewLifecycle.resumeEvents();

        final class CompleteCallback extends LambdaBase implements Function1 {
            public CompleteCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                BroadcastEvent event = (BroadcastEvent) object;

                LifecyclePagerAdapter adapter = ExploreImmersiveTabs.this.adapter;
                if (adapter == null) {
                    Intrinsics.l("adapter");
                    throw null;
                }

                adapter.onResumed();
                return Unit.INSTANCE;
            }
        }

        Function1 callback = new CompleteCallback();
        DisposableHolder disposableHolder = new DisposableHolder();

        // The completion action disposes the same holder this subscription is added to.
        disposableHolder.add(((EventStream) obj).doOnComplete(new PageCompleteAction(disposableHolder)).subscribe(callback::invoke));

        // Pause events follow the same pattern: they call adapter.onPaused and use a separate
        // holder.
        Object obj2 = viewLifecycle.pauseEvents();

        final class ErrorCallback extends LambdaBase implements Function1 {
            public ErrorCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                BroadcastEvent event = (BroadcastEvent) object;

                LifecyclePagerAdapter adapter = ExploreImmersiveTabs.this.adapter;
                if (adapter == null) {
                    Intrinsics.l("adapter");
                    throw null;
                }

                adapter.onPaused();
                return Unit.INSTANCE;
            }
        }

        Function1 errorCallback = new ErrorCallback();
        DisposableHolder errorDisposableHolder = new DisposableHolder();

        errorDisposableHolder.add(((EventStream) obj2).doOnComplete(new ErrorCompleteAction(errorDisposableHolder)).subscribe(errorCallback::invoke));
    }

    @Override
    @NonNull
    public final ContentView getContentView() {
        // Inflates with no parent and without attaching; the root is later wrapped and returned as
        // the content view.
        View root = inflater.inflate(2131624393, null, false);

        tabLayout = (ImmersiveTabLayout) root.findViewById(2131430057);
        tabLayout.a(tabSelectionListener);

        viewPager = (RtlViewPager) root.findViewById(2131431778);
        viewPager.c(pageChangeListener);

        // The adapter is built around the pager. Its own viewPager field is read below for the
        // current item.
        adapter = adapterFactory.create(viewPager);

        List<ColorPagerAdapter.PageState> pages;
        // The setting only changes the order: when it is enabled, the secondary page comes first.
        if (pageInfoFactory.settings.isEnabled()) {
            pages = ListUtils.listOf(new ColorPagerAdapter.PageState[]{pageInfoFactory.secondaryPage(), pageInfoFactory.primaryPage()});
        } else {
            pages = ListUtils.listOf(new ColorPagerAdapter.PageState[]{pageInfoFactory.primaryPage(), pageInfoFactory.secondaryPage()});
        }

        // Destinations and colors are built from the same list in the same order, so a page index
        // selects matching entries in both.
        ArrayList<FragmentDestination> pageInfos = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pages, 10));
        for (ColorPagerAdapter.PageState page : pages) {
            pageInfos.add(page.pageInfo);
        }
        adapter.setPages(pageInfos);

        ArrayList<Integer> colors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pages, 10));
        for (ColorPagerAdapter.PageState page : pages) {
            colors.add(Integer.valueOf(page.textColor));
        }
        adapter.colors = colors;
        // The initial strip color set below uses the current position read here from the pager.
        adapter.currentPosition = adapter.viewPager.getCurrentItem();

        viewPager.setAdapter(adapter);
        // Tabs are linked after the adapter is set, so the strip builds its tabs from the
        // adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabTextIndicatorColors(adapter.getColorForPage(adapter.getCurrentPosition()));
        return ContentView.Factory.wrap(root);
    }

    public static final class Fallback extends BaseArgs {
        public Fallback() {
            super(null);
        }

        public Fallback(int variant) {
            super(null);
        }
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
