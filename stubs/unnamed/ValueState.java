// Stand-in name: the Compose runtime's State (see z4r), as the decompiled animation states name it.
package unnamed;

public interface ValueState<T> extends z4r<T> {
}
