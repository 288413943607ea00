/*
 * Zero-argument function whose invoke always throws IllegalStateException. ObjectGraphsKt uses it
 * as the default for graphsKey, so reading the graphs with no provided value fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingGraphError extends LambdaBase implements Function0 {
   public static final MissingGraphError INSTANCE = new MissingGraphError();

   public MissingGraphError() {
      super(0);
   }

   @Override
   public final Object invoke() {
      throw new IllegalStateException("Unable to find HasObjectGraphs. This Composable needs to run in a TfA DI host (InjectedFragment/InjectedFragmentActivity/etc).".toString());
   }
}
