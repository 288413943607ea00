// Stands in for kotlin.text.StringsKt.encodeToByteArray under the shrunk name (UTF-8).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] toBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
