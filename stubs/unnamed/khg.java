// Stands in for Fresco's LocalFetchProducer under its shrunk name (no registry serves Fresco):
// a producer of encoded images from a local source; c opens the request's source, d names the
// producer, and b reads a stream into an encoded image (closing the stream).
package unnamed;

import com.facebook.imagepipeline.request.a;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public abstract class khg {
    public final Executor executor;
    public final myk bufferFactory;

    public khg(Executor executor, myk bufferFactory) {
        this.executor = executor;
        this.bufferFactory = bufferFactory;
    }

    /** The encoded image of the request's local source. */
    public abstract d6a c(a request) throws IOException;

    /** The producer's name. */
    public abstract String d();

    /** Reads the stream (of the given length, or -1 when unknown) into an encoded image. */
    public d6a b(int length, InputStream stream) throws IOException {
        try {
            return new d6a(bufferFactory.newByteBuffer(stream, length));
        } finally {
            stream.close();
        }
    }
}
