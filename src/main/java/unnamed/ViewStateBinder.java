package unnamed;

/** Keeps the latest state of a view and renders it there. */
public final class ViewStateBinder {
    /** Shows a state. */
    public interface Renderer {
        void render(RenderState state);
    }

    public final Renderer renderer;
    public RenderState state;

    public ViewStateBinder(Renderer renderer) {
        this.renderer = renderer;
    }

    public void render() {
        renderer.render(state);
    }
}
