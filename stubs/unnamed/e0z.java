// Stands in for the Play services ads SDK holder of its shared configuration under its shrunk name:
// a is the one configuration.
package unnamed;

public final class e0z {
    public static final d0z a = new d0z();

    private e0z() {
    }
}
