package unnamed;

/** Told that the sign-out succeeded. */
public interface SignOutSuccessHandler extends Callback2<Object, Object> {
}
