package unnamed;

/** Given the id token of the account the user signed in with. */
public interface TokenRequestHandler extends Callback2<String, Object> {
}
