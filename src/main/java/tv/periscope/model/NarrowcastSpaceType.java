package tv.periscope.model;

/** Who a space is narrowcast to: everyone, or only the host's super followers. */
public abstract class NarrowcastSpaceType {
    private NarrowcastSpaceType() {
    }

    public static final class None extends NarrowcastSpaceType {
        public static final None INSTANCE = new None();

        private None() {
        }
    }

    public static final class SuperFollowerOnly extends NarrowcastSpaceType {
        public static final SuperFollowerOnly INSTANCE = new SuperFollowerOnly();

        private SuperFollowerOnly() {
        }
    }
}
