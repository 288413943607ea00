// Stands in for Kotlin's class-backed declaration container (kotlin.jvm.internal.ClassBasedDeclarationContainer)
// under its obfuscated name; m() is its Java class.
package unnamed;

public interface hn4 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> m() {
        return getJClass();
    }
}
