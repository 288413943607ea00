// Stand-in name: ExoPlayer's MediaCodec audio renderer under its shrunk name, with what the audio
// sink's error handling reads: k4 its event dispatcher.
package unnamed;

public class dg20 {
    public final kc20 k4;

    public dg20(kc20 eventDispatcher) {
        this.k4 = eventDispatcher;
    }
}
