// Stand-in name: the Compose runtime's MutableState, as the decompiled helpers name it.
package unnamed;

public interface MutableValueState<T> extends MutableState<T>, ValueState<T> {
}
