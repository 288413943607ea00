package unnamed;

import com.google.gson.JsonObject;

import com.twitter.api.model.json.edit.JsonEditControlInitial;

/** Reads a first version's edit control, by its type name. */
public final class LatestInitialTypeParser implements TypenameMapper<EditControl> {
    public final int kind;

    public LatestInitialTypeParser(int kind) {
        this.kind = kind;
    }

    @Override
    public EditControl map(JsonObject json) {
        return JsonEditControlInitial.read(json);
    }
}
