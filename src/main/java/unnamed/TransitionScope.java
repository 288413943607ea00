package unnamed;

import androidx.compose.animation.EnterExitState;

/**
 * The state of an enter or exit animation: which change between visibility states is running.
 */
public interface TransitionScope {
    boolean isChangingBetween(EnterExitState initial, EnterExitState target);
}
