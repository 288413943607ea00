/*
 * Wires a TabLayout and a ViewPager2 inside rootView to a pager adapter, and renders TabsViewState
 * through a tooltip renderer. The constructor does all setup: it finds both views, sets the
 * adapter and attaches a TabLayoutMediator. It then subscribes to the view lifecycle's show and
 * hide events and, when the tooltip manager says a tooltip should show, passes a
 * TabSelectedListener to the tab layout. render only forwards each state to that renderer.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import unnamed.viewstate.ViewState;

public final class TabsViewController implements ViewDelegate {
    @NonNull
    public static final Companion Companion = new Companion();
    @NonNull
    public final LifecycleActivity lifecycleOwnerHelper;
    @NonNull
    public final FragmentScope viewLifecycle;
    @NonNull
    public final TabsPagerAdapter pagerAdapter;
    @NonNull
    public final TooltipManager tooltipManager;
    @NonNull
    public final View rootView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final StateRenderer<TabsViewState> tooltipState;

    public interface Factory {
        @NonNull
        TabsViewController create(@NonNull View rootView);
    }

    public TabsViewController(
            @NonNull View rootView,
            @NonNull InjectedActivity lifecycleOwnerHelper,
            @NonNull FragmentScope viewLifecycle,
            @NonNull TabsPagerAdapter fragmentPagerAdapter,
            @NonNull TooltipManager tooltipManager
    ) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        Intrinsics.checkNotNullParameter(viewLifecycle, "viewLifecycle");
        Intrinsics.checkNotNullParameter(fragmentPagerAdapter, "fragmentPagerAdapter");
        Intrinsics.checkNotNullParameter(tooltipManager, "tooltipManager");
        this.rootView = rootView;
        this.lifecycleOwnerHelper = lifecycleOwnerHelper;
        this.viewLifecycle = viewLifecycle;
        this.pagerAdapter = fragmentPagerAdapter;
        this.tooltipManager = tooltipManager;
        View view = rootView.findViewById(R.id.tab_layout);
        // If the layout lacks tab_layout, this fails at once with an exception naming the lookup,
        // rather than later on use.
        Intrinsics.checkNotNullExpressionValue(view, "rootView.findViewById(R.id.tab_layout)");
        TabLayout tabLayout = (TabLayout) view;
        this.tabLayout = tabLayout;
        View viewById2 = rootView.findViewById(R.id.view_pager);
        Intrinsics.checkNotNullExpressionValue(viewById2, "rootView.findViewById(R.id.view_pager)");
        ViewPager2 viewPager2 = (ViewPager2) viewById2;
        this.viewPager = viewPager2;
        this.tooltipState = StateRenderers.create(new TooltipStateBinder(this));
        // The adapter must be set before attach, which throws IllegalStateException when the
        // ViewPager2 has no adapter.
        viewPager2.setAdapter(fragmentPagerAdapter);
        // The strategy configures each tab as the mediator creates it.
        new TabLayoutMediator(tabLayout, viewPager2, new DispatchStrategy(13, this)).attach();
        EventStream showEvents = viewLifecycle.showEvents();
        OnShowAction onShowAction = new OnShowAction(this);
        showEvents.subscribe(new ActionConsumer(16, onShowAction));
        EventStream hideEvents = viewLifecycle.hideEvents();
        OnHideAction onHideAction = new OnHideAction(this);
        hideEvents.subscribe(new DispatchAction(15, onHideAction));
        // Checked only once, here: if a tooltip becomes due later, this controller adds no
        // listener.
        if (tooltipManager.shouldShowTooltip()) {
            tabLayout.a(new TabSelectedListener(this));
        }
    }

    @Override
    public final void render(ViewState viewState) {
        // Any other ViewState fails this cast with ClassCastException.
        TabsViewState state = (TabsViewState) viewState;
        Intrinsics.checkNotNullParameter(state, "state");
        this.tooltipState.render(state);
    }

    public static final class Companion {
    }
}
