package unnamed;

/** The receiver of a builder block. */
public interface BuilderScope {
}
