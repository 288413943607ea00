/*
 * Checks the timeline context and show-more behaviour registries. Each kind is found both by its
 * short JSON name and by its longer type name, and both lookups return the same entry. An
 * instance's `types` is the very object held in the static contextTypes, so every ContextRegistry
 * reads one shared table.
 */
package com.twitter.model.json.timeline.urt;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class JsonTimelineRegistriesTest {

    @Test
    public void eachKindIsFoundUnderBothItsNamesInTheSharedTable() {
        ContextRegistry contexts = new ContextRegistry();
        assertSame(ContextRegistry.contextTypes, contexts.types);
        assertSame(contexts.types.get("generalContext"), contexts.types.getByTypeName("TimelineGeneralContext"));
        assertSame(contexts.types.get("topicContext"), contexts.types.getByTypeName("TimelineTopicContext"));
        // Different kinds map to different entries, so the matches above do not come from a single
        // catch-all entry.
        assertNotSame(contexts.types.get("generalContext"), contexts.types.get("topicContext"));

        ShowMoreBehaviorRegistry behaviors = new ShowMoreBehaviorRegistry();
        assertSame(behaviors.types.get("revealByCount"),
                behaviors.types.getByTypeName("TimelineModuleShowMoreBehaviorRevealByCount"));
    }

    @Test
    public void unregisteredNamesFindNothing() {
        ShowMoreBehaviorRegistry behaviors = new ShowMoreBehaviorRegistry();
        // get matches only short names, so a long type name finds nothing, and so does an
        // unregistered short name.
        assertNull(behaviors.types.get("TimelineModuleShowMoreBehaviorRevealByCount"));
        assertNull(behaviors.types.get("revealAll"));
    }
}
