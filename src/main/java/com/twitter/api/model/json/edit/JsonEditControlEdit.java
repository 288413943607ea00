package com.twitter.api.model.json.edit;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import unnamed.EditControl;

/** The JSON of an edited version's edit control: it carries the first version's edit control. */
public class JsonEditControlEdit {
    @SerializedName("edit_control_initial")
    public JsonEditControlInitial initial;

    public EditControl toModel() {
        return initial != null ? initial.toModel() : new EditControl(null);
    }

    public static EditControl read(JsonObject json) {
        return JsonEditControlInitial.GSON.fromJson(json, JsonEditControlEdit.class).toModel();
    }
}
