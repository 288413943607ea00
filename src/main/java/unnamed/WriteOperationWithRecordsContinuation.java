/*
 * Continuation for DefaultApolloStore's suspending writeOperationWithRecords. It keeps the key
 * sets and the resume label that method needs across a suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c="com.apollographql.apollo3.cache.normalized.internal.DefaultApolloStore", f="DefaultApolloStore.kt", l={200}, m="writeOperationWithRecords")
public final class WriteOperationWithRecordsContinuation<D extends Operation.Data> extends ContinuationImpl {
    public Set dependentKeys;
    public Set keys;
    public int label;
    public Object result;
    public final DefaultApolloStore store;

    public WriteOperationWithRecordsContinuation(DefaultApolloStore defaultApolloStore, Continuation<? super WriteOperationWithRecordsContinuation> continuation) {
        super((Continuation)continuation);
        this.store = defaultApolloStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object object) {
        // Stores the value delivered on resumption so the resumed method can read it.
        this.result = object;
        // Setting the sign bit marks this call as a resume, so the store method takes its state
        // from this object instead of from the null arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return this.store.writeOperationWithRecords(null, null, null, null, this, false);
    }
}
