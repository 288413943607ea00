/*
 * A PackageSpec fixed to the single package name "org.telegram.messenger", with two fixed numeric
 * arguments passed to the superclass.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class MessengerPackageSpec extends PackageSpec {
    public MessengerPackageSpec() {
        super(CollectionsKt.listOf("org.telegram.messenger"), 18, 2);
    }
}
