/*
 * One-argument function that passes its argument to the result consumer, then calls dismiss, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DismissLambda extends FunctionBase implements Function1 {
	public final Dismisser dismisser;
	public final ResultConsumer consumer;

	public DismissLambda(Dismisser dismisser, ResultConsumer resultConsumer) {
		super(1);
		this.dismisser = dismisser;
		this.consumer = resultConsumer;
	}

	@Override
	public final Object invoke(Object obj) {
		// The consumer receives the value before dismiss is called.
		this.consumer.accept(obj);
		this.dismisser.dismiss();
		return Unit.INSTANCE;
	}
}
