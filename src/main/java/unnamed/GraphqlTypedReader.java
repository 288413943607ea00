package unnamed;

import java.lang.reflect.Type;

/** Tells the model type a GraphQL result is read into. */
public interface GraphqlTypedReader<T> {
    Type type();
}
