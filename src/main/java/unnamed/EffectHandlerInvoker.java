/*
 * Adapts handleEffect of the given host as a two-argument function: invoke casts the stored
 * receiver to EffectHandler, passes it the effect, ignores the second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EffectHandlerInvoker extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2
{
   public EffectHandlerInvoker(EffectHost effectHost)
   {
      super(2, effectHost, EffectHandler.class, "handleEffect", "handleEffect(Ljava/lang/Object;)V", 4);
   }

   @Override
   public final Object invoke(Object effect, Object completion)
   {
      ((EffectHandler) receiver).handleEffect(effect);
      return Unit.INSTANCE;
   }
}
