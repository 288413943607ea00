// Stands in for the Play services ads SDK's provider type under its shrunk name (its b() is get()):
// the ads SDK's own Dagger-style provider, a second name of nr10.
package unnamed;

public interface vr10<T> extends nr10<T> {
}
