/*
 * Relays ServiceConnection callbacks to a BaseGmsClient as messages on its Handler X. A connected
 * binder is stored in M2 under lock Z, either as the local IGmsServiceBroker when found or wrapped
 * in yix, and then message 7 is posted with connectionId and an ra10. A null binder posts 4 or 5
 * instead. Disconnection clears M2 under the same lock and posts 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

/** Hands the bound service broker of a {@link BaseGmsClient} over to its handler. */
public final class GmsServiceConnection implements ServiceConnection {
  public final BaseGmsClient client;
  public final int connectionId;

  public GmsServiceConnection(BaseGmsClient client, int id) {
    this.client = client;
    this.connectionId = id;
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder binder) {
    BaseGmsClient client = this.client;
    // For a null binder, state Z2 is read under lock Y. State 3 sets g3 and posts 5; any other
    // state posts 4. Both messages carry the value from i3 and 16.
    if (binder == null) {
      int state;
      synchronized (client.Y) {
        state = client.Z2;
      }
      int what;
      if (state == 3) {
        client.g3 = true;
        what = 5;
      } else {
        what = 4;
      }
      Handler handler = client.X;
      handler.sendMessage(handler.obtainMessage(
          what,
          client.i3.get(),
          16
      ));
      return;
    }
    // M2 is written under Z, here and on disconnect; the message is posted only after the lock is
    // released.
    synchronized (client.Z) {
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
      BaseGmsClient client1 = this.client;
      if (iInterface != null && iInterface instanceof IGmsServiceBroker) {
        client1.M2 = (IGmsServiceBroker) iInterface;
      } else {
        client1.M2 = new yix(binder);
      }
    }

    BaseGmsClient client1 = this.client;
    int err = connectionId;
    ra10 onComplete = new ra10(client1, 0);
    Handler handler = client1.X;
    handler.sendMessage(handler.obtainMessage(7, err, -1, onComplete));
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    BaseGmsClient client;
    synchronized (this.client.Z) {
      client = this.client;
      client.M2 = null;
    }
    Handler handler = client.X;
    // Carries connectionId and 1.
    handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
  }
}
