/*
 * A single ValueMapper whose mapping is chosen by an integer given at construction. It covers six
 * behaviours, from unwrapping values to mapping permission results to booleans.
 */
package unnamed;

import com.twitter.permissions.PermissionContentViewResult;

public final class MultiMapper extends ValueMapper {
    public final int kind;

    /**
     * The kind is fixed for the mapper's lifetime.
     */
    public MultiMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object input) {
        // The mapping applied is chosen by the kind given at construction.
        switch (this.kind) {
            case 0:
                // Each case casts its input, so input of the wrong type throws ClassCastException.
                return (EnvelopeContent) ((ValueEnvelope.Entry) input).value;
            case 1:
                // The input is ignored and the same singleton is always returned.
                return BroadcastEvent.INSTANCE;
            case 2:
                Payload payload = (Payload) input;
                return PayloadOps.transform(payload, new PayloadFunction(4));
            case 3:
                return new TimelineLoadResult.Loaded((TimelineResponse) input);
            case 4:
                return ((ImageRequestResult) input).getImageResponse();
            // Every kind other than 0 to 4, negatives included, lands here.
            default:
                ResultEvent event = (ResultEvent) input;
                // Only a Received event maps to the permission check; any other event maps to
                // false.
                if (event instanceof ResultEvent.Received) {
                    return Boolean.valueOf(SharedHelpers.hasNoDeniedPermissions((PermissionContentViewResult) ((ResultEvent.Received) event).result));
                }
                return Boolean.FALSE;
        }
    }
}
