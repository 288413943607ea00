package unnamed;

/** The receiver of a configuration lambda. */
public interface LambdaScope {
}
