/*
 * One-argument function that casts its argument to Throwable and then notifies the listener
 * through onError.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ErrorHandlerLambda extends FunctionBase implements Function1 {
	public final ErrorListener listener;

	public ErrorHandlerLambda(ErrorListener listener) {
		super(1);
		this.listener = listener;
	}

	@Override
	public final Object invoke(Object obj) {
		// An argument that is not a Throwable fails this cast before the listener is notified.
		Throwable th = (Throwable) obj;
		this.listener.onError();
		return Unit.INSTANCE;
	}
}
