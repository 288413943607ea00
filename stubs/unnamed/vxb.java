// Stands in for foundation-layout's arrangement of a row's or column's children under its shrunk
// name; the measure policy keeps it.
package unnamed;

public interface vxb {
}
