/*
 * Ties a client's helper registration to a host lifecycle. On construction it registers itself as
 * a callback, and on start it registers with the ApiConnectionManager only when keys are pending.
 * On stop it clears the manager's active helper and keys under the shared lock.
 */
package unnamed;

import com.google.android.gms.common.util.VisibleForTesting;

public final class ConnectionlessLifecycleHelper extends LifecycleHelperBase {
  public final CompactSet<ServiceKey<?>> pending = new CompactSet<>();

  public final ApiConnectionManager client;

  @VisibleForTesting
  public ConnectionlessLifecycleHelper(LifecycleHost lifecycleFragment, ApiConnectionManager client) {
    super(lifecycleFragment);
    this.client = client;
    lifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
  }

  @Override
  public final void onStart() {
    started = true;
    if (!pending.isEmpty()) {
      client.registerHelper(this);
    }
  }

  @Override
  public final void onStop() {
    started = false;
    var googleApi = client;
    synchronized (ApiConnectionManager.lock) {
      // The identity check stops this helper from clearing a different helper that is now active.
      if (googleApi.activeHelper == this) {
        googleApi.activeHelper = null;
        googleApi.helperKeys.clear();
      }
    }
  }

  @Override
  public final void onDestroy() {
    if (!pending.isEmpty()) {
      onStop();
    }
  }
}
