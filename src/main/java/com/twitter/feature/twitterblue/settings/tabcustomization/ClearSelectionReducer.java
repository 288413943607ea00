/*
 * Stateless reducer for setState that copies the TabCustomizationState it is given, with true as
 * the new first field.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import unnamed.TabCustomizationState;
import unnamed.d9e;
import unnamed.z7f;
import kotlin.jvm.functions.Function1;
public final class ClearSelectionReducer extends z7f implements Function1 {
    public static final ClearSelectionReducer INSTANCE = new ClearSelectionReducer();

    public ClearSelectionReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A value that is not a TabCustomizationState fails here with ClassCastException.
        TabCustomizationState tabCustomizationState2 = (TabCustomizationState) obj;
        d9e.f(tabCustomizationState2, "$this$setState");
        // Mask 62: only the first field is replaced
        return TabCustomizationState.copy$default(tabCustomizationState2, true, null, null, null, null, null, 62);
    }
}
