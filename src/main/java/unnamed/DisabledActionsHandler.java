package unnamed;

import com.twitter.limitedactions.subsystem.args.DisabledActionsBottomSheetOptions;

/**
 * Tells the user that some actions are not available to them.
 */
public interface DisabledActionsHandler {
    void show(DisabledActionsBottomSheetOptions options);
}
