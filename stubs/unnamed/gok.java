// Stand-in name: kotlin-reflect's PlatformDependentDeclarationFilter under its shrunk name; a.a is
// its All filter (every function is available).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;

public interface gok extends PlatformDependentDeclarationFilter {

    final class a {
        public static final gok a = PlatformDependentDeclarationFilter.All.INSTANCE::isFunctionAvailable;

        private a() {
        }
    }
}
