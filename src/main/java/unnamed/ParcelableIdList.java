/*
 * A parcelable list of ids whose equality ignores order and duplicates. Its hash is computed from
 * a set built from the same ids, so equal lists also hash equally. Writing to a parcel puts the
 * list into one numbered field inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableIdList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableIdList> CREATOR = new ParcelableIdListCreator();
    public final List ids;

    public ParcelableIdList(ArrayList arrayList) {
        ArgumentChecks.checkNotNull(arrayList);
        this.ids = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableIdList)) {
            return false;
        }

        ParcelableIdList parcelableIdList = (ParcelableIdList) obj;
        List list = this.ids;
        List list2 = parcelableIdList.ids;

        // Containment is checked both ways, so [1, 2, 2] equals [2, 1], while [1, 2] does not
        // equal [1].
        return list.containsAll(list2) && list2.containsAll(list);
    }

    @Override
    public final int hashCode() {
        // Hashing a HashSet of the ids matches equals: [1, 2, 2] and [2, 1] give the same set and
        // so the same hash.
        return Arrays.hashCode(new Object[]{new HashSet(this.ids)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is opened first and closed with the start position it returned, after the
        // list field is written, so the fields end up wrapped inside it.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.ids);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
