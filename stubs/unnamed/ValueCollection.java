// Stands in for Kotlin's marker of mutable collections seen from Java
// (kotlin.jvm.internal.markers.KMutableCollection) under the name the callers use.
package unnamed;

public interface ValueCollection<E> extends java.util.Collection<E>, kotlin.jvm.internal.markers.KMutableCollection {
}
