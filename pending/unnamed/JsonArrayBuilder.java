/*
 * Collects JSON elements by key into a list and turns them into an array: V maps an element index
 * to its decimal string key, X parses that key back to insert the element, and W wraps the list in
 * a JsonArray.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayBuilder extends tb {
    @ssi
    public final ArrayList<JsonElement> elements = new ArrayList<>();

    public JsonArrayBuilder(@ssi doe json, @ssi Function1<? super JsonElement, Unit> nodeConsumer) {
        super(json, nodeConsumer);

        d9e.f(json, "json");
        d9e.f(nodeConsumer, "nodeConsumer");
    }

    @Override
    @ssi
    public final String V(@ssi SerialDescriptor descriptor, int index) {
        d9e.f(descriptor, "descriptor");
        return String.valueOf(index);
    }

    @Override
    @ssi
    public final JsonElement W() {
        return new JsonArray(elements);
    }

    @Override
    public final void X(@ssi String key, @ssi JsonElement element) {
        d9e.f(key, "key");
        d9e.f(element, "element");
        // A key that is not a decimal integer throws NumberFormatException, and an index above the
        // current list size makes add throw IndexOutOfBoundsException.
        int index = Integer.parseInt(key);
        elements.add(index, element);
    }
}
