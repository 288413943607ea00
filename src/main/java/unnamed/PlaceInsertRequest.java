/*
 * Builds insert operations for place rows. Each createOperation call creates a fresh ContentValues
 * and shares it between a PlaceValuesBuilder and the InsertOperation, so values set through the
 * builder are the ones that operation inserts. The dependency is looked up from the database by
 * the PlaceDependency class on each call.
 */
package unnamed;

import android.content.ContentValues;

public final class PlaceInsertRequest
        extends BaseInserter<PlaceInsertContract.ValuesBuilder>
        implements PlaceInsertContract {
    @Inject
    public PlaceInsertRequest(@NonNull Database database) {
        super(database);
    }

    @Override
    @NonNull
    public final InsertOperation createOperation() {
        // A new map per operation keeps values from one insert out of the next.
        ContentValues contentValues = new ContentValues();
        return new InsertOperation<>(
                contentValues,
                new PlaceValuesBuilder(contentValues),
                getDependency(),
                this.database);
    }

    @Override
    @NonNull
    public final <T extends Dependency> T getDependency() {
        // The cast is unchecked, so the T a caller expects must match what the database returns
        // for PlaceDependency.
        return (T) this.database.get(PlaceDependency.class);
    }

    public static final class PlaceValuesBuilder
            implements PlaceInsertContract.ValuesBuilder {
        @NonNull public final ContentValues values;

        public PlaceValuesBuilder(@NonNull ContentValues values) {
            this.values = values;
        }

        @NonNull
        public final PlaceValuesBuilder country(String country) {
            if (country == null) {
                this.values.putNull("country");
            } else {
                this.values.put("country", country);
            }
            return this;
        }

        @NonNull
        public final PlaceValuesBuilder countryCode(String countryCode) {
            if (countryCode == null) {
                this.values.putNull("country_code");
            } else {
                this.values.put("country_code", countryCode);
            }
            return this;
        }

        @NonNull
        public final PlaceValuesBuilder woeid(long woeid) {
            this.values.put("woeid", Long.valueOf(woeid));
            return this;
        }

        @Override
        @NonNull
        public final PlaceValuesBuilder name(String name) {
            this.values.put("name", name);
            return this;
        }
    }
}
