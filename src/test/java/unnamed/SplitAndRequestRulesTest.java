/*
 * Covers two unrelated pieces. The extractor copies a split's native library out of its APK zip
 * and records the file in a shared set. The classifier sorts requests into media kinds from a URL
 * and a content type. The resolver given to the classifier supports URL normalization and throws
 * on any resolve call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Native libraries of a split are copied out of its APK; requests are told apart by what they fetch. */
@RunWith(RobolectricTestRunner.class)
public class SplitAndRequestRulesTest {

    @Test
    public void missingNativeLibraryIsExtractedFromTheSplitApk() throws Exception {
        // Writes a zip with a single library entry under lib/arm64-v8a. The bytes are plain text,
        // since only the copy is compared.
        File apk = File.createTempFile("split", ".apk");
        byte[] library = "native code".getBytes(StandardCharsets.US_ASCII);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("lib/arm64-v8a/libsample.so"));
            zip.write(library);
            zip.closeEntry();
        }
        File destination = new File(Files.createTempDirectory("libs").toFile(), "libsample.so");
        // The extractor adds each destination it handles to this set, whether or not it copies the
        // file.
        HashSet<File> extracted = new HashSet<>();
        try (ZipFile zipFile = new ZipFile(apk)) {
            NativeLibraryExtractor extractor = new NativeLibraryExtractor(extracted, new SplitContext("feature", apk), zipFile);
            NativeLibraryEntry entry = new NativeLibraryEntry("libsample.so", zipFile.getEntry("lib/arm64-v8a/libsample.so"));

            // Passing false means the library is not yet in place, so the entry's bytes are
            // written to the destination.
            extractor.extractNativeLibrary(entry, destination, false);
            assertArrayEquals(library, Files.readAllBytes(destination.toPath()));
            assertTrue(extracted.contains(destination));

            // A library already in place is only recorded, not copied again.
            File present = new File(destination.getParentFile(), "libpresent.so");
            // This destination never existed, so the flag alone decides: no file appears, and the
            // set grows to two entries.
            extractor.extractNativeLibrary(entry, present, true);
            assertFalse(present.exists());
            assertEquals(2, extracted.size());
        }
    }

    @Test
    public void requestsAreClassifiedByContentTypeThenHost() {
        UrlResolver resolver = new UrlResolver() {
            @Override
            public String normalizeUrl(String url) {
                // Lowercasing is the only normalization, and null stays null so that a null URL
                // can reach the classifier.
                return url == null ? null : url.toLowerCase();
            }

            @Override
            public ResolvedLink resolveUri(URI uri, com.twitter.util.user.UserIdentifier user) {
                // Throwing here shows that none of the cases below needs a link resolved.
                throw new UnsupportedOperationException();
            }
        };
        MediaTypeClassifier classifier = new MediaTypeClassifier(resolver);
        // The checks run in order: an image type wins over an unrelated host, a video type needs
        // no URL, JSON on the primary API host counts as API, and an unknown host with no type
        // matches nothing.
        assertEquals(RequestMediaType.IMAGE, classifier.classifyRequest("https://elsewhere.example/a.png", "image/png"));
        assertEquals(RequestMediaType.VIDEO, classifier.classifyRequest(null, "video/mp4"));
        assertEquals(RequestMediaType.API, classifier.classifyRequest(ApiHosts.primary.baseUrl, "application/json"));
        assertEquals(RequestMediaType.UNKNOWN, classifier.classifyRequest("https://elsewhere.example/", null));
    }
}
