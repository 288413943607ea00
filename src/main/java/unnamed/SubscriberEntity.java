/*
 * Stored entity carrying a creator's subscribers state, made only through its builder, which
 * supplies the id and the state.
 */
package unnamed;

/** The stored subscribers state of a creator (entity type 21). */
public final class SubscriberEntity extends StoredEntity {
    public final SubscribersState subscribersState;

    public SubscriberEntity(Builder builder) {
        super(builder.id);
        // Takes the builder's state reference as it is, so an unset builder field leaves it null.
        this.subscribersState = builder.subscribersState;
    }

    public static final class Builder extends StoredEntity.Builder {
        public SubscribersState subscribersState;

        public Builder(long id) {
            super(id);
        }

        @Override
        public SubscriberEntity build() {
            return new SubscriberEntity(this);
        }
    }
}
