/*
 * Zero-argument callback that shows the captured dialog controller through show$default, with null
 * for both leading arguments, then returns kyu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreviewLaunchAction extends z7f implements Function0 {
    public final DialogController controller;

    public PreviewLaunchAction(DialogController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        DialogController.show$default(this.controller, null, null, 3);
        return kyu.a;
    }
}
