package unnamed;

/** Resolves the links the composer autocompletes. */
public interface AutocompleteUrlResolverService {
}
