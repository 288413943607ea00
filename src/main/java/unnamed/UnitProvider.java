package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stateless singleton whose invoke always returns the shared UnitHolder instance.
 */
public final class UnitProvider extends FunctionBase implements Function0 {
   public static final UnitProvider INSTANCE;

   static {
      INSTANCE = new UnitProvider();
   }

   public UnitProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitHolder.INSTANCE;
   }
}
