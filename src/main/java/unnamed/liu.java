package unnamed;

/** A chat's subtitle. */
public interface liu {
}
