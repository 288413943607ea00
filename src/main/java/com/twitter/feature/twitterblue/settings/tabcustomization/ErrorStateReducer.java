/*
 * Reducer that copies the tab customization state, setting the first field to false and the third
 * field to an ErrorState built from the stored Throwable's message.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import unnamed.ErrorState;
import unnamed.TabCustomizationState;
import unnamed.d9e;
import unnamed.z7f;
import kotlin.jvm.functions.Function1;
public final class ErrorStateReducer extends z7f implements Function1 {
    public final Throwable error;

    public ErrorStateReducer(Throwable th) {
        super(1);
        this.error = th;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        TabCustomizationState tabCustomizationState2 = (TabCustomizationState) obj;
        d9e.f(tabCustomizationState2, "$this$setState");
        Throwable th = this.error;
        String message = th.getMessage();
        // A null message falls back to the fixed text.
        if (message != null) {
            str = message;
        } else {
            str = "Tab Customization error";
        }
        // Mask 58 (binary 111010) keeps the second, fourth, fifth and sixth fields, so only the
        // first (false) and the third (the ErrorState) change.
        return TabCustomizationState.copy$default(tabCustomizationState2, false, null, new ErrorState(str), null, null, null, 58);
    }
}
