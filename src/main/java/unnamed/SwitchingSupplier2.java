/*
 * Returns a value chosen by type. Type 0 asks the PeopleDiscoveryHost source for its value. Any
 * other type returns true on the first call for that source and false afterwards.
 */
package unnamed;

public final class SwitchingSupplier2 implements ValueGetter {

    public final int type;
    public final SupplierOwner source;

    public SwitchingSupplier2(SupplierOwner source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        int type = this.type;
        SupplierOwner source = this.source;
        switch (type) {
            case 0:
                return ((PeopleDiscoveryHost) source).provideValue();
            default:
                final OneShotFlagOwner this$0 = (OneShotFlagOwner) source;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                boolean z = this$0.consumed;
                Boolean bool = Boolean.FALSE;
                // The first call sets consumed, so later calls return false.
                if (!z) {
                    this$0.consumed = true;
                    bool = Boolean.TRUE;
                }
                return bool;
        }
    }
}
