package unnamed;

/** Draws one frame for each value it is given, into a surface of a fixed size. */
public interface FrameRenderer<T> {
    boolean usesTexture();

    void drawFrame(T value);

    int getMode();

    void release();

    int getHeight();

    int getWidth();
}
