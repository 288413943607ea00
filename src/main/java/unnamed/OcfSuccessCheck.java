/*
 * Tests an OcfContentViewResult and returns true only when its first component is non-null and has
 * status SUCCESS. Every other case returns false, including a null component.
 */
package unnamed;

import com.twitter.onboarding.ocf.OcfContentViewResult;

public final class OcfSuccessCheck extends LambdaBase implements Callback2 {
   public static final OcfSuccessCheck INSTANCE = new OcfSuccessCheck();

   public OcfSuccessCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      OcfContentViewResult result = (OcfContentViewResult) o;
      d9e.f(result, "<name for destructuring parameter 0>");
      OcfResult ocfResult = result.component1();
      boolean defaultValue = false;
      boolean success = defaultValue;
      if (ocfResult != null) {
         success = defaultValue;
         if (ocfResult.status == OcfStatus.SUCCESS) {
            success = true;
         }
      }

      return success;
   }
}
