package unnamed;

/** Reports the configuration of the feature switches. */
public interface Provider5 {
}
