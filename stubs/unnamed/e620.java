// Stands in for a part of the Play services ads SDK under its shrunk name: a value applied to a target (f).
package unnamed;

public interface e620 {
    void f(kv10 target);
}
