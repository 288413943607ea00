package unnamed;

import android.view.View;
import android.view.animation.TranslateAnimation;

import com.twitter.ui.components.text.legacy.TypefacesTextView;

/**
 * The hint that shows a new user of the immersive explore screen how to move on: its view and
 * text, bounced while the screen shows; skipped, it is marked shown and not offered again.
 */
public class ImmersiveOnboardingHint {
    /** The state of a hint that was skipped. */
    public static final int STATE_SKIPPED = 5;

    public final HintSettings settings;
    public final FragmentScope fragmentScope;
    public final HintLogger eventLogger;
    public final TranslateAnimation bounceAnimation;
    public final CompositeSubscription disposables = new CompositeSubscription();
    public final boolean skipHint;
    public final boolean animateText;
    public View hintView;
    public TypefacesTextView hintText;
    public int state;
    public boolean shown;

    public ImmersiveOnboardingHint(HintSettings settings, FragmentScope fragmentScope, HintLogger eventLogger,
            TranslateAnimation bounceAnimation, boolean skipHint, boolean animateText) {
        this.settings = settings;
        this.fragmentScope = fragmentScope;
        this.eventLogger = eventLogger;
        this.bounceAnimation = bounceAnimation;
        this.skipHint = skipHint;
        this.animateText = animateText;
    }

    /** Hides the hint and ends what it listens to. */
    public void dismiss() {
        if (hintView != null) {
            hintView.setVisibility(View.GONE);
        }
        if (hintText != null) {
            hintText.clearAnimation();
        }
        disposables.dispose();
        eventLogger.log("dismiss");
    }
}
