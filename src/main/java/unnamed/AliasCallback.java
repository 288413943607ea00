package unnamed;

/** Told the new list of aliases. */
public interface AliasCallback extends EventCallback<Object> {
}
