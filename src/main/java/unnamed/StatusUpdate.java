package unnamed;

/** A change of a status the app keeps records of. */
public class StatusUpdate {
    public final Status status;

    public StatusUpdate(Status status) {
        this.status = status;
    }

    /** The status, by its identifier. */
    public static final class Status {
        public final Identifier identifier;

        public Status(Identifier identifier) {
            this.identifier = identifier;
        }
    }

    /** A status id. */
    public static final class Identifier {
        public final long id;

        public Identifier(long id) {
            this.id = id;
        }

        /** The id (the same whether or not it is asked for as stored). */
        public long value(boolean stored) {
            return id;
        }
    }
}
