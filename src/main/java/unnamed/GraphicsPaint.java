package unnamed;

import java.util.List;

/** How a shape is painted: its alpha and the gradient (colors between two points) that fills it. */
public class GraphicsPaint {
    public float alpha = 1.0f;
    public List<?> gradientColors;
    public long gradientStart;
    public long gradientEnd;
}
