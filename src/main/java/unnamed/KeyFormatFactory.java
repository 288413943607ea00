package unnamed;

/** Makes the key formats new keys of a manager's type are made from; XChaCha20Poly1305 formats hold nothing. */
public final class KeyFormatFactory {
}
