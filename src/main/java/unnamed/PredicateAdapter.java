package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.function.Predicate;

public final class PredicateAdapter<T> implements Predicate, io.reactivex.functions.Predicate {
   public final int kind;
   public final Object arg;

   public PredicateAdapter(int kind, Serializable arg) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final boolean test(Object p0) {
      // kinds 0 and 6 mean arg is a Function1 whose Boolean result is returned. Any other kind
      // matches a NamedItem whose name equals arg.
      switch(this.kind) {
         case 0:
         case 6:
            Function1 function = (Function1) this.arg;
            NullChecks.checkParameterNotNull(function, "$tmp0");
            return (Boolean) function.invoke(p0);
         default:
            return ((NamedItem) p0).name.equals((String) this.arg);
      }
   }
}
