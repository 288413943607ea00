package unnamed;

/** The bundled entries of a combined topic page. */
public interface CombinationTopicPageBundledEntryManager {
}
