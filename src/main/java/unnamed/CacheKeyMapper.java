package unnamed;

/** Turns a declaration's annotations into the type attributes (an ObjectKeyCache) of its type. */
public interface CacheKeyMapper {
    ObjectKeyCache createFilter(KeySet keySet);
}
