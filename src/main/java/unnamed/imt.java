package unnamed;

/**
 * Where a tweet action was taken (the screen or component it came from).
 */
public interface imt {
}
