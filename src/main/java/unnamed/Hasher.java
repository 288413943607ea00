package unnamed;

/** Hashes a value under a control word (the hash table's probe). */
public interface Hasher {
    int i(int value, int control);
}
