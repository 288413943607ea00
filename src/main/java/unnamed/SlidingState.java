package unnamed;

/**
 * The pair of views a {@link SlidingController} switches between while the content slides: in
 * mode 2 the one higher on screen decides which of them shows.
 */
public final class SlidingState {
    public int mode;
    public SlidingView topView;
    public SlidingView bottomView;
    public boolean topVisible = true;
}
