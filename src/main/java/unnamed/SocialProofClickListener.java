package unnamed;

import android.view.View;

/** Told when the user taps a social proof line. */
public interface SocialProofClickListener extends View.OnClickListener {
}
