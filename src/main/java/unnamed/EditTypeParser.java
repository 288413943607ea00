package unnamed;

import com.google.gson.JsonObject;

import com.twitter.api.model.json.edit.JsonEditControlEdit;

/** Reads an edited version's edit control, by its type name. */
public final class EditTypeParser implements TypenameMapper<EditControl> {
    public final int kind;

    public EditTypeParser(int kind) {
        this.kind = kind;
    }

    @Override
    public EditControl map(JsonObject json) {
        return JsonEditControlEdit.read(json);
    }
}
