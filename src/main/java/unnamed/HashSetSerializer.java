/*
 * Collection descriptor for a hash set that passes the element descriptor to its superclass and
 * reports kotlin.collections.HashSet as its serial name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashSetSerializer extends CollectionLikeDescriptor {
    public HashSetSerializer(@NotNullable SerialDescriptor elementDesc) {
        super(elementDesc);
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
    }

    @Override
    @NotNullable
    public final String getSerialName() {
        return "kotlin.collections.HashSet";
    }
}
