// Stands in for Kotlin's callable reference base (kotlin.jvm.internal.CallableReference) under the name
// the first commit's NoReceiverProperty reads NO_RECEIVER from.
package unnamed;

public abstract class ReferenceBase extends kotlin.jvm.internal.CallableReference {
}
