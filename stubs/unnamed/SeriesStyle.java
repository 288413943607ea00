// Stands in for a chart library's data-set style interface (the chart library is not served by Maven Central): how a renderer draws a series.
package unnamed;

public interface SeriesStyle {
    @Deprecated
    boolean isAlternateMode();

    int getDefaultIndex();

    AnimState getAnimState();

    float getThickness();

    float getGap();

    int getColorCount();

    int getColor(int index);

    float getRatio();

    boolean isEnabled();

    boolean isVisible();

    int getDrawMode();
}
