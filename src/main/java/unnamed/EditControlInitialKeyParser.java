package unnamed;

import com.twitter.api.model.json.edit.JsonEditControlInitial;

/** Reads a first version's edit control from the field its key names. */
public final class EditControlInitialKeyParser implements sxb {
    public final int kind;

    public EditControlInitialKeyParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        JsonEditControlInitial json = JsonModels.parse((bte) input, JsonEditControlInitial.class, false);
        return json != null ? json.toModel() : null;
    }
}
