/*
 * Shared one-argument function that unwraps a ResultWrapper to its value field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultValueLambda extends FunctionBase implements Function1 {
	public static final ResultValueLambda INSTANCE = new ResultValueLambda();

	public ResultValueLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		ResultWrapper result = (ResultWrapper) obj;
		// A null argument fails this check instead of producing a null result.
		Intrinsics.checkNotNullParameter(result, "result");
		return result.value;
	}
}
