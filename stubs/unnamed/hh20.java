// Stands in for a Play services bundled flag set under its shrunk name: a() reads the flag.
package unnamed;

public interface hh20 {
    Object a();
}
