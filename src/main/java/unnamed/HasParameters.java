/*
 * Interface for objects that report their ParameterSet through a single getter.
 */
package unnamed;

public interface HasParameters {
    ParameterSet getParameters();
}
