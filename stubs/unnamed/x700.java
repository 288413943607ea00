// Stands in for a Play services ads SDK provider under its shrunk name: b gives its value.
package unnamed;

public interface x700 {
    Object b();
}
