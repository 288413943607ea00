/*
 * Runs as a one-argument suspend lambda for the community delete view model. invoke builds a fresh
 * instance bound to the given continuation and runs its body, which rethrows a failed result and
 * then applies the shared delete state update to the view model. The body finishes without
 * suspending and returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.twitter.communities.settings.delete.CommunityDeleteViewModel;
import kotlin.ResultKt;

@DebugMetadata(c = "com.twitter.communities.settings.delete.CommunityDeleteViewModel$onDeleteClicked$1$1$1", f = "CommunityDeleteViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnDeleteClickedCoroutine extends SuspendLambdaBase implements Function1 {
	public final CommunityDeleteViewModel viewModel;

	public OnDeleteClickedCoroutine(CommunityDeleteViewModel viewModel, Continuation<? super OnDeleteClickedCoroutine> continuation) {
		super(1, (Continuation) continuation);
		this.viewModel = viewModel;
	}

	@Override
	@NonNull
	public final Continuation<Unit> create(@NonNull Continuation<?> completion) {
		// Each create returns a new instance with the same view model, so every invocation gets
		// its own continuation.
		return (Continuation<Unit>) (Continuation) new OnDeleteClickedCoroutine(this.viewModel, (Continuation) completion);
	}

	@Override
	public final Object invoke(Object continutation) {
		return ((OnDeleteClickedCoroutine) (Object) create((Continuation) continutation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NonNull Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		int i = CommunityDeleteViewModel.stable;
		viewModel.setState(OnDeleteClickedCoroutine$StateUpdate.INSTANCE);
		return Unit.INSTANCE;
	}
}
