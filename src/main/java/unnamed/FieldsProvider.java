package unnamed;

import java.util.Set;

/** Names extra fields a request asks the API to include in its answer. */
public interface FieldsProvider {
    Set<String> getFields();
}
