/*
 * Base class for suspend lambdas that records their arity. toString renders the lambda through the
 * reflection factory only when there is no completion continuation. Otherwise it falls back to the
 * continuation's own string.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    public final int arity;

    public SuspendLambda(int i, @Nullable Continuation<Object> completion) {
        super(completion);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    @NonNull
    public final String toString() {
        if (getCompletion() == null) {
            String render = ReflectionHelper.factory.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(render, "renderLambdaToString(...)");
            return render;
        }
        return super.toString();
    }
}
