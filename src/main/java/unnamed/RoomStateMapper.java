/*
 * Maps every BroadcastEvent, whatever its content, to the room-state stream from observeRoomState;
 * the explore fragment flatMaps room events through it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomStateMapper extends z7f implements Function1 {
   public final RoomStateManagerProvider roomStateManagerProvider;

   public RoomStateMapper(RoomStateManagerProvider provider) {
      super(1);
      this.roomStateManagerProvider = provider;
   }

   @Override
   public final Object invoke(Object input) {
      d9e.f((BroadcastEvent)input, "it");
      return this.roomStateManagerProvider.observeRoomState();
   }
}
