/*
 * Supplies a new pp00 on each b() call, built from five providers: three are resolved through b(),
 * ynProvider is cast to pez and read through a(), and boProvider is cast to rez and reached
 * through its field a.
 */
package unnamed;

public final class BundleProvider implements nr10 {
    public final vr10 boProvider;
    public final vr10 cuProvider;
    public final vr10 wProvider;
    public final vr10 ynProvider;
    public final vr10 jtProvider;

    public BundleProvider(vr10 wProvider, vr10 cuProvider, vr10 ynProvider, rez boProvider, vr10 jtProvider) {
        this.wProvider = wProvider;
        this.cuProvider = cuProvider;
        this.ynProvider = ynProvider;
        this.boProvider = boProvider;
        this.jtProvider = jtProvider;
    }

    @Override // unnamed.nr10
    public final Object b() {
        w500 wInstance = (w500) this.wProvider.b();
        cu00 cuInstance = (cu00) this.cuProvider.b();
        yn00 ynInstance = ((pez) this.ynProvider).a();
        // The field is typed vr10, but the constructor only accepts a rez here, which is what
        // makes this cast hold.
        bo00 boInstance = ((rez) this.boProvider).a.a();
        jt00 jtInstance = (jt00) this.jtProvider.b();
        return new pp00(wInstance, cuInstance, ynInstance, boInstance, jtInstance);
    }
}
