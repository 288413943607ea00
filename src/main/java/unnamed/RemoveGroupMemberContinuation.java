/*
 * Coroutine state for the suspending removeGroupMember call of ChatParticipantRepoImpl; on resume
 * it stores the result and enters that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@ze8(c = "com.twitter.subsystem.chat.data.repository.ChatParticipantRepoImpl", f = "ChatParticipantRepoImpl.kt", l = 116, m = "removeGroupMember")
public final class RemoveGroupMemberContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public RemoveGroupMemberContinuation(ChatParticipantRepoImpl repository, Continuation<? super RemoveGroupMemberContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;

    }
    public final ChatParticipantRepoImpl repository;

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so the method that is entered again continues from
        // its saved state instead of starting over.
        label |= Integer.MIN_VALUE;
        return this.repository.removeGroupMember(0L, null, this);
    }
}
