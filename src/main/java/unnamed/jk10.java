package unnamed;

/** A message type of the compact serialization format, with its builder type. */
public interface jk10<M extends jk10<M, B>, B> {
}
