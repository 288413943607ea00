/*
 * Inflates a fixed layout through its superclass and keeps the social proof view found inside the
 * held view. hide() sets only that view to visibility 8, Android's View.GONE, and leaves the held
 * view untouched.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.twitter.ui.socialproof.SocialProofView;

public abstract class SocialProofComponent extends InflatedViewComponent {
	@ssi
	public final SocialProofView socialProofView;
	
	public SocialProofComponent(@ssi final LayoutInflater layoutInflater) {
		super(layoutInflater, 2131624350);
		d9e.f(layoutInflater, "layoutInflater");
		final View findViewById = this.heldView.findViewById(2131428822);
		d9e.e(findViewById, "heldView.findViewById(R.\u2026e_component_social_proof)");
		socialProofView = (SocialProofView)findViewById;
	}
	
	@Override
	public final void hide() {
		this.socialProofView.setVisibility(8);
	}
}
