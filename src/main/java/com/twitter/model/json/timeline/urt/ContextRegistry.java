/*
 * Builds a TypeMap of TimelineContext once, when the class is loaded, registering generalContext
 * and topicContext, each with a second name and a handler. Every ContextRegistry instance hands
 * that same shared map to JsonTypeRegistry.
 */
package com.twitter.model.json.timeline.urt;

import unnamed.apf;
import unnamed.gve;
import unnamed.TypeMap;
import unnamed.JsonTypeRegistry;
import unnamed.NonNull;
import unnamed.TimelineContext;

public final class ContextRegistry extends JsonTypeRegistry<TimelineContext> {

    @NonNull
    public static final TypeMap<TimelineContext> contextTypes;

    static {
        TypeMap.Builder builder = new TypeMap.Builder<>();

        builder.register("generalContext", "TimelineGeneralContext", new apf(8));
        builder.register("topicContext", "TimelineTopicContext", new gve(8));

        // The Builder is raw, so this cast is unchecked.
        contextTypes = (TypeMap) builder.build();
    }

    public ContextRegistry() {
        super(contextTypes);
    }
}
