/*
 * Provider whose kind picks the result. Kind 0 wraps the lazily fetched Dependency in a new
 * DependencyHolder on each get, and any other kind parses the source's response body as a JSON
 * object, which requires the source to be a ResponseSupplier.
 */
package unnamed;

import dagger.Lazy;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchingSupplier implements Provider4 {

    public final int kind;
    public final Lazy source;

    public SwitchingSupplier(Lazy source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Lazy source = this.source;
        switch (kind) {
            case 0:
                Dependency dependency = (Dependency) source.get();
                return new DependencyHolder(dependency);
            default:
                ResponseBody body = ((ResponseSupplier) source).getResponse();
                JSONObject out = null;
                try {
                    // Invalid JSON gives null rather than an exception, so callers must handle a
                    // null result.
                    out = new JSONObject(body.body);
                } catch (JSONException e) {
                }
                return out;
        }
    }

}
