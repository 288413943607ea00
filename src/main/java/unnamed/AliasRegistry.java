package unnamed;

import java.util.HashMap;

/** The aliases known now, by key; refreshed as a whole when a new list arrives. */
public class AliasRegistry {
    public final HashMap<Object, AliasEntry> entries = new HashMap<>();
}
