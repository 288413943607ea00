package unnamed;

import android.content.Context;

/** The preemptive-nudge banner popup for a non-author, made from its data. */
public final class NonAuthorPreemptiveNudgeBannerPopup {
    public final Context context;
    public final NonAuthorPreemptiveNudgeBannerPopupData data;

    public NonAuthorPreemptiveNudgeBannerPopup(Context context, NonAuthorPreemptiveNudgeBannerPopupData data) {
        this.context = context;
        this.data = data;
    }
}
