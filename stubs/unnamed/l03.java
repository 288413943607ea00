// Stands in for okio's Buffer under its obfuscated name (the real Buffer is final): a buffer over a
// real okio.Buffer; s() reads it all as UTF-8.
package unnamed;

import okio.Buffer;

public final class l03 {
    public final Buffer a = new Buffer();

    public String s() {
        return a.readUtf8();
    }
}
