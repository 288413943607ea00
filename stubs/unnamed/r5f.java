// Stand-in name: kotlin-reflect's KotlinBuiltIns under its shrunk name; d creates the built-ins
// module (createBuiltInsModule), q gives the filter of platform-dependent declarations.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public abstract class r5f extends KotlinBuiltIns {

    protected r5f(StorageManager storageManager) {
        super(storageManager);
    }

    public final void d(boolean isFallback) {
        createBuiltInsModule(isFallback);
    }

    public abstract gok q();

    @Override
    protected PlatformDependentDeclarationFilter getPlatformDependentDeclarationFilter() {
        return q();
    }
}
