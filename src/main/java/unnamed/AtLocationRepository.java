package unnamed;

/** The places a timeline's posts are at. */
public interface AtLocationRepository {
}
