/*
 * Double-buffers releasable objects: the task swaps the pending and active lists under the lock,
 * then releases each item in the swapped-in list and clears it, all outside the lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class ReleaseQueue extends ReleaseBase
{
  public final Object lock = new Object();
  
  public final Runnable releaseTask = new Runnable()
  {
    @Override
    public final void run()
    {
      ArrayList<ReleaseBase.Releasable> list;
      // Only the swap holds the lock, so items queued while the release loop runs land in the
      // other list and wait for the next run.
      synchronized (ReleaseQueue.this.lock)
      {
        ReleaseQueue queue = ReleaseQueue.this;
        ArrayList<ReleaseBase.Releasable> previous = queue.active;
        list = queue.active = queue.pending;
        queue.pending = previous;
      }
      
      for (int i = 0, iCount = list.size(); i < iCount; i++)
      {
        ReleaseQueue.this.active.get(i).release();
      }
      
      ReleaseQueue.this.active.clear();
    }
  };
  
  public ArrayList<ReleaseBase.Releasable> pending = new ArrayList<>();
  public ArrayList<ReleaseBase.Releasable> active = new ArrayList<>();
  
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
