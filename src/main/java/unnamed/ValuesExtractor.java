package unnamed;

import java.util.ArrayList;

/**
 * Builds the values of a row from its columns and values.
 */
public interface ValuesExtractor {

    /**
     * Raw types, so the table and list contents go unchecked at compile time.
     */
    Object[] buildRowValues(Object table, ArrayList columns, ArrayList values);

}
