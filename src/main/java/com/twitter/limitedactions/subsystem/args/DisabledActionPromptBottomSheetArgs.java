package com.twitter.limitedactions.subsystem.args;

/**
 * The arguments of the prompt bottom sheet that lists disabled actions.
 */
public final class DisabledActionPromptBottomSheetArgs {
    public final DisabledActionsBottomSheetOptions options;

    public DisabledActionPromptBottomSheetArgs(DisabledActionsBottomSheetOptions options) {
        this.options = options;
    }
}
