package unnamed;

/**
 * A chart on screen, which its renderers draw.
 */
public interface ChartView {
}
