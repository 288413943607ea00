/*
 * Zero-argument callback that completes the captured controller with the positive button and a
 * button-click event, then returns kyu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfirmPositiveAction extends z7f implements Function0 {
    public final DialogController sheet;

    public ConfirmPositiveAction(DialogController sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        DialogController dialogController = this.sheet;
        dialogController.complete(DialogButton.Positive, DialogEvent.ButtonClick.INSTANCE);
        return kyu.a;
    }
}
