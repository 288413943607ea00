/*
 * Continuation frame for ChatItemRepositoryImpl.queryChatItems. When it is resumed, it stores the
 * resumed value in result, marks continuationState and calls queryChatItems again, passing itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(
        c = "com.twitter.subsystem.chat.data.repository.ChatItemRepositoryImpl",
        f = "ChatItemRepositoryImpl.kt",
        l = {47, 48},
        m = "queryChatItems"
)
public final class ChatItemsQueryContinuation extends ContinuationImpl {
    public final ChatItemRepositoryImpl repositoryRef;
    public ChatItemRepositoryImpl repository;
    public List chatItems;
    public Object result;
    public int continuationState;

    public ChatItemsQueryContinuation(ChatItemRepositoryImpl repositoryRef, Continuation<? super ChatItemsQueryContinuation> continuation) {
        super((Continuation) continuation);
        this.repositoryRef = repositoryRef;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object continuationResult) {
        this.result = continuationResult;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a state of 1
        // becomes 0x80000001.
        this.continuationState |= Integer.MIN_VALUE;
        return this.repositoryRef.queryChatItems(null, this);
    }
}
