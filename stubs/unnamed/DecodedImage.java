// Stands in for Fresco's CloseableImage (served only as an AAR): a decoded image that the pipeline
// hands out and caches.
package unnamed;

public class DecodedImage {
}
