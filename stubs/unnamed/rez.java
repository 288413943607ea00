// Stands in for a Play services ads SDK provider under its shrunk name: gives the listener set of
// the module it holds (a).
package unnamed;

public final class rez implements vr10<bo00> {
    public final Module a;

    public rez(Module module) {
        this.a = module;
    }

    @Override
    public bo00 b() {
        return a.a();
    }

    /** The module that holds the listener set. */
    public static final class Module {
        private final bo00 listeners;

        public Module(bo00 listeners) {
            this.listeners = listeners;
        }

        public bo00 a() {
            return listeners;
        }
    }
}
