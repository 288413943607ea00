package unnamed;

/** Whether the user is signed in. */
public interface AuthState {
}
