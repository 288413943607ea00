/*
 * Runs one of several small callbacks, chosen by an integer id fixed at construction. Each
 * callback acts on a payload object, also fixed at construction, and in some branches on the value
 * passed to accept. The accept method switches on the id and casts the payload to the type that
 * branch expects, so a payload of the wrong type fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.twitter.androie.liveevent.landing.toolbar.LiveEventToolbarPresenter;
import com.twitter.onboarding.ocf.userrecommendation.userrecommendationurt.OCFUserRecommendationsURTViewHost;

import java.util.Set;

import tv.periscope.android.ui.broadcast.BottomTray;
import tv.periscope.android.ui.broadcaster.BroadcasterView;

public final class ActionConsumer7 implements ValueConsumer {
	/**
	 * Selects the branch in accept; any value without its own case, such as 12 or a negative
	 * number, goes to the default branch.
	 */
	public final int $r8$classId;
	public final Object f$0;
	
	public ActionConsumer7(int type, Object payload) {
		$r8$classId = type;
		f$0 = payload;
	}
	
	@Override
	public final void accept(Object param1Object) {
		int type = $r8$classId;
		Object payload = f$0;
		switch (type) {
			// Taken for every id without a case below and ignores the accepted value.
			default:
				((BroadcasterView) payload).touchListener.onTouched();
				return;
			case 13: {
				BottomTray tray = (BottomTray) payload;
				BottomTray.refreshState(tray.stateHolder);
				return;
			}
			case 11: {
				ViewDelegateBase delegate = (HapticTouchDelegate) payload;
				delegate.view.performHapticFeedback(0);
				return;
			}
			case 10: {
				MonetizationMetadataClickBinder binder = (MonetizationMetadataClickBinder) payload;
				// Nothing is reported when the binder has no metadata, so the reporter only
				// receives details that carry the metadata entry.
				if (binder.metadata != null) {
					EventDetails.Builder builder = new EventDetails.Builder();
					MonetizationMetadata metadata = binder.metadata;
					MonetizationMetadata.Serializer serializer = MonetizationMetadata.SERIALIZER;
					Serialization.putValue(builder.items, serializer, metadata, "media_monetization_metadata");
					EventDetails details = (EventDetails) builder.build();
					binder.eventReporter.report(details);
				}
				return;
			}
			case 9: {
				OCFUserRecommendationsURTViewHost host = (OCFUserRecommendationsURTViewHost) payload;
				Set set = (Set) param1Object;
				// The selection is replaced rather than merged: clearing first drops users who are
				// absent from the new set.
				host.selectedUsers.clear();
				host.selectedUsers.addAll(set);
				int size = set.size();
				SelectionRules rules = host.selectionRules;
				// The button is enabled once the count reaches the minimum; with a minimum of 3,
				// two selected users leave it disabled and three enable it.
				boolean enabled = size >= rules.minimumCount;
				CharSequence text = host.buildButtonText(set.size(), rules);
				ViewClickAction clickAction = new ViewClickAction(8, host);
				ActionButtonDelegate button = host.footer.actionButton;
				button.setButtonEnabled(enabled);
				button.setButtonText(text);
				button.getButtonView().setOnClickListener(clickAction);
				return;
			}
			case 8: {
				TimedComponent component = (TimedComponent) payload;
				// The clock is read once so both listeners receive the same time; a null listener
				// is skipped.
				long time = component.clock.now();
				TimedComponent.Listener primary = component.primaryListener;
				if (primary != null) {
					primary.onTime(time);
				}
				TimedComponent.Listener secondary = component.secondaryListener;
				if (secondary != null) {
					secondary.onTime(time);
				}
				return;
			}
			case 7:
				((RefreshableComponent) payload).refresh();
				return;
			case 6: {
				String text = (String) payload;
				TextView view = (TextView) param1Object;
				TextViews.applyText(view, text);
				view.setCompoundDrawables(null, null, null, null);
				return;
			}
			case 5:
				((ResultHolder) payload).value = (HeldResult) param1Object;
				return;
			case 4: {
				BitmapDisplayHost host = (BitmapDisplayHost) payload;
				Bitmap bitmap = (Bitmap) param1Object;
				host.bitmapTarget.showBitmap(bitmap);
				host.loadingIndicator.dismiss();
				return;
			}
			case 3:
				((ToggleHandler) payload).onToggled((Boolean)param1Object);
				return;
			case 2: {
				RequestRelay relay = (RequestRelay) payload;
				RequestSource source = relay.source;
				String key = source.getKey();
				int index = source.getIndex();
				RequestKind kind = source.getKind();
				relay.target.submit(key, index, kind);
				return;
			}
			case 1:
				((LiveEventToolbarPresenter) payload).hasScrolled = true;
				return;
			case 0: {
				ErrorRecoveringComponent component = (ErrorRecoveringComponent) payload;
				Throwable error = (Throwable) param1Object;
				// The error is reported before the retry starts, so each failure reaching this
				// branch is recorded first.
				ErrorReporter.report(error);
				component.retryAction.trigger();
				return;
			}
		}
	}
}
