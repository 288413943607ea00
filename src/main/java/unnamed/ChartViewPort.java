package unnamed;

/**
 * The visible part of a chart: how far it is zoomed in (1 shows everything).
 */
public final class ChartViewPort {
    public float scaleFactor = 1f;
}
