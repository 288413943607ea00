/*
 * Wraps a TweetView and exposes it through small interfaces for visibility, event listeners,
 * content description, accessibility gestures and dimming. setVisibilityState switches the view
 * between ConstraintSets kept in a lazily built SparseArray keyed by state number. A state's set
 * is created on first use from a clone of the state-0 set and cached. Accessibility gestures merge
 * a local subject with the engagement delegate's stream.
 */
package unnamed;

import kotlin.Lazy;

import io.reactivex.Observable;

import android.os.Handler;
import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import com.twitter.tweetview.core.TweetView;

import java.util.HashMap;
import java.util.Set;

public final class TweetViewController implements VisibilityToggle, TweetViewEventSource, ContentDescriptionHolder, TweetViewHolder, AccessibilityGestureSource, DimmableView {
    @NonNull
    public static final Companion Companion = new Companion();

    /**
     * Last applied state; it starts at 0, so a first call with 0 changes nothing.
     */
    public int visibilityState;

    @NonNull
    public final TweetView tweetView;

    @Nullable
    public final EngagementDelegate engagementDelegate;

    @NonNull
    public final Subject<AccessibilityGesture> accessibilityGestureSubject;

    @NonNull
    public final Lazy constraintSets;

    public TweetViewController(@NonNull TweetView tweetView, @Nullable TweetViewCallback callback) {
        Intrinsics.f(tweetView, "tweetView");
        this.tweetView = tweetView;
        // The same callback serves as the engagement delegate and as an event listener registered
        // on the view.
        this.engagementDelegate = callback;
        this.accessibilityGestureSubject = new Subject<>();
        // The SparseArray of ConstraintSets is built on first access, not here.
        this.constraintSets = CryptoFieldHelpers.createLazyUnsafe(new ConstraintSetsInitializer(this));

        tweetView.addEventListener(callback);
    }

    @Override
    public final void setVisible(boolean z) {
        // 0 and 8 are View.VISIBLE and View.GONE, so hiding also removes the view from layout.
        int i = z ? 0 : 8;
        tweetView.setVisibility(i);
    }

    @Override
    public final void addListener(@NonNull TweetViewEventListener tweetViewEventListener) {
        tweetView.addEventListener(tweetViewEventListener);
    }

    public final void setVisibilityState(int i) {
        // A call with the current state returns early without touching the layout.
        if (i != visibilityState) {
            visibilityState = i;
            Lazy lazy = constraintSets;
            ConstraintSet registeredState = (ConstraintSet) ((SparseArray) lazy.getValue()).get(i);
            TweetView tweetView = this.tweetView;
            // A missing state is created once and stored in the array under i, so later switches
            // reuse it.
            if (registeredState == null) {
                registeredState = new ConstraintSet();

                // start from a copy of the default state's constraints, then load the state's own set
                ConstraintSet defaultState = (ConstraintSet) ((SparseArray) lazy.getValue()).get(0);
                // The map is cleared before copying, and each constraint is cloned so that edits
                // to this state leave state 0 untouched.
                HashMap<Integer, ConstraintSet.Constraint> hashMap = registeredState.c;
                hashMap.clear();

                Set<Integer> hashMapKeys = defaultState.c.keySet();
                for (Integer next : hashMapKeys) {
                    ConstraintSet.Constraint itValue = defaultState.c.get(next);
                    if (itValue == null) {
                        continue;
                    }
                    hashMap.put(next, itValue.clone());
                }

                registeredState.j(tweetView.getContext(), i);
                ((SparseArray) lazy.getValue()).put(i, registeredState);
            }
            ConstraintSet finalRegisteredState = registeredState;
            // Only children with an id pass ViewWithIdPredicate, since the set is addressed by
            // view id.
            FilteringSequence viewsUnfiltered = Sequences.filter(new ViewChildrenSequence(tweetView), ViewWithIdPredicate.INSTANCE);
            FilteringSequenceIterator iterator = new FilteringSequenceIterator(viewsUnfiltered); // view iterator
            while (iterator.hasNext()) {
                View view = (View) iterator.next();
                int visibility = view.getVisibility();
                finalRegisteredState.i(view.getId()).b.a = visibility;
            }
            finalRegisteredState.a(tweetView);
            // A layout pass is requested after the chosen set is handed to tweetView.
            tweetView.requestLayout();
        }
    }

    @Override
    @NonNull
    public final TweetView getTweetView() {
        return tweetView;
    }

    @Override
    public final void setContentDescription(@Nullable String contentDescription) {
        tweetView.setContentDescription(contentDescription);
    }

    @Override
    @NonNull
    public final Observable<AccessibilityGesture> getAccessibilityGestures() {
        // A null delegate or a null gestures stream falls back to Observable.empty(). The result
        // is never null and always carries the local subject's events.
        final EngagementDelegate callback = engagementDelegate;
        Observable<AccessibilityGesture> engagementObservable;
        if (callback != null) {
            engagementObservable = callback.gestures;
            if (engagementObservable == null) {
                engagementObservable = Observable.empty();
            }
        } else {
            engagementObservable = Observable.empty();
        }
        Observable<AccessibilityGesture> mergeWith = accessibilityGestureSubject.mergeWith(engagementObservable);
        Intrinsics.e(mergeWith, "accessibilityGestureSubj…le ?: Observable.empty())");
        return mergeWith;
    }

    @Override
    public final void setDimmed(boolean z) {
        float fAlpha;
        if (z) {
            // Dimmed gives alpha 0.4, and undimmed restores 1.0.
            fAlpha = 0.4f;
        } else {
            fAlpha = 1.0f;
        }
        Handler handler = UiThreadUtils.handler;
        // Exact comparison with 1.0 holds only in the undimmed branch.
        boolean opaque = fAlpha == 1.0;
        View view = this.tweetView;
        view.setAlpha(fAlpha);
        // a hardware layer is only needed while the view is translucent
        if (opaque) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        } else {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    @Override
    public final void setAccessibilityDelegate(@NonNull ViewAccessibilityDelegate accessibilityDelegate) {
        Intrinsics.f(accessibilityDelegate, "delegate");
        // A null delegate is rejected before it is applied to tweetView through MediaDropHelper.
        MediaDropHelper.applyAccessibilityDelegate(this.tweetView, accessibilityDelegate);
    }

    public static final class Companion {

    }

    public interface TweetViewControllerFactory {

        @NonNull
        TweetViewController createController(@NonNull TweetView tweetView);
    }
}
