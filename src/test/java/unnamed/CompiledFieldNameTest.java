/*
 * Builds a field with a variable-bound id argument and a cursor argument, and checks the output of
 * its a(variables) against a literal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** A compiled field's name carries its arguments as JSON, variables resolved, pagination ones left out. */
public class CompiledFieldNameTest {
    @Test
    public void argumentsAreRenderedWithVariablesResolvedAndPaginationLeftOut() {
        fia.b variables = new fia.b(Collections.singletonMap("uid", "42"));
        va6 field = new va6("user", new i8j("User"), null, b5a.c,
                Arrays.asList(new ta6("id", new cb6("uid")), new ta6("cursor", "c1", false, true)), b5a.c);
        // uid resolves to "42" through the variables map, and the cursor argument does not appear.
        assertEquals("user({\"id\":\"42\"})", field.a(variables));

        va6 paged = new va6("user", new i8j("User"), null, b5a.c,
                Collections.singletonList(new ta6("cursor", "c1", false, true)), b5a.c);
        // With only the cursor argument, nothing follows the name, not even empty parentheses.
        assertEquals("user", paged.a(variables));
    }
}
