// Stands in for Apollo's NormalizedCacheFactory (the GraphQL client's normalized cache is not served
// here): makes the cache that keeps the records of GraphQL responses.
package unnamed;

public abstract class CacheFactory {
    public abstract RecordCache openDatabase();
}
