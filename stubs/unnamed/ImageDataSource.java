// Stands in for Fresco's DataSource (com.facebook.datasource; served only as an AAR): the outcome of
// one image fetch, a decoded image or the cause it failed, once the fetch has finished.
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

public class ImageDataSource {
    public final ImageRequest request;
    public final ImageRequest.RequestLevel level;
    public final String requestId;
    private DecodedImage result;
    private Throwable failureCause;
    private boolean finished;

    public ImageDataSource(ImageRequest request, ImageRequest.RequestLevel level, String requestId) {
        this.request = request;
        this.level = level;
        this.requestId = requestId;
    }

    public synchronized void setResult(DecodedImage result) {
        this.result = result;
        this.finished = true;
    }

    public synchronized void setFailure(Throwable cause) {
        this.failureCause = cause;
        this.finished = true;
    }

    public synchronized boolean isFinished() {
        return finished;
    }

    public synchronized DecodedImage getResult() {
        return result;
    }

    public synchronized Throwable getFailureCause() {
        return failureCause;
    }
}
