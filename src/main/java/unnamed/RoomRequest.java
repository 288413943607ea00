/*
 * Builds a room request for a fixed user from args holding a room id. It then turns the finished
 * request's response into a result: success yields the broadcast event, while failure throws. Args
 * is a value type compared and hashed by room id alone.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

public final class RoomRequest extends RequestProcessorBase {

    @NonNull
    public final UserIdentifier userIdentifier;

    public RoomRequest(@NonNull UserIdentifier userIdentifier) {
        super(0);
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        this.userIdentifier = userIdentifier;
    }

    @Override
    public ShopRequest toRequest(Object o) {
        Args args = (Args) o;
        Intrinsics.checkNotNullParameter(args, "args");
        // Each request pairs the user given at construction with the room id of the current args.
        return new RoomShopRequest(this.userIdentifier, args.roomId);
    }

    @Override
    public Object toResult(ShopRequest shopRequest) {
        ShopRequest request = shopRequest;
        Intrinsics.checkNotNullParameter(request, "request");
        ApiResponse result = ((RoomShopRequest)request).getResult();
        Intrinsics.checkNotNullExpressionValue(result, "request.result");
        if (result.isSuccessful) {
            return BroadcastEvent.INSTANCE;
        } else {
            // With no errors on the response, one ApiError is made from the status, so the
            // exception message is built from an errors object either way.
            TwitterErrors errors = (TwitterErrors) result.errors;
            if (errors == null) {
                errors = new TwitterErrors(ListUtils.listOf(
                        new ApiError(result.status)));
            }
            // Callers must handle this IllegalStateException, since no failure value is returned.
            throw new IllegalStateException(errors.toString());
        }
    }

    public static final class Args {

        @NonNull
        public final String roomId;

        public Args(@NonNull String roomId) {
            Intrinsics.checkNotNullParameter(roomId, "roomId");
            this.roomId = roomId;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RoomRequest.Args)) {
                return false;
            } else {
                RoomRequest.Args args = (RoomRequest.Args)other;
                return Intrinsics.areEqual(roomId, args.roomId);
            }
        }

        @Override
        public int hashCode() {
            return roomId.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            // For room id r1 this yields Args(roomId=r1).
            StringBuilder builder = new StringBuilder();
            builder.append("Args(roomId=");
            builder.append(roomId);
            builder.append(")");
            return builder.toString();
        }
    }
}
