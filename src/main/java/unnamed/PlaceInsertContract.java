package unnamed;

/** Inserts rows into the places table. */
public interface PlaceInsertContract {

    /** Sets the values of a place row. */
    interface ValuesBuilder {
        ValuesBuilder name(String name);
    }
}
