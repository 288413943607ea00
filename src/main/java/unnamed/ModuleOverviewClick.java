/*
 * Turns a view click into a module-clicked intent. The host and the module arguments are captured
 * at construction. Each invoke emits an intent carrying the module type, id and data on the host's
 * event subject.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ModuleOverviewClick extends FunctionBase implements Function1 {

    public final ModuleOverviewHost host;
    public final ModuleItem.ModuleArgs args;

    public ModuleOverviewClick(ModuleOverviewHost host, ModuleItem.ModuleArgs args) {
        super(1);
        this.host = host;
        this.args = args;
    }

    @Override
    public Object invoke(Object o) {
        // The view is only checked for null; it is not otherwise used.
        Intrinsics.checkNotNullParameter((View) o, "it");
        ModuleEventSubject moduleEventSubject = host.eventSubject;
        ModuleItem.ModuleArgs modulePayload = args;
        ModuleType type = modulePayload.type;
        moduleEventSubject.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        moduleEventSubject.events.onNext(
                new com.twitter.business.moduleconfiguration.overview.ModuleOverviewIntent.ModuleClicked(
                        type,
                        modulePayload.moduleId,
                        modulePayload.moduleData
                )
        );
        return Unit.INSTANCE;
    }
}
