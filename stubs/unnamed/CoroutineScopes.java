// Stand-in name: kotlinx.coroutines' CoroutineScope(context) and plus(scope, context) as the
// decompiled helpers call them, from the job wrapper's context (JobContext): its job, dispatcher
// and name become the real scope's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static TaskScope createScope(JobContext context) {
        CoroutineContext real = context.fold((CoroutineContext) EmptyCoroutineContext.INSTANCE,
                (acc, element) -> acc.plus(toReal(element)));
        return TaskScope.of(CoroutineScopeKt.CoroutineScope(real).getCoroutineContext());
    }

    public static TaskScope scopeWith(TaskScope scope, ScopeName name) {
        return TaskScope.of(scope.getCoroutineContext().plus(name.toCoroutineName()));
    }

    private static CoroutineContext toReal(JobContext.Element element) {
        if (element instanceof JobImpl) {
            return ((JobImpl) element).job;
        }
        if (element instanceof TaskDispatcher) {
            return ((TaskDispatcher) element).dispatcher;
        }
        if (element instanceof ScopeName) {
            return ((ScopeName) element).toCoroutineName();
        }
        return EmptyCoroutineContext.INSTANCE;
    }
}
