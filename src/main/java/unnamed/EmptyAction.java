/*
 * A Kotlin zero-argument function that does nothing and returns Unit; callers can share the single
 * INSTANCE as a no-op callback.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends FunctionBase implements Function0 {
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
