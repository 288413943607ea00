/*
 * Resolves any unknown visibility on each fake override and then adds it to the given list. On a
 * conflict, it stores the superclass member as user data on the current member, but only when that
 * member is a FunctionMember.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects fake overrides into a list.
 */
public final class MemberCollector extends FakeOverrideStrategy {
    public final List<Object> members;

    public MemberCollector(ArrayList members) {
        this.members = members;
    }

    @Override
    public final void addFakeOverride(@NonNull CallableMember fakeOverride) {
        Intrinsics.checkNotNullParameter(fakeOverride, "fakeOverride");
        OverrideUtils.resolveUnknownVisibility(fakeOverride, null);
        this.members.add(fakeOverride);
    }

    @Override
    public final void onConflict(@NonNull CallableMember fromSuper, @NonNull CallableMember fromCurrent) {
        Intrinsics.checkNotNullParameter(fromSuper, "fromSuper");
        Intrinsics.checkNotNullParameter(fromCurrent, "fromCurrent");
        // A conflict whose current member is not a FunctionMember is ignored.
        if (fromCurrent instanceof FunctionMember) {
            ((FunctionMember) fromCurrent).putUserData(StaticProviderHolder.INSTANCE, fromSuper);
        }
    }
}
