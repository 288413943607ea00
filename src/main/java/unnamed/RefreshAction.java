/*
 * Callback taking Unit that, on each call, resets the view model's state, asks it to refresh and
 * then publishes its current enabled setting to enabledEvents.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class RefreshAction extends FunctionBase implements Function1
{
   public final RefreshViewModel viewModel;

   public RefreshAction(RefreshViewModel refreshViewModel)
   {
      super(1);
      this.viewModel = refreshViewModel;
   }

   @Override
   public final Object invoke(Object obj)
   {
      Unit it = (Unit) obj;
      RefreshViewModel refreshViewModel = this.viewModel;
      refreshViewModel.resetState();
      refreshViewModel.refresh();
      // The value sent is settings.enabled as read after the refresh call.
      Boolean newRefreshCount = refreshViewModel.settings.enabled;
      refreshViewModel.enabledEvents.onNext(newRefreshCount);
      return Unit.INSTANCE;
   }
}
