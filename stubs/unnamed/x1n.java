// Stands in for Firebase's ComponentContainer (where a component factory gets its dependencies) under
// its shrunk name.
package unnamed;

public interface x1n {
    <T> T get(Class<T> type);
}
