/*
 * Holds the suspended state of the repository's updateCallingSettings call. Its fields keep values
 * alive across the suspension point, and label records where to resume. On resumption,
 * invokeSuspend stores the result, sets label's sign bit and re-enters updateCallingSettings with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.twitter.chat.settings.inbox.UserSettingsRepo", f = "UserSettingsRepo.kt", l = {142}, m = "updateCallingSettings")
public final class UpdateCallingSettingsContinuation extends ContinuationImpl {
    public com.twitter.chat.settings.inbox.UserSettingsRepo callingRepo;
    public CallingSettings settings;
    public Object result;
    public int label;
    public final com.twitter.chat.settings.inbox.UserSettingsRepo repo;

    public UpdateCallingSettingsContinuation(com.twitter.chat.settings.inbox.UserSettingsRepo repo, Continuation<? super UpdateCallingSettingsContinuation> continuation) {
        super((Continuation) continuation);
        this.repo = repo;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.updateCallingSettings(null, this);
    }
}
