/*
 * Remembers the scroller's offset when the fragment is hidden. When the fragment is shown again
 * with a different offset, it posts a ScrollRunnable to the scroller's handler.
 */
package unnamed;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

public final class ScrollPositionRestorer implements VisibilityController.VisibilityListener {
   public long lastPosition;
   @NonNull
   public final Resources resources;
   @Nullable
   public final Fragment fragment;

   public ScrollPositionRestorer(@Nullable Fragment fragment, @NonNull Resources resources) {
      this.resources = resources;
      this.fragment = fragment;
   }

   @Override
   public final void onVisibilityChanged(boolean hidden) {
      Fragment fragment = this.fragment;
      // Does nothing unless the fragment is a ScrollableHost; a null fragment also fails
      // instanceof.
      if (fragment instanceof ScrollableHost) {
         HostState hostState = ((ScrollableHost) fragment).getHostState();
         Scroller scroller = hostState.scroller;

         long offset = scroller.getOffset(0);
         if (hidden) {
            this.lastPosition = offset;
         } else {
            // lastPosition starts at 0, so a first show with a non-zero offset also posts.
            if (offset != this.lastPosition) {
               ScrollRunnable runnable = new ScrollRunnable(this, 2, hostState);
               scroller.handler.post(runnable);
            }
         }
      }
   }

}
