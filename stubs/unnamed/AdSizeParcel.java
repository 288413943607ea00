// Stands in for the Play services ads SDK's parcel of an ad size (ads are not rebuilt): width and
// height in dp.
package unnamed;

public final class AdSizeParcel {
    public final int width;
    public final int height;

    public AdSizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
