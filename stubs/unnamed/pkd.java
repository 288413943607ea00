// Stands in for Fresco's ImagePipeline (served only as an AAR): a(...) is fetchDecodedImage. The
// fetcher and decoder are not rebuilt; the call hands back the fetch it was asked for, not started.
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

public class pkd {

    public Fetch a(ImageRequest imageRequest, Object callerContext, ImageRequest.RequestLevel lowestPermittedRequestLevel) {
        return new Fetch(imageRequest, callerContext, lowestPermittedRequestLevel);
    }

    /** One requested fetch: the image, who asked, and the lowest cache level it may go to. */
    public static final class Fetch {
        public final ImageRequest imageRequest;
        public final Object callerContext;
        public final ImageRequest.RequestLevel lowestPermittedRequestLevel;

        Fetch(ImageRequest imageRequest, Object callerContext, ImageRequest.RequestLevel lowestPermittedRequestLevel) {
            this.imageRequest = imageRequest;
            this.callerContext = callerContext;
            this.lowestPermittedRequestLevel = lowestPermittedRequestLevel;
        }
    }
}
