package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Stateless singleton whose invoke always returns the shared Unit instance.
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
      return Unit.INSTANCE;
   }
}
