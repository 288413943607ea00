/*
 * Stateful contract exposing a nullable session and an active flag.
 */
package unnamed;

public interface PlayerState extends Stateful {
    @Nullable
    Session getSession();

    boolean isActive();
}
