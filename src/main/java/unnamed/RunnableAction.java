/*
 * No-argument callback that flushes its Reporter each time it is invoked and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunnableAction extends Lambda implements Function0 
{
	public final Reporter target;

	public RunnableAction(Reporter reporter) 
	{
		super(0);
		this.target = reporter;
	}

	@Override
	public final Object invoke() 
	{
		this.target.flush();
		return Unit.INSTANCE;
	}
}
