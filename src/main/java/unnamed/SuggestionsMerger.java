package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stateless two-argument function, shared as INSTANCE, that combines a suggestions list with an
 * actions list.
 */
public final class SuggestionsMerger extends LambdaBase implements Function2
{
    public static final SuggestionsMerger INSTANCE;
    
    static {
        INSTANCE = new SuggestionsMerger();
    }
    
    public SuggestionsMerger() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final List list = (List)o;
        final List list2 = (List)o2;
        Intrinsics.checkNotNullParameter((Object)list, "suggestions");
        Intrinsics.checkNotNullParameter((Object)list2, "actions");
        // The order is swapped: actions go first as the iterable and suggestions second as the
        // collection.
        return ListUtils.combine((Iterable)list2, (Collection)list);
    }
}
