/*
 * Copies a status event's active state into bit 13 of the holder's flags, then returns what
 * StateHolder.update gives for that holder and event.
 */
package unnamed;

import unnamed.status.StateHolder;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda extends FunctionBase implements Function1 {
	public final StateHolder holder;

	public StateUpdateLambda(StateHolder holder) {
		super(1);
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object obj) {
		StatusEvent event = (StatusEvent) obj;
		Intrinsics.checkNotNullParameter(event, "it");
		boolean active = event.isActive();
		StateHolder holder = this.holder;
		if (active) {
			// The bit is set or cleared on every call, so update always sees the event's current
			// active state.
			holder.flags.set(13);
		} else {
			holder.flags.clear(13);
		}
		return StateHolder.update(holder, event);
	}
}
