/*
 * Builds a TypeMap of ShowMoreBehavior once, when the class is loaded, with the single key
 * revealByCount. Every new ShowMoreBehaviorRegistry passes that same shared map to
 * JsonTypeRegistry.
 */
package com.twitter.model.json.timeline.urt;

import unnamed.ShowMoreBehavior;
import unnamed.TypeMap;
import unnamed.iu9;
import unnamed.JsonTypeRegistry;
import unnamed.NonNull;

public final class ShowMoreBehaviorRegistry extends JsonTypeRegistry<ShowMoreBehavior> {

    @NonNull
    public static final TypeMap<ShowMoreBehavior> behaviorTypes;

    static {
        TypeMap.Builder builder = new TypeMap.Builder<>();

        builder.register("revealByCount", "TimelineModuleShowMoreBehaviorRevealByCount", new iu9(5));

        behaviorTypes = (TypeMap) builder.build();
    }

    public ShowMoreBehaviorRegistry() {
        super(behaviorTypes);
    }
}
