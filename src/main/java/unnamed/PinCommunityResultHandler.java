/*
 * Coroutine body run after a community pin request: the RequestResult arrives as the lambda's
 * first argument and becomes feedback on the CommunitiesDetailHeaderViewModel. A success is
 * emitted as a HeaderEffect.ShowPinResult carrying the result, a failure shows a fixed resource
 * through Toaster, and any other value, null included, does nothing.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.twitter.communities.detail.header.CommunitiesDetailHeaderViewModel;
import kotlin.ResultKt;

@DebugMetadata(c = "com.twitter.communities.detail.header.CommunitiesDetailHeaderViewModel$pinCommunity$1$2", f = "CommunitiesDetailHeaderViewModel.kt", l = {}, m = "invokeSuspend")
public final class PinCommunityResultHandler extends SuspendLambda implements Function2 {
    public Object result;
    public final CommunitiesDetailHeaderViewModel this$0;

    public PinCommunityResultHandler(CommunitiesDetailHeaderViewModel communitiesDetailHeaderViewModel, Continuation<? super PinCommunityResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = communitiesDetailHeaderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, which stores the first argument as
        // result, then runs it with Unit.
        return ((PinCommunityResultHandler) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        PinCommunityResultHandler pinCommunityResultHandler = new PinCommunityResultHandler(this.this$0, (Continuation) continuation);
        pinCommunityResultHandler.result = obj;
        return (Continuation<Unit>) (Continuation) pinCommunityResultHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failed Result; otherwise the body runs straight
        // through without suspending and returns Unit.
        ResultKt.throwOnFailure(obj);
        RequestResult pinResult = (RequestResult) this.result;
        if (pinResult instanceof RequestResult.Success) {
            int i = CommunitiesDetailHeaderViewModel.COMPANION_ID;
            this.this$0.emitEffect(new HeaderEffect.ShowPinResult((RequestResult.Success) pinResult));
        } else if (pinResult instanceof RequestResult.Failure) {
            Toaster.get().showResource(2131952535, 0);
        }
        return Unit.INSTANCE;
    }
}
