/*
 * ImagePipelineDataSourceSupplier is built over a Robolectric context, with a Runnable::run
 * executor so callbacks run inline. One test shows that a controller built for a request carries a
 * cache key from the URL and is reused with a fresh id. The other shows that a fetch limited to
 * the bitmap memory cache fails at once and notifies both the request listener and the event sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pipeline controller builder: controllers keyed by their request, cache levels, and request listeners. */
@RunWith(RobolectricTestRunner.class)
public class ImagePipelineDataSourceSupplierTest {

    /**
     * JUnit creates the test class anew for each method, so each test gets its own fetcher and
     * empty memory cache.
     */
    private final ImageFetcher fetcher = new ImageFetcher(new StandardKeyFactory(), new ImageMemoryCache<>());

    private ImagePipelineDataSourceSupplier builder() {
        ControllerDependencies deps = new ControllerDependencies(RuntimeEnvironment.getApplication().getResources(),
                null, null, Runnable::run, new ImageMemoryCache<>(), new TypedList<>(), () -> true);
        return new ImagePipelineDataSourceSupplier(RuntimeEnvironment.getApplication(), deps, fetcher,
                Collections.emptySet(), Collections.emptySet());
    }

    @Test
    public void controllersAreKeyedByTheirRequestAndReused() {
        ImagePipelineDataSourceSupplier builder = builder();
        builder.imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("https://pbs.example/a.jpg")).build();
        PipelineController first = (PipelineController) builder.build();
        // Prefetching is on, and the cache key is built from the URL with a false flag.
        assertTrue(first.prefetchEnabled);
        assertEquals(new ImageCacheKey("https://pbs.example/a.jpg", false), first.cacheKey);

        String firstId = first.id;
        // Passing the old controller makes obtainController return that same instance, with a new
        // id.
        builder.oldController = first;
        PipelineController second = builder.obtainController();
        assertSame(first, second);
        assertNotEquals(firstId, second.id);
        // The controller's supplier starts a full fetch, which the network-less pipeline leaves unfinished.
        assertFalse(second.dataSourceSupplier.get().isFinished());
    }

    @Test
    public void cacheOnlyFetchFailsAndTellsEveryListener() {
        ImagePipelineDataSourceSupplier builder = builder();
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse("https://pbs.example/b.png")).build();
        // Only the listeners and the event sink are used in this test, so the constructor's other
        // inputs are null.
        PipelineController controller = new PipelineController(null, null, null, Runnable::run, null, null);
        List<String> heard = new ArrayList<>();
        controller.requestListeners = new HashSet<>(Collections.singleton(new ImageRequestListener() {
            @Override
            public void onRequestFailure(ImageRequest r, String requestId, Throwable cause) {
                heard.add("failed " + requestId);
            }
        }));
        controller.eventSink = (name, code, detail, flag) -> heard.add(name + " " + detail);

        // The cache starts empty and the fetch may not go past the bitmap memory cache, so the
        // data source finishes right away as a failure.
        ImageDataSource source = builder.fetchDataSource(controller, "7", request, null,
                ImageControllerBuilder.CacheLevel.BITMAP_MEMORY_CACHE);
        assertTrue(source.isFinished());
        assertEquals(ImageRequest.RequestLevel.BITMAP_MEMORY_CACHE, source.level);
        // Exactly two notifications arrive: one through the request listener and one through the
        // event sink, both for request id "7".
        assertEquals(2, heard.size());
        assertTrue(heard.contains("failed 7"));
        assertTrue(heard.contains("image_request_failure 7"));
    }
}
