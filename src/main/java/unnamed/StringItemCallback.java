/*
 * Compares String list items: both overridden checks, a and b, return the result of
 * KotlinChecks.areEqual on the two strings.
 */
package unnamed;

public final class StringItemCallback extends androidx.recyclerview.widget.m.e
{
    @Override
    public final boolean a(final Object oldItem, final Object newItem) {
        return KotlinChecks.areEqual((String) oldItem, (String) newItem);
    }

    @Override
    public final boolean b(final Object oldItem, final Object newItem) {
        return KotlinChecks.areEqual((String) oldItem, (String) newItem);
    }
}
