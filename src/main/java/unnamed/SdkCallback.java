package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface SdkCallback
{
   @KeepForSdk
   void release();

   /**
    * @return A task that will return the current token.
    */
   @KeepForSdk
   MessageHolder<String> getTokenTask();

   /**
    * @return The current token.
    */
   @KeepForSdk
   String getToken();
}
