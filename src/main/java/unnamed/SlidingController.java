package unnamed;

/** Shows the top or the bottom view of its pair as the content slides (offsets arrive as floats). */
public final class SlidingController {
    public final SlidingState state = new SlidingState();
}
