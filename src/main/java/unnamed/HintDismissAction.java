/*
 * Adapts a hint's dismiss call into a Runnable, so other code can trigger it.
 */
package unnamed;

/** Dismisses an onboarding hint. */
public class HintDismissAction implements Runnable {
    public final ImmersiveOnboardingHint hint;

    public HintDismissAction(ImmersiveOnboardingHint hint) {
        this.hint = hint;
    }

    @Override
    public void run() {
        hint.dismiss();
    }
}
