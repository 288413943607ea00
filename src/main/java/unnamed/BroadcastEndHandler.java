/*
 * Callback for a broadcast ending: when invoked, it updates the owner's broadcast through the
 * dispatcher, using the broadcast's id, and then stops the owner's controller. The event argument
 * is cast to BroadcastEvent, but its contents are not read.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BroadcastEndHandler extends Lambda implements Function1
{
	public final BroadcastPresenter2 owner;

	public BroadcastEndHandler(BroadcastPresenter2 broadcastPresenter2) 
	{
		super(1);
		this.owner = broadcastPresenter2;
	}

	@Override
	public final Object invoke(Object obj)
	{
		BroadcastEvent broadcastEvent = (BroadcastEvent) obj;
		BroadcastPresenter2 broadcastPresenter2 = this.owner;
		String broadcastId = broadcastPresenter2.broadcast.id();
		Intrinsics.checkNotNullExpressionValue(broadcastId, "broadcast.id()");
		// The two boolean arguments are passed exactly as given here.
		broadcastPresenter2.dispatcher.updateBroadcast(false, broadcastId, true);
		BroadcastController broadcastController = broadcastPresenter2.controller;
		// The controller may be null; in that case only the dispatcher update happens.
		if (broadcastController != null)
		{
			broadcastController.stopper.stop();
		}
		return Unit.INSTANCE;
	}
}
