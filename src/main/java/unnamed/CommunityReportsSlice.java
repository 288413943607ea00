/*
 * Value type holding a list of community reports; equals, hashCode and toString are all derived
 * from that list alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommunityReportsSlice {

    @NonNullValue
    public final List<CommunityReport> items;

    public CommunityReportsSlice(@NonNullValue ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "items");
        // Keeps the caller's list itself, not a copy, so later changes to that list change this
        // slice's hash and equality.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(@NullableValue Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReportsSlice)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CommunityReportsSlice) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    @NonNullValue
    public final String toString() {
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("CommunityReportsSlice(items="), this.items, ")");
    }
}
