/*
 * Sets up the closed-captions area of a player. The constructor inflates a layout into a stub
 * found in the parent and adds a second, uninflated stub to the content layout with an equal
 * margin on every side. It then raises the inflated layout's elevation. The constructor leaves the
 * captions view, the attached and enabled flags and the touch state at their initial values.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.twitter.media.av.ui.ClosedCaptionsView;

import java.util.WeakHashMap;

public final class ClosedCaptionsContainer extends ScaleTarget {
   @NonNull
   public final CaptionsController controller;
   @NonNull
   public final ViewStub captionsStub;
   public boolean captionsAttached;
   public boolean captionsEnabled;
   @Nullable
   public ClosedCaptionsView closedCaptionsView;
   @NonNull
   public final TouchState touchState = new TouchState();

   public ClosedCaptionsContainer(@NonNull Context context, @NonNull PlayerChrome chrome, @NonNull ViewGroup parent, @NonNull ChromeConfig config, @NonNull CaptionsController controller) {
      super(context, chrome, parent, config);
      this.controller = controller;
      ViewStub captionsViewStub = (ViewStub)parent.findViewById(2131431738);
      captionsViewStub.setLayoutResource(2131625590);
      // The stub is inflated right away, so the layout exists as soon as the constructor returns.
      View captionsLayout = (ViewGroup)captionsViewStub.inflate();
      // This stub is kept in captionsStub and is not inflated here, so the layout it names is
      // built only when it is inflated later.
      ViewStub stub = new ViewStub(context, 2131624581);
      // -1 is MATCH_PARENT for width and height, so the stub fills the content layout apart from
      // the margins set next.
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
      int margin = context.getResources().getDimensionPixelSize(2131167041);
      params.topMargin = margin;
      params.leftMargin = margin;
      params.bottomMargin = margin;
      params.rightMargin = margin;
      this.contentLayout.addView(stub, params);
      this.captionsStub = stub;
      float elevation = captionsLayout.getResources().getDimension(2131165922);
      WeakHashMap<View, PropertyAnimator> animators = ViewAnimator.animatorMap;
      ViewAnimator.Api21.setElevation(captionsLayout, elevation);
   }
}
