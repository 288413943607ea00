/*
 * Shows the disabled-actions prompt. show wraps the given options in
 * DisabledActionPromptBottomSheetArgs and asks the injected DialogOpener to open them as a
 * PromptDialog of DEFAULT type.
 */
package unnamed;

import com.twitter.limitedactions.subsystem.args.DisabledActionPromptBottomSheetArgs;
import com.twitter.limitedactions.subsystem.args.DisabledActionsBottomSheetOptions;

public final class DisabledActionsDialogHandler implements DisabledActionsHandler {

    @NonNull
    public final DialogOpener dialogOpener;

    public DisabledActionsDialogHandler(@NonNull final DialogOpener dialogOpener) {
        Intrinsics.checkNotNullParameter(dialogOpener, "dialogOpener");
        this.dialogOpener = dialogOpener;
    }

    @Override
    public final void show(@NonNull final DisabledActionsBottomSheetOptions options) {
        // Every call builds fresh args and always uses the DEFAULT dialog type; the options are
        // the only input that varies.
        final DisabledActionPromptBottomSheetArgs args = new DisabledActionPromptBottomSheetArgs(options);
        final PromptDialog.Type dialogType = PromptDialog.Type.DEFAULT;
        this.dialogOpener.open(args, dialogType);
    }
}
