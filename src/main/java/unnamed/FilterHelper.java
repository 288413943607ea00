package unnamed;

/** Filters what a timeline shows. */
public interface FilterHelper {
}
