// Stands in for a Play services ads SDK provider under its shrunk name: b gives the last part of an
// xs00.
package unnamed;

public interface zs00 {
    Object b();
}
