package unnamed;

import android.graphics.Path;

/** A drawing path backed by android.graphics.Path; fill type 0 is non-zero winding, 1 even-odd. */
public class PlatformPath {
    public final Path internalPath;

    public PlatformPath(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == FillRule.EVEN_ODD ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public int getFillType() {
        return internalPath.getFillType() == Path.FillType.EVEN_ODD ? FillRule.EVEN_ODD : FillRule.NON_ZERO;
    }
}
