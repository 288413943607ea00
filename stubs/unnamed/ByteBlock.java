// Stands in for Okio's ByteString (an immutable run of bytes) under the name the app's copy of Okio's
// buffered source uses; it is the real okio.ByteString.
package unnamed;

public class ByteBlock extends okio.ByteString {
    public ByteBlock(byte[] data) {
        super(data.clone());
    }
}
