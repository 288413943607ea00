/*
 * Reads timeline arguments from a Bundle. The timeline tag is read once in the constructor and
 * cached. The referring namespace, ref event and auto-refresh timeout are read from the bundle on
 * each call. The nested Builder starts from an existing args object's bundle and writes the tag
 * under the same key the constructor reads.
 */
package unnamed;

import android.os.Bundle;

public abstract class TimelineArgsBase extends TimelineBundleArgs implements TimelineArgsSpec {
    @Nullable
    public final String timelineTag;

    public static abstract class Builder<T extends TimelineArgsBase, B extends Builder> extends TimelineBundleArgs.Builder<T, B> {
        public Builder(@NonNull TimelineArgsBase args) {
            // Null args hand a null bundle to the parent builder.
            super(args == null ? null : args.bundle);
        }

        @NonNull
        public final void setTimelineTag(@Nullable String str) {
            this.bundle.putString("timeline_arg_timeline_tag", str);
        }
    }

    public TimelineArgsBase(@Nullable Bundle bundle) {
        super(bundle);
        this.timelineTag = this.bundle.getString("timeline_arg_timeline_tag");
    }

    @Override
    @Nullable
    public String getTimelineTag() {
        return this.timelineTag;
    }

    @Override
    @Nullable
    public ScribeEvent getReferringEventNamespace() {
        ScribeEvent.Serializer serializer = ScribeEvent.serializer();
        return BundleSerialization.read(this.bundle, "arg_referring_event_namespace", serializer);
    }

    @Override
    @Nullable
    public final String getRefEvent() {
        return getString("ref_event");
    }

    @Override
    public int getMaxSize() {
        // Subclasses may override this default maximum of 400.
        return 400;
    }

    @Override
    @NonNull
    public ScribeEvent getScribeNamespace() {
        return ScribeEvent.of(getScribePage(), getScribeSection(), "tweet", "link", "open_link");
    }

    @Override
    public boolean isDetailView() {
        // Only the explore immersive config counts as a detail view, unless a subclass overrides
        // this.
        return this instanceof ExploreImmersiveTimelineFragment.ExploreImmersiveTimelineConfig;
    }

    @Override
    public long getAutoRefreshTimeoutMillis() {
        // A missing timeout reads as 0.
        return this.bundle.getLong("arg_auto_refresh_timeout_millis", 0);
    }

    @Override
    @NonNull
    public final ViewHeight getTimelineConfig() {
        return ViewHeightFactory.create(getScribePage(), getScribeSection());
    }
}
