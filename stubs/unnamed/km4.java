// Stands in for Circuit's Circuit under its shrunk name: a gives the presenter and b the ui of a screen
// from the first factory that makes one (null when none does); c is the content shown for a screen
// that has neither (onUnavailableContent).
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class km4 {
    private final List<s7l.Factory> presenterFactories;
    private final List<gsu.Factory> uiFactories;
    public final txb<vuo, androidx.compose.ui.e, ki6, Integer, Unit> c;

    public km4(List<s7l.Factory> presenterFactories, List<gsu.Factory> uiFactories,
            txb<vuo, androidx.compose.ui.e, ki6, Integer, Unit> onUnavailableContent) {
        this.presenterFactories = presenterFactories;
        this.uiFactories = uiFactories;
        this.c = onUnavailableContent;
    }

    public s7l<?> a(vuo screen, qii navigator, qm4 context) {
        for (s7l.Factory factory : presenterFactories) {
            s7l<?> presenter = factory.create(screen, navigator, context);
            if (presenter != null) {
                return presenter;
            }
        }
        return null;
    }

    public gsu<?> b(vuo screen, qm4 context) {
        for (gsu.Factory factory : uiFactories) {
            gsu<?> ui = factory.create(screen, context);
            if (ui != null) {
                return ui;
            }
        }
        return null;
    }
}
