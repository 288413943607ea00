/*
 * Declares one conversion from a non-null SearchRequest to a non-null SearchResponse.
 */
package unnamed;

public interface RequestMapper2 {
  @NonNull
  SearchResponse map(@NonNull SearchRequest request);
}
