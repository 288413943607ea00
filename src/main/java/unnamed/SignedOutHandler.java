package unnamed;

/** Told that the user left the sign-in without signing in. */
public interface SignedOutHandler extends Callback2<Object, Object> {
}
