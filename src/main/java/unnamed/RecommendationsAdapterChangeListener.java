/*
 * Rewires the recommendations screen's subscriptions each time the pager's adapter changes. It
 * first clears the owner's shared CompositeDisposable. Then, if the event is a FollowingEvent with
 * a followings stream, it filters that stream against the fragment followings map, maps and
 * flat-maps each item through the view host, and subscribes a handler given that map and the
 * owner. Finally it subscribes to filtered page changes from the pager and container and forwards
 * them to the view host. Both subscriptions go into the same composite, so the next adapter change
 * disposes them.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.twitter.onboarding.ocf.userrecommendation.userrecommendationurt.OCFUserRecommendationsURTViewHost;
import com.twitter.ui.view.RtlViewPager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecommendationsAdapterChangeListener implements PageEventListener 
{
	public final RecommendationsOwner owner;
	public final ViewGroup container;
	public final RtlViewPager pager;
	public final Map fragmentFollowings;
	public final OCFUserRecommendationsURTViewHost viewHost;

	public RecommendationsAdapterChangeListener(RecommendationsOwner recommendationsOwner, ViewGroup viewGroup, RtlViewPager rtlViewPager, LinkedHashMap linkedHashMap, OCFUserRecommendationsURTViewHost oCFUserRecommendationsURTViewHost) 
	{
		this.owner = recommendationsOwner;
		this.container = viewGroup;
		this.pager = rtlViewPager;
		this.fragmentFollowings = linkedHashMap;
		this.viewHost = oCFUserRecommendationsURTViewHost;
	}

	@Override
	public final void onAdapterChanged(ViewPager viewPager, PageEvent pageEvent) 
	{
		RecommendationsOwner recommendationsOwner = this.owner;
		Intrinsics.checkNotNullParameter(recommendationsOwner, "this$0");
		Map map = this.fragmentFollowings;
		Intrinsics.checkNotNullParameter(map, "$fragmentFollowings");
		OCFUserRecommendationsURTViewHost oCFUserRecommendationsURTViewHost = this.viewHost;
		Intrinsics.checkNotNullParameter(oCFUserRecommendationsURTViewHost, "$viewHost");
		Intrinsics.checkNotNullParameter(viewPager, "<anonymous parameter 0>");
		io.reactivex.disposables.CompositeDisposable subscriptions = recommendationsOwner.subscriptions;
		// Clearing first disposes the previous adapter's subscriptions, so old streams stop
		// delivering; without this step each adapter change would stack another set of
		// subscribers.
		subscriptions.clear();
		// Any other event type, including null, skips the followings chain but still gets the
		// page-change subscription below.
		if (!(pageEvent instanceof FollowingEvent)) 
		{
			pageEvent = null;
		}
		FollowingEvent followingEvent2 = (FollowingEvent) pageEvent;
		if (followingEvent2 != null) 
		{
			Observable observable = followingEvent2.followings;
			if (observable != null) 
			{
				// The same map instance goes to this filter and to FollowingsHandler below.
				FollowingFilter followingFilter = new FollowingFilter(map);
				Observable filter = observable.filter(new FilterFunction(2, followingFilter));
				// If any stage in the chain yields null, the followings subscription is skipped.
				if (filter != null) 
				{
					Observable followingMappedFollowings = filter.map(new MapFunction(18, FollowingMapper.INSTANCE));
					if (followingMappedFollowings != null) 
					{
						FollowingViewHostMapper viewHostMapper = new FollowingViewHostMapper(oCFUserRecommendationsURTViewHost);
						Observable followingsViewHost = followingMappedFollowings.flatMap(new FlatMapFunction(20, viewHostMapper));
						if (followingsViewHost != null)
						{
							FollowingsHandler followingsHandler = new FollowingsHandler(map, recommendationsOwner);
							CallbackConsumer callbackConsumer = new CallbackConsumer(15, followingsHandler);
							RecommendationsErrorHandler errorHandler = new RecommendationsErrorHandler(oCFUserRecommendationsURTViewHost);
							// Stream errors go to RecommendationsErrorHandler with the view host,
							// rather than to RxJava's default error handling.
							Disposable subscription = followingsViewHost.subscribe(callbackConsumer, new ErrorConsumer(17, errorHandler));
							if (subscription != null)
							{
								subscriptions.add(subscription);
							}
						}
					}
				}
			}
		}
		ViewGroup viewGroup = this.container;
		Intrinsics.checkNotNullExpressionValue(viewGroup, "container");
		RtlViewPager rtlViewPager = this.pager;
		Intrinsics.checkNotNullExpressionValue(rtlViewPager, "pager");
		// The page-change subscription is made on every adapter change, whatever the event type.
		Observable pageChangeEvents = PageChanges.changes(rtlViewPager, viewGroup).filter(new PageFilterFunction(4, PageFilter.INSTANCE));
		PageHandler pageHandler = new PageHandler(oCFUserRecommendationsURTViewHost);
		// It is added to the same composite, so the next adapter change clears it too.
		subscriptions.add(pageChangeEvents.subscribe(new PageConsumer(21, pageHandler), new PageErrorConsumer(24, PageErrorHandler.INSTANCE)));
	}
}
