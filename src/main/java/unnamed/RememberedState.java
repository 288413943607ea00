package unnamed;

/**
 * The controller of an image that a composable shows (remembered across compositions): the drawee
 * holder it draws into (or a drawee view, never both), the request it shows and its option. The
 * image pipeline that would fetch the request is not rebuilt: the holder keeps its placeholder.
 */
public final class RememberedState {
    public Object draweeView;
    public oh9 draweeHolder;
    public ImageRequestHolder request;
    public boolean option;

    /** Shows the request (null drops it): the holder goes back to its placeholder until an image comes. */
    public void setRequest(ImageRequestHolder request) {
        this.request = request;
        if (draweeHolder != null) {
            draweeHolder.getHierarchy().setImage(null);
        }
    }

    public void setOption(boolean option) {
        this.option = option;
    }
}
