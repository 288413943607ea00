package unnamed;

/** A user's tagged place. */
public class PlaceEntity {
    public final Place place;

    public PlaceEntity(Place place) {
        this.place = place;
    }
}
