// Stands in for a part of the Play services ads SDK under its shrunk name: a source of a future result (ads are not rebuilt).
package unnamed;

public interface p610 {
    z610 a_6();
}
