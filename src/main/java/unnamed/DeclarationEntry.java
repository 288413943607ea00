package unnamed;

/** An entry of the declarations a lookup has seen: it can describe itself, and flush what it holds. */
public interface DeclarationEntry {
    String describe();

    void flush();
}
