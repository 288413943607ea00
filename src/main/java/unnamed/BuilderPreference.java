/*
 * A BuildableItem whose nested Builder's create() returns a BuilderPreference, the constructor
 * passing that builder straight to the superclass.
 */
package unnamed;

public final class BuilderPreference extends BuildableItem {
    public static final class Builder extends BuildableItem.Builder {

        @Override
        public final Object create() {
            return new BuilderPreference(this);
        }
    }

    public BuilderPreference(Builder builder) {
        super(builder);
    }
}
