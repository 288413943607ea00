// Stands in for ExoPlayer's TrackGroup under its shrunk name (ExoPlayer is served only as an AAR): a
// group of c tracks of the same content.
package unnamed;

public final class mat {
    public final int c;

    public mat(int length) {
        this.c = length;
    }
}
