// Stands in for a Play services ads SDK provider under its shrunk name: gives the event emitter it
// was made with (a() and b() alike).
package unnamed;

public final class pez implements vr10<yn00> {
    private final yn00 value;

    public pez(yn00 value) {
        this.value = value;
    }

    public yn00 a() {
        return value;
    }

    @Override
    public yn00 b() {
        return a();
    }
}
