// Stands in for a Play services flag set under its shrunk name: b is the flag's value.
package unnamed;

public interface ee20 {
    Object b();
}
