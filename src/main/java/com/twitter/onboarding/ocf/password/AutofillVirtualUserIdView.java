package com.twitter.onboarding.ocf.password;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A field that holds the user id beside a password form, so that the system's autofill saves
 * the password for that user.
 */
public class AutofillVirtualUserIdView extends EditText {
    public AutofillVirtualUserIdView(Context context) {
        super(context);
        init();
    }

    public AutofillVirtualUserIdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setAutofillHints(AUTOFILL_HINT_USERNAME);
        setFocusable(false);
    }
}
