// Stands in for Kotlin's declaration container (kotlin.reflect.KDeclarationContainer) under its obfuscated name.
package unnamed;

public interface zze extends kotlin.reflect.KDeclarationContainer {
}
