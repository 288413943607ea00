/*
 * A function run in a watch-type scope. It binds a room card watcher made for the given owner and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.twitter.rooms.cards.view.RoomCardWatcher;

public final class WatchTypeBinder extends Lambda<Unit> implements Function1<WatchTypeScope, Unit> {

	public final WatchOwner owner;

	public WatchTypeBinder(WatchOwner owner) {
		super(1);
		this.owner = owner;
	}

	@Override
	public final Unit invoke(WatchTypeScope scope) {
		Intrinsics.checkNotNullParameter(scope, "$this$watchType");
		scope.bind(new RoomCardWatcher(
			owner
		));
		return Unit.INSTANCE;
	}
}
