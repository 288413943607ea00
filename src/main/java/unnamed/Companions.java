/*
 * Interface carrying a Result hierarchy of four states with no fields, each exposed as one shared
 * INSTANCE, so callers can compare results by identity.
 */
package unnamed;

public interface Companions {

    /**
     * As a member of an interface, this class is implicitly public and static.
     */
    abstract class Result {

        public static final class Ready extends Result {
            @NonNull
            public static final Ready INSTANCE = new Ready();
        }

        public static final class Loading extends Result {
            @NonNull
            public static final Loading INSTANCE = new Loading();
        }

        public static final class Failure extends Result {
            @NonNull
            public static final Failure INSTANCE = new Failure();
        }

        public static final class Empty extends Result {
            @NonNull
            public static final Empty INSTANCE = new Empty();
        }
    }
    /**
     * Interface fields are implicitly public, static and final, so this is a constant.
     */
    @NonNull
    CompanionHolder Companion = CompanionHolder.INSTANCE;

    final class CompanionHolder {
        public static final CompanionHolder INSTANCE = new CompanionHolder();
    }
}
