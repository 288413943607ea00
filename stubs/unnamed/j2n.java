// Stands in for Firebase's ComponentFactory (makes a component from its container) under its shrunk
// name.
package unnamed;

public interface j2n {
    Object d(x1n container);
}
