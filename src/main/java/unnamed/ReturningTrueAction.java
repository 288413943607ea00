/*
 * Runs the wrapped Unit action and then returns Boolean.TRUE; if the action throws, the exception
 * propagates and nothing is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ReturningTrueAction extends FunctionBase implements Function0
{
   public final Function0<Unit> action;

   public ReturningTrueAction(Function0<Unit> action)
   {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke()
   {
      action.invoke();
      return Boolean.TRUE;
   }
}
