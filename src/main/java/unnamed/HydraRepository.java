package unnamed;

/** The live broadcasts with guests a timeline shows. */
public interface HydraRepository {
}
