/*
 * Tests sources from WeakListenerFactory against a local HTTP server that serves one fixed text at
 * /clip and honours the start offset of a Range header. readAll drains a source in 4-byte reads
 * until it reports -1. The first test opens the source at position 6 and checks the text read. It
 * also checks the registry's open transfer count while the source is open and after close, the
 * bytes counted, and that the registry records this very source. The second test, which passes
 * false to the factory, checks that no bytes are counted though the source is still recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sources made by the factory read over HTTP from the asked position and report to their registry. */
@RunWith(RobolectricTestRunner.class)
public class WeakListenerFactoryTest {
    private HttpServer server;
    private Uri uri;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system choose a free port; the URI is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip", exchange -> {
            byte[] all = "hello world".getBytes(StandardCharsets.UTF_8);
            String range = exchange.getRequestHeaders().getFirst("Range");
            // "bytes=" is six characters long, so a header such as "bytes=6-" gives substring(6,
            // 7) = "6", a start of 6. Any end offset is ignored.
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.indexOf('-')));
            // For the 11-byte text with a start of 6, the server sends a 206 with 5 bytes,
            // "world". Without a Range header it sends a 200 with all 11 bytes.
            exchange.sendResponseHeaders(range == null ? 200 : 206, all.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(all, from, all.length - from);
            }
        });
        server.start();
        uri = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/clip");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static String readAll(ReadableDataSource source) throws IOException {
        StringBuilder text = new StringBuilder();
        byte[] buffer = new byte[4];
        // The 4-byte buffer forces several reads; "hello world" arrives as 4, 4 and 3 bytes before
        // the -1.
        for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) {
            text.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
        }
        return text.toString();
    }

    @Test
    public void aSourceReadsFromThePositionAndReportsToTheRegistry() throws IOException {
        SourceRegistry registry = new SourceRegistry(new SourceSettings(2000, 2000, 64));
        ReadableDataSource source = new WeakListenerFactory(registry, "test-agent", true).create();

        // open returns 5, the 11 bytes less the 6 skipped.
        assertEquals(5, source.open(new DataRequest(uri, 6, -1)));
        assertEquals("world", readAll(source));
        assertEquals(1, registry.openTransfers);
        source.close();

        assertEquals(0, registry.openTransfers);
        assertEquals(5, registry.bytesTransferred);
        assertSame(source, registry.createdSources.get(0).get());
    }

    @Test
    public void aSourceMadeWithoutKeepingTheRegistryReportsNothing() throws IOException {
        SourceRegistry registry = new SourceRegistry(new SourceSettings(2000, 2000, 64));
        ReadableDataSource source = new WeakListenerFactory(registry, "test-agent", false).create();

        source.open(new DataRequest(uri, 0, -1));
        assertEquals("hello world", readAll(source));
        source.close();

        // Nothing is counted, yet the registry still records that it created a source.
        assertEquals(0, registry.bytesTransferred);
        assertEquals(1, registry.createdSources.size());
    }
}
