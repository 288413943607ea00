/*
 * Renders a field selection's name with its arguments. a(variables) drops arguments whose d is set
 * and maps each remaining argument's a to its b in insertion order. It resolves that map against
 * the variables through xa6.b and writes the result with e.a into an l03 buffer through a k13
 * writer. It returns the name followed by the buffer text in parentheses, or the bare name when no
 * arguments remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class va6 extends bb6 {

    @NotNull
    public final String a(@NotNull fia.b variables) {
        Intrinsics.f(variables, "variables");
        // arguments flagged with d are left out of the rendered name
        List<ta6> arguments = this.e_3;
        // A filtered copy is made only when some argument has d set; otherwise the original list
        // is used as is.
        if (this.e_3.stream().anyMatch(argument -> argument.d)) {
            List<ta6> finalArguments = new ArrayList<>();
            for (ta6 argument : this.e_3) {
                if (!argument.d) {
                    finalArguments.add(argument);
                }
            }

            arguments = finalArguments;
        }

        if (arguments.isEmpty()) {
            return a;
        }
        else
        {
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            // Capacity is floored at 16 whatever the argument count.
            Map generatedArguments = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (ta6 argument : arguments) {
                // Arguments sharing an a key collapse into one entry: the later argument replaces
                // the value while the key keeps its first position.
                generatedArguments.put(argument.a, argument);
            }
            Map resolvedVars = new LinkedHashMap(MapsKt.mapCapacity(generatedArguments.size()));
            for (Map.Entry<Object, ta6> entry : ((Map<Object, ta6>) generatedArguments).entrySet()) {
                resolvedVars.put(entry.getKey(), entry.getValue().b);
            }
            Object resolvedVar = xa6.b(resolvedVars, variables);
            try {
                l03 buffer = new l03();
                k13 writer = new k13(buffer, null);
                e.a(writer, resolvedVar);
                writer.close();

                return a + "(" + buffer.s() + ")";
            }
            catch (Exception exception) {
                // Any exception while resolving, writing or closing surfaces as an unchecked
                // RuntimeException wrapping it.
                throw new RuntimeException(exception);
            }
        }
    }

    public va6(
        @NotNull String fieldName,
        @NotNull ya fieldType,
        @Nullable String alias,
        @NotNull List<ua6> condition,
        @NotNull List<ta6> arguments,
        @NotNull List<? extends bb6> selections
    ) {
        super();
        Intrinsics.f(fieldName, "name");
        Intrinsics.f(fieldType, "type");
        Intrinsics.f(condition, "condition");
        Intrinsics.f(arguments, "arguments");
        Intrinsics.f(selections, "selections");
        this.a = fieldName;
        this.b = fieldType;
        this.c = alias;
        this.d = condition;
        this.e_3 = arguments;
        this.f = (List<bb6>) selections;
    }

    @NotNull
    public final ya b;

    @Nullable
    public final String c;

    @NotNull
    public final List<ua6> d;

    @NotNull
    public final List<ta6> e_3;

    @NotNull
    public final String a;

    @NotNull
    public final List<bb6> f;
}
