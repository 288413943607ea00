/*
 * Callback that receives an AuthState and writes into the shared MutableFlag whether it equals
 * SignedInState.INSTANCE, returning Unit so it can act as a one-argument Kotlin function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthStateUpdater extends LambdaBase implements Function1 {

   public final MutableFlag state;

   public AuthStateUpdater(MutableFlag state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(final Object p) {

      boolean signedIn;
      if (Intrinsics.areEqual((AuthState) p, SignedInState.INSTANCE))
         signedIn = true;
      else
         signedIn = false;

      this.state.value = signedIn;

      return Unit.INSTANCE;
   }
}
