package com.twitter.app.settings;

/**
 * The remove-contacts settings screen's constants: DIALOG_ID numbers its confirmation dialog, whose
 * answer RemoveContactsCallback acts on.
 */
public final class RemoveContactsActivity {

    public static int DIALOG_ID;

    private RemoveContactsActivity() {
    }
}
