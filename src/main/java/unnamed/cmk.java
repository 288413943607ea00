package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;

/** The reader of the pinned-timelines query's result: a list of pinned timelines. */
public final class cmk implements GraphqlTypedReader<List<zlk>> {

    @Override
    public Type type() {
        return new TypeToken<List<zlk>>() { }.getType();
    }
}
