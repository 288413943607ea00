package unnamed;

/**
 * Wraps a Unit action so that each call runs it and then returns true.
 */
public final class ReturningTrueAction extends FunctionBase implements Action0
{
   public final Action0<Unit> action;

   public ReturningTrueAction(Action0<Unit> action)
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
