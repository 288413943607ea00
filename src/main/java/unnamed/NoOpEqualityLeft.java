/*
 * Value comparator that LinkedSetBuilder.equals passes when the other set is an
 * OrderedPersistentSet, so the trie comparison looks at keys only.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Treats any two link entries as equal
public final class NoOpEqualityLeft extends Lambda implements Function2 {
    public static final NoOpEqualityLeft INSTANCE = new NoOpEqualityLeft();

    public NoOpEqualityLeft() {
        super(2);
    }

    /**
     * Both casts still run, so a value that is not an ElementLinks throws ClassCastException
     * before TRUE is returned.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        ElementLinks firstLinks = (ElementLinks) first;
        ElementLinks secondLinks = (ElementLinks) second;
        Intrinsics.f(firstLinks, "<anonymous parameter 0>");
        Intrinsics.f(secondLinks, "<anonymous parameter 1>");
        return Boolean.TRUE;
    }
}
