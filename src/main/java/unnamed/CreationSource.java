package unnamed;

/** Part of a Creator's create call. */
public interface CreationSource {
}
