// Stands in for a part of the Play services ads SDK under its shrunk name: hears a failure.
package unnamed;

public interface rey {
    void r(Throwable error);
}
