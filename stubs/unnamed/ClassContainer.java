// Stands in for Kotlin's class-backed declaration container (kotlin.jvm.internal.ClassBasedDeclarationContainer)
// under the name the first commit's NoReceiverProperty casts a KClass to.
package unnamed;

public interface ClassContainer extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> getJavaClass() {
        return getJClass();
    }
}
