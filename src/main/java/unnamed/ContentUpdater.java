/*
 * Function2 that calls ContentComposables.content again with the given composer. It passes cg3.Q
 * of the stored flags with bit 0 set, and reads but ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentUpdater extends z7f implements Function2 {
    public final int changedFlags;

    public ContentUpdater(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ki6 composer = (ki6) o;
        ((Number) o2).intValue();
        ContentComposables.content(composer, cg3.Q(changedFlags | 1));
        return kyu.a;
    }

}
