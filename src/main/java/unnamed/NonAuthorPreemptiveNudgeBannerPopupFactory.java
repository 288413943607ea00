/*
 * Builds the nudge banner popup from a context and popup data. Only
 * NonAuthorPreemptiveNudgeBannerPopupData is accepted; any other data, including null, throws
 * IllegalArgumentException.
 */
package unnamed;

import android.content.Context;

public final class NonAuthorPreemptiveNudgeBannerPopupFactory implements ContextMapper {
    @Override
    public final Object map(Object input, Object data) {
        Context context = (Context) input;
        BannerPopupData popupData = (BannerPopupData) data;
        if (popupData instanceof NonAuthorPreemptiveNudgeBannerPopupData) {
            return new NonAuthorPreemptiveNudgeBannerPopup(context, (NonAuthorPreemptiveNudgeBannerPopupData) popupData);
        }
        throw new IllegalArgumentException("Expected NonAuthorPreemptiveNudgeBannerPopupData");
    }
}
