/*
 * Shared one-argument Kotlin function that casts its input to Scope and returns that Scope's d
 * field; an argument that is not a Scope throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.common.api.Scope;

public final class ScopeUriExtractor extends z7f implements Function1 {
   public static final ScopeUriExtractor instance = new ScopeUriExtractor();

   public ScopeUriExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return ((Scope) it).d;
   }
}
