/*
 * The fill and stroke a shape style must supply.
 */
package unnamed;

public abstract class ShapeStyle {
    public abstract ChannelEntity getFill();

    public abstract StrokeStyle getStroke();
}
