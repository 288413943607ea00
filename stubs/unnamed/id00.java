// Stands in for a part of the Play services ads SDK under its shrunk name: hears the values of a source (e each value, i the last).
package unnamed;

public interface id00 {
    void e(Object value);

    void i(Object value);
}
