/*
 * Handles a permission result for a location request. When either location permission is granted
 * it notifies the host's listener; otherwise it sends the user to a settings screen.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler extends FunctionBase implements Function1 {
   public final PermissionOwner owner;

   public PermissionResultHandler(PermissionOwner owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o) {
      PermissionResult result = (PermissionResult)o;
      Intrinsics.checkNotNullParameter(result, "permissionResult");
      PermissionHost host = this.owner.host;
      host.getClass();
      // Either the fine or the coarse location permission is enough; with neither granted, the
      // settings intent built from the host activity is opened.
      if (PermissionUtils.anyGranted(result, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
         host.listener.onGranted();
      } else {
         SettingsIntent intent = SettingsIntent.create(host.activity);
         Navigator.navigate(host.context, intent);
      }

      return Unit.INSTANCE;
   }
}
