/*
 * Receives a user's verification info and navigates to one of two content views. It opens the
 * verification education view when MergedUtils.shouldShowVerificationEducation allows it.
 * Otherwise it opens the identity settings view with the user's verification status and label
 * visibility.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.identity.subsystem.api.args.IdentitySettingsActivityContentViewArgs;
import com.twitter.identity.subsystem.api.args.IdentityVerificationEducationContentViewArgs;
import com.twitter.model.core.entity.verification.UserVerificationInfo;

public final class VerificationResultHandler extends Lambda implements Function1 {
    public final ContentViewNavigator<?> navigator;
    /**
     * Always false, since it is fixed at declaration; the same value goes to the education check
     * and to the education args.
     */
    public final boolean verificationFlag = false;

    public VerificationResultHandler(ContentViewNavigator<?> navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object response) {
        UserVerificationInfo userVerificationInfo = (UserVerificationInfo) response;
        Intrinsics.e(userVerificationInfo, "response");
        boolean flag = this.verificationFlag;
        boolean showEducation = MergedUtils.shouldShowVerificationEducation(userVerificationInfo, flag);
        ContentViewNavigator<?> navigator = this.navigator;
        if (showEducation) {
            navigator.navigate(new IdentityVerificationEducationContentViewArgs(flag));
        } else {
            // The settings args take the status, and whether the verified label is hidden,
            // straight from the response.
            navigator.navigate(new IdentitySettingsActivityContentViewArgs(userVerificationInfo.getIdentityVerificationStatus(), userVerificationInfo.isIdentityVerifiedLabelHidden()));
        }
        return Unit.INSTANCE;
    }
}
