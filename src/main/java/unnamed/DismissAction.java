/*
 * Dismisses a sheet as a no-argument function and returns Unit. invoke notifies the sheet's
 * dismiss listener, if one is set, before calling dismiss on the sheet.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissAction extends FunctionBase implements Function0 {
    public final DismissibleSheet sheet;

    public DismissAction(DismissibleSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override // unnamed.Action0
    public final Object invoke() {
        DismissibleSheet sheet = this.sheet;
        DismissListener dismissListener = sheet.dismissListener;
        // The listener is optional; with none set the sheet is still dismissed.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        sheet.dismiss();
        return Unit.INSTANCE;
    }
}
