package unnamed;

/** An ObjectSerializer under the name some models' serializers extend. */
public abstract class BaseSerializer<T> extends ObjectSerializer<T> {
}
