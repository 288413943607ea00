/*
 * A Listener that always reports itself inactive and ignores both stop and every value it accepts.
 */
package unnamed;

import unnamed.callback.Listener;

public final class NoOpCallback implements Listener {

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void accept(Object value) {
   }
}
