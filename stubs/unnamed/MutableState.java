// Stand-in name: the Compose runtime's MutableState, as the decompiled composables name it.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, z4r<T> {
}
