// Stands in for a part of the Play services ads SDK under its shrunk name: what a value is applied to.
package unnamed;

public interface kv10 {
}
