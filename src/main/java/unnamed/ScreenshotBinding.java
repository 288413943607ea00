package unnamed;

/** A post screenshot generator's binding, checked when its subgraph binds it. */
public interface ScreenshotBinding {
}
