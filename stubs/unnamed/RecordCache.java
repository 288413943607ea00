// Stands in for Apollo's NormalizedCache (not served here): the store of the records of GraphQL
// responses, by key.
package unnamed;

public abstract class RecordCache {
}
