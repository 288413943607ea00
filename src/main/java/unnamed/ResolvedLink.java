package unnamed;

/** What a URL resolves to. */
public interface ResolvedLink {
}
