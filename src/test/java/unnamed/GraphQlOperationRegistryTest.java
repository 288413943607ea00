package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.twitter.graphql.GraphQlOperationRegistry;
import java.util.Collection;
import java.util.Map;
import org.junit.Test;

/** The GraphQL operation table the two registrars build. */
public class GraphQlOperationRegistryTest {

    private static final GraphQlOperationRegistry REGISTRY =
            GraphQlOperationRegistry.build(new GraphQlOperationsRegistrar(), new GraphQlOperationsRegistrar2());

    @Test
    public void operationsCarryTheirIdKindSwitchesAndTypedVariables() {
        GraphQlOperation timeline = REGISTRY.get("all_subscribed_lists_timeline");
        assertEquals("xBcAx-GwDVxb_Vu4lgz0Sg", timeline.operationId());
        assertEquals("AllSubscribedListsTimeline", timeline.name());
        assertEquals(GraphQlOperation.QUERY, timeline.type);
        FeatureSwitch last = (FeatureSwitch) timeline.featureSwitches.get(timeline.featureSwitches.size() - 1);
        assertEquals("longform_notetweets_inline_media_enabled", last.key);
        assertEquals(FeatureSwitch.Kind.INCLUDE, last.kind);
        Map<String, ?> typed = timeline.fixedVariables;
        assertTrue(((Collection<?>) typed.get("Int53")).contains("count"));
        assertTrue(((Collection<?>) typed.get("NumericString")).contains("isMemberTargetUserId"));

        GraphQlOperation mutation = REGISTRY.get("tipjar_update_ethereum");
        assertEquals(GraphQlOperation.MUTATION, mutation.type);
        assertTrue(mutation.isMutation());
        assertEquals("ViewerUserQuery", REGISTRY.get("viewer_user_query").name());
        assertNull(REGISTRY.get("no_such_operation"));
    }

    @Test
    public void eachKeyIsItsOperationNameInSnakeCase() {
        assertTrue(REGISTRY.getOperations().size() > 300);
        for (Map.Entry<String, GraphQlOperation> e : REGISTRY.getOperations().entrySet()) {
            String snake = e.getValue().name().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            assertEquals(e.getKey(), snake);
        }
    }
}
