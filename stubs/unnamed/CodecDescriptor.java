// Stands in for ExoPlayer's MediaCodecInfo (a decoder, by its codec name) under the name the callers
// use.
package unnamed;

public class CodecDescriptor {
    public final String name;

    public CodecDescriptor(String name) {
        this.name = name;
    }
}
