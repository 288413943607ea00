package unnamed;

/**
 * Base of a chart's renderers: what kind of data it draws and the view port it draws into.
 */
public abstract class ChartBaseRenderer {
    public final int kind;
    public final Object handler;

    protected ChartBaseRenderer(int kind, ChartViewPort handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
