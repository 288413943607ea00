// Stands in for a Play services ads SDK provider under its shrunk name: b gives an i700.
package unnamed;

public interface j700 {
    i700 b();
}
