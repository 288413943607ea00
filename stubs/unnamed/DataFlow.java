// Stand-in name: kotlinx.coroutines' Flow, as the decompiled helpers name it.
package unnamed;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
