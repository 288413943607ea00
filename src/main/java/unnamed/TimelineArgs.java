/*
 * Timeline arguments kept in a Bundle: the builders write the URT endpoint, GraphQL timeline info,
 * scribe config and refresh flags under fixed keys, and the args object reads them back for
 * scribing and requests. The scribe config is decoded once when the args are constructed, while
 * the endpoint is decoded from the bundle on every getter call. Values from the endpoint's own
 * scribe config take precedence over the separately stored scribe config.
 */
package unnamed;

import android.os.Bundle;

public class TimelineArgs extends TimelineArgsBase {
    @NonNull
    public final ScribeConfig scribeConfig;

    public static final class Builder extends BaseBuilder {
        public Builder() {
            super(null);
        }

        @Override
        @NonNull
        public final Object createObject() {
            // Wraps the builder's bundle, so setScribeConfig must run before this for the
            // constructor to pick the config up.
            return new TimelineArgs(bundle);
        }
    }

    public static abstract class BaseBuilder<T extends TimelineArgs, B extends BaseBuilder>
            extends TimelineArgsBase.Builder<T, B> {

        public BaseBuilder(@NonNull TimelineArgs args) {
            super(args);
        }

        @NonNull
        public final void setGraphqlTimelineInfo(@Nullable GraphqlTimelineInfo graphqlTimelineInfo) {
            SerializableBundles.put(bundle, GraphqlTimelineInfo.SERIALIZER, graphqlTimelineInfo,
                    "arg_graphql_timeline_info");
        }

        @NonNull
        public final void setBottomRefreshable(boolean bottomRefreshable) {
            // Stored as byte 1 or 0; isBottomRefreshable treats any byte above 0 as true.
            bundle.putByte("is_bottom_refreshable", (byte) (bottomRefreshable ? 1 : 0));
        }

        @NonNull
        public final void setSwipeToRefreshEnabled(boolean swipeToRefreshEnabled) {
            bundle.putBoolean("is_swipe_to_refresh_enabled", swipeToRefreshEnabled);
        }

        @NonNull
        public final void setScribeConfig(@Nullable ScribeConfig scribeConfig) {
            SerializableBundles.put(bundle, ScribeConfig.SERIALIZER, scribeConfig,
                    "arg_scribe_config");
        }

        @NonNull
        public final void setUrtEndpoint(@NonNull UrtEndpoint endpoint) {
            SerializableBundles.put(bundle, UrtEndpoint.SERIALIZER, endpoint,
                    "arg_urt_endpoint");
        }

        @Override
        public boolean isValid() {
            // Valid when either a URT endpoint or GraphQL timeline info decodes from the bundle;
            // with neither present the builder is not valid.
            return SerializableBundles.get(bundle, "arg_urt_endpoint", UrtEndpoint.SERIALIZER) != null
                    || BinaryCodec.decode(bundle.getByteArray("arg_graphql_timeline_info"), GraphqlTimelineInfo.SERIALIZER) != null;
        }
    }

    public TimelineArgs(@Nullable Bundle bundle) {
        super(bundle);

        ScribeConfig decodedScribeConfig = BinaryCodec.decode(this.bundle.getByteArray("arg_scribe_config"), ScribeConfig.SERIALIZER);
        // A config that is absent or decodes to null falls back to ScribeConfig.EMPTY, so
        // scribeConfig is never null.
        scribeConfig = (decodedScribeConfig == null) ? ScribeConfig.EMPTY : decodedScribeConfig;
    }

    @NonNull
    @Override
    public ScribeNamespace getScribeNamespace() {
        return ScribeNamespace.DEFAULT;
    }

    @NonNull
    @Override
    public String getTimelineTag() {
        // An endpoint's tag wins over the stored scribe config; on both paths a null tag becomes
        // an empty string.
        if(getUrtEndpoint()!= null){
            return getUrtEndpoint().endpointConfig.scribeConfig.timelineTag == null ? "" : getUrtEndpoint().endpointConfig.scribeConfig.timelineTag;
        }
        String timelineId = scribeConfig.timelineTag;
        return timelineId == null ? "" : timelineId;
    }

    @NonNull
    @Override
    public String getScribePage() {
        String page;
        if (getUrtEndpoint() != null) {
            // With an endpoint a null page becomes generic_timeline; without one, a null page in
            // the stored config becomes an empty string.
            page = getUrtEndpoint().endpointConfig.scribeConfig.page == null ? "generic_timeline" : getUrtEndpoint().endpointConfig.scribeConfig.page;
        } else {
            String decodedPageName = scribeConfig.page;
            page = decodedPageName == null ? "" : decodedPageName;
        }

        return page;
    }

    @Nullable
    public final UrtEndpoint getUrtEndpoint() {
        return SerializableBundles.get(bundle, "arg_urt_endpoint", UrtEndpoint.SERIALIZER);
    }

    public boolean isBottomRefreshable() {
        // Reads the byte written by setBottomRefreshable; an absent key reads as 0 and so gives
        // false.
        return bundle.getByte("is_bottom_refreshable") > 0 ? true : false;
    }

    @Override
    public int getTimelineType() {
        return 26;
    }

    @Override
    public boolean shouldAutoRefreshAfterTimeout() {
        // Any stored byte above 0 enables auto refresh; an absent key reads as 0.
        return bundle.getByte("should_auto_refresh_after_timeout") > 0 ? true : false;
    }

    @Override
    @Nullable
    public final ScribeEvent getReferringEventNamespace() {
        return SerializableBundles.get(bundle, "arg_referring_event_namespace", ScribeEvent.serializer());
    }

    /** The parameters of the timeline's requests: its URT endpoint, when it has one. */
    public UrtRequestParams getUrtRequestParams() {
        return getUrtEndpoint();
    }
}
