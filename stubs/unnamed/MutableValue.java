// Stand-in name: the Compose runtime's MutableState, as other decompiled composables name it.
package unnamed;

public interface MutableValue<T> extends MutableState<T> {
}
