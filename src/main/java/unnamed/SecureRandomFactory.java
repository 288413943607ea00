/*
 * Kotlin zero-argument function whose every invoke returns a new SecureRandom; CryptoUtils passes
 * INSTANCE to LazyValues.create.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.security.SecureRandom;

public final class SecureRandomFactory extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final SecureRandomFactory INSTANCE = new SecureRandomFactory();

   public SecureRandomFactory() {
      // 0 is the lambda's arity, matching Function0.
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SecureRandom();
   }
}
