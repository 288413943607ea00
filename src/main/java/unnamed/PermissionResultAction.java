package unnamed;

import io.reactivex.functions.Consumer;

/** Hands the result of the helper's permission request back to it. */
public final class PermissionResultAction implements Consumer<Object> {
    private final StepPermissionHelper helper;

    public PermissionResultAction(int kind, StepPermissionHelper helper) {
        this.helper = helper;
    }

    @Override
    public void accept(Object event) {
        helper.onResult((ActivityResultEvent) event);
    }
}
