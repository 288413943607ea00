// Stands in for media3's Extractor: a reader of one media container format, loaded by name when
// its optional module is there.
package unnamed;

public interface ContainerExtractor {
}
