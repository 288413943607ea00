// Play services measurement's flag-set interface under its shrunk name: a() reads the set's flag.
package unnamed;

public interface ue20 {
    boolean a();
}
