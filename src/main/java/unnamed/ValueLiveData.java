/*
 * A LiveData that can be set directly or from any thread, with the second way posting work to the
 * main thread.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public class ValueLiveData<T> extends LiveData<T> {
   @Override
   public void i(T value) {
      LiveData.a("setValue");
      ++this.g;
      this.e_3 = value;
      this.c(null);
   }

   public final void updateValueAsync(T value) {
      boolean postTask;
      // The test of f against LiveData.k and the write of f happen under one lock on a, so only
      // one of several racing callers sees postTask true. The post itself happens outside the
      // lock.
      synchronized(this.a) {
         postTask = this.f == LiveData.k;
         this.f = value;
      }

      if(postTask) {
         MainThreadExecutor.getInstance().postToMainThread(this.j);
      }
   }
}
