/*
 * Fetch producer that opens the request's URI path as a bundled Android asset and passes its
 * stream, together with the asset's length, to the base class's b.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class LocalAssetFetchProducer extends khg{
    public final AssetManager assetManager;

    public LocalAssetFetchProducer(Executor executor, myk assetManager, AssetManager producerContext) {
        super(executor, assetManager);
        this.assetManager = producerContext;
    }

    @Override
    public final d6a c(com.facebook.imagepipeline.request.a request) throws IOException {
        // The URI path starts with a slash, which substring(1) removes; the path /img/a.png gives
        // the asset name img/a.png.
        String assetName = request.b.getPath().substring(1);
        AssetManager outException = this.assetManager;
        // Mode 2 is AssetManager.ACCESS_STREAMING. This stream carries the data, while openFd
        // below is used only to read the length.
        InputStream inputStream = outException.open(assetName, 2);
        AssetFileDescriptor assetFileDescriptor = null;
        int length = -1;
        try {
            assetFileDescriptor = outException.openFd(request.b.getPath().substring(1));
            // If openFd throws, the exception is ignored and length stays -1, the value then
            // passed to b.
            length = (int) assetFileDescriptor.getLength();
        } catch (IOException e) {
        } finally {
            // The descriptor is closed whenever it was opened, since only its length is needed; a
            // failure on close is ignored.
            if (assetFileDescriptor != null) {
                try {
                    assetFileDescriptor.close();
                } catch (IOException e) {
                }
            }
        }
        return b(length, inputStream);
    }

    @Override
    public final String d() {
        return "LocalAssetFetchProducer";
    }
}
