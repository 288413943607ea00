/*
 * Supplies one shared state reducer that turns a DeleteState into DeleteState.copy(state, null,
 * false, true, 7) and throws if the state is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnDeleteClickedCoroutine$StateUpdate extends FunctionBase implements Function1 {
	public static final OnDeleteClickedCoroutine$StateUpdate INSTANCE = new OnDeleteClickedCoroutine$StateUpdate();

	public OnDeleteClickedCoroutine$StateUpdate() {
		super(1);
	}

	@Override
	public final Object invoke(Object object) {
		DeleteState state = (DeleteState) object;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		return DeleteState.copy(state, null, false, true, 7);
	}
}
