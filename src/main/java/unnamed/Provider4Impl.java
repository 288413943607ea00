/*
 * A provider whose switching_field, fixed at construction, picks one of three recipes built from
 * the same three sources on each call to b().
 */
package unnamed;

public final class Provider4Impl implements nr10 {

    public final int switching_field;

    public final vr10 firstProvider;

    public final nr10 secondProvider;

    public final vr10 thirdProvider;

    public Provider4Impl(vr10 firstProvider, nr10 secondProvider, vr10 thirdProvider, int switching_field) {
        this.switching_field = switching_field;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public Object b() {
        int i = this.switching_field;
        vr10 third = this.thirdProvider;
        vr10 first = this.firstProvider;
        switch (i) {
            case 0:
                lp00 state = ((fhz) first).a();
                Object whenPresent = ((x700) this.secondProvider).b();
                i700 whenAbsent = ((j700) third).b();
                // Both candidates are built before the choice: whenAbsent is returned when
                // state.a() is null, otherwise whenPresent.
                return state.a() == null ? whenAbsent : whenPresent;
            case 1:
                wvz primarySource = (wvz) first.b();
                d0z sharedConfig = e0z.a;
                j17.G(sharedConfig);
                k300 flaggedSource = (k300) third.b();
                eay flag = uay.p7;
                // The flag is read on every call, so the source that wraps the shared config
                // follows its current value.
                return ((Boolean) k9y.d.c.a(flag)).booleanValue() ? new lmz(flaggedSource, sharedConfig) : new lmz(primarySource, sharedConfig);
            default:
                // Any value other than 0 or 1 lands here.
                return new xs00((ns00) first.b(), new at00(), ((zs00) third).b());
        }
    }
}
