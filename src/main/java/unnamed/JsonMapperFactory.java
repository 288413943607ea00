/*
 * Supplies the JSON mapper from the Moshi application subgraph each time it is invoked. It is a
 * stateless singleton function that can serve as a lazy initialiser.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.twitter.model.json.common.di.app.MoshiApplicationSubgraph;

public final class JsonMapperFactory extends z7f implements Function0 {
    public static final JsonMapperFactory INSTANCE = new JsonMapperFactory();

    public JsonMapperFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MoshiApplicationSubgraph.get().getJsonMapper();
    }
}
