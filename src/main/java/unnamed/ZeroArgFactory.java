/*
 * Singleton no-argument Kotlin function; each invoke creates a new SeedFactory constructed with 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZeroArgFactory extends FunctionBase implements Function0 {
   public static final ZeroArgFactory INSTANCE;

   static {
      INSTANCE = new ZeroArgFactory();
   }

   public ZeroArgFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SeedFactory(0);
   }
}
