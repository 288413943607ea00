/*
 * Supplies the JSONObject held in the source's field c, passing it through j17.G and returning
 * that same object.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonSupplier implements nr10 {
    public final koz source;

    public JsonSupplier(koz source) {
        this.source = source;
    }

    @Override // unnamed.nr10
    public final Object b() {
        JSONObject json = (JSONObject) this.source.c;
        j17.G(json);
        return json;
    }
}
