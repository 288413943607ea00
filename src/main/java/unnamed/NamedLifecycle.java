/*
 * Contract for an object with create and stop steps and two string identifiers.
 */
package unnamed;

public interface NamedLifecycle {
    void create();
    void stop();
    @NotNull String getLabel();
    @NotNull String getName();
}
