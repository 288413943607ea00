// Stand-in name: Kotlin's CoroutineContext, as the decompiled helpers name it.
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
