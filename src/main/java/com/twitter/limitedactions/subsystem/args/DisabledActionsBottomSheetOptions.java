package com.twitter.limitedactions.subsystem.args;

import java.util.List;

/**
 * Which actions a bottom sheet tells the user are disabled, and why.
 */
public final class DisabledActionsBottomSheetOptions {
    public final List<String> disabledActions;
    public final String reason;

    public DisabledActionsBottomSheetOptions(List<String> disabledActions, String reason) {
        this.disabledActions = disabledActions;
        this.reason = reason;
    }
}
