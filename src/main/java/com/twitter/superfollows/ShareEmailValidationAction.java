/*
 * Action the state store runs for the email and isValidEmail properties: it shows or clears an
 * error on the owner's share-email input, and it resets that input when the state holds no email.
 */
package com.twitter.superfollows;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.StringExtensions;
import unnamed.StringUtils;
import unnamed.SubscriptionState;
import kotlin.Unit;
public final class ShareEmailValidationAction extends Lambda implements Function1 {

    public final SuperFollowSubscriptionContentView owner;

    public ShareEmailValidationAction(SuperFollowSubscriptionContentView superFollowSubscriptionContentView) {
        super(1);
        this.owner = superFollowSubscriptionContentView;
    }

    @Override
    public final Object invoke(Object obj) {
        SubscriptionState state = (SubscriptionState) obj;
        Intrinsics.f((Object) state, "$this$distinct");
        String email = state.email;

        // a blank email shows no error
        CharSequence charSequence;
        if (StringExtensions.isBlank((CharSequence) email)) {
            charSequence = null;
        } else {
            // A non-blank email whose isValidEmail flag is false gets the error string; a valid
            // one clears any error.
            if (!state.isValidEmail) {
                charSequence = this.owner.context.getString(2131956917);
            } else {
                charSequence = null;
            }
        }
        this.owner.getShareEmailInput().setError(charSequence);
        boolean emailEmpty;
        if (email.length() == 0) {
            emailEmpty = true;
        } else {
            emailEmpty = false;
        }


        // If the state's email is empty while the field still shows text, the field is overwritten
        // with that empty email so that the view matches the state.
        if (emailEmpty && StringUtils.isNotEmpty(this.owner.getShareEmailInput().getText())) {
            this.owner.getShareEmailInput().setText(state.email);
        }

        return Unit.INSTANCE;
    }
}
