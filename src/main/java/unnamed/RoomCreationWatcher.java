/*
 * Configuration lambda for a state watcher builder on the room creation view. It registers three
 * watches, two on single properties and one on a pair of properties, each with an action bound to
 * the same RoomCreationViewDelegate.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.rooms.ui.core.creation.RoomCreationViewDelegate;

public final class RoomCreationWatcher extends Lambda implements Function1
{
  public final RoomCreationViewDelegate $creationState;
  
  public RoomCreationWatcher(RoomCreationViewDelegate creationState)
  {
    super(1);
    this.$creationState = creationState;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    // The argument must be a StateWatcher.Builder; "$this$watch" names the receiver of the watch
    // block.
    StateWatcher.Builder builder = (StateWatcher.Builder)paramObject;
    Intrinsics.checkNotNullParameter(builder, "$this$watch");
    RoomCreationViewDelegate creationState = this.$creationState;
    builder.watch(new StateProperty[] { FirstWatchedProperty.INSTANCE }, new FirstPropertyAction(creationState));
    builder.watch(new StateProperty[] { SecondWatchedProperty.INSTANCE }, new SecondPropertyAction(creationState));
    // Both properties are passed in one array, so they share a single combined action.
    builder.watch(new StateProperty[] { ThirdWatchedProperty.INSTANCE, FourthWatchedProperty.INSTANCE }, new CombinedPropertyAction(creationState));
    return Unit.INSTANCE;
  }
}
