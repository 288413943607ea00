// Stands in for Fresco's DraweeController (com.facebook.drawee.interfaces; Fresco is served only as
// an AAR): what an image view's controller is to the code that builds it.
package unnamed;

public interface ImageController {
}
