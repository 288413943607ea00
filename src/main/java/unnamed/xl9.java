package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The account of a (user update, settings) pair, for the drawer's user list. */
public final class xl9 extends z7f implements Function1 {
    public final DrawerUserOrdering ordering;

    public xl9(DrawerUserOrdering ordering) {
        super(1);
        this.ordering = ordering;
    }

    @Override
    public Object invoke(Object pair) {
        return (AccountProvider) ((Pair) pair).getFirst();
    }
}
