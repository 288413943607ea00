/*
 * Shows or hides a module's view according to the visible flag of each NoModuleViewState it
 * receives.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ModuleVisibilityUpdater extends Lambda implements Function1 {
    public final ModuleHolder module;

    public ModuleVisibilityUpdater(ModuleHolder moduleHolder) {
        super(1);
        this.module = moduleHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        NoModuleViewState isEnabled = (NoModuleViewState) obj;
        Intrinsics.checkNotNullParameter(isEnabled, "$this$distinct");
        View hostView = this.module.view;
        // Throws if the holder's view field is null.
        Intrinsics.checkNotNullExpressionValue(hostView, "moduleView");
        // Hidden uses GONE rather than INVISIBLE, so the view also gives up its layout space.
        hostView.setVisibility(isEnabled.isVisible ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
