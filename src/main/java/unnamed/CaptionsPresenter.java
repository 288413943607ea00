/*
 * Player chrome presenter that drives closed captions through the host, which it treats as a
 * ClosedCaptionsContainer. subscribeToSubtitles collects the controller's captions and visibility
 * streams into the container's touchState group. release disposes that group after the base
 * release, and showSubtitles hands copied text layouts to the captions view.
 */
package unnamed;

import android.view.WindowManager;

import com.twitter.media.av.ui.ClosedCaptionsView;

import java.util.List;

public final class CaptionsPresenter extends PlayerChromePresenter
{
   @NonNull
   public final ClosedCaptionsContainer playerHost;

   public CaptionsPresenter(@NonNull ChromeHost host, @NonNull ChromeSubscriber subscriber, @NonNull ResettableState mutableState, @NonNull WindowManager windowManager, @NonNull MainThreadExecutor mainThreadExecutor, @NonNull TurbineHelper turbineHelper)
   {
      super(host, subscriber, mutableState, windowManager, mainThreadExecutor, turbineHelper);
      // Throws ClassCastException when the host is not a ClosedCaptionsContainer.
      this.playerHost = (ClosedCaptionsContainer) host;
   }

   @Override
   public final void release()
   {
      super.release();
      this.playerHost.touchState.dispose();
   }

   @Override
   public final void subscribeToSubtitles(boolean subscribeToLanguageChanges)
   {
      DisposableGroup compositeSubscriber = this.playerHost.touchState;
      // Clearing first keeps repeated calls from piling up subscriptions on the group.
      compositeSubscriber.clear();
      ClosedCaptionsContainer container = this.playerHost;
      compositeSubscriber.add(this.playerHost.controller.captions().subscribe(new CaptionsConsumer(container, subscribeToLanguageChanges)));
      compositeSubscriber.add(this.playerHost.controller.visibility().subscribe(new SwitchConsumer2(1, container)));
   }

   @Override
   public final boolean isCaptionsActive()
   {
      ClosedCaptionsContainer closedCaptionsContainer = this.playerHost;
      // Either flag alone is enough to report captions as active.
      return closedCaptionsContainer.captionsAttached || closedCaptionsContainer.captionsEnabled;
   }

   @Override
   public final void showSubtitles(@NonNull LayoutHolder subtitlesContainer)
   {
      List<TextLine> layouts = LayoutCopier.copyLayouts(subtitlesContainer);
      ClosedCaptionsView captionsView = this.playerHost.closedCaptionsView;
      // With no captions view, the copied layouts are dropped.
      if (captionsView != null)
      {
         captionsView.setSubtitles(layouts);
      }
   }
}
