package unnamed;

/** A ring drawn around an avatar: its width in dp (its color comes from the theme's border colors). */
public class Border {
    public final float width;

    public Border(float width) {
        this.width = width;
    }
}
