package com.twitter.api.model.json.edit;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.EditControl;

/** The JSON of a post's first version's edit control: the ids of all its versions. */
public class JsonEditControlInitial {
    static final Gson GSON = new Gson();

    @SerializedName("edit_tweet_ids")
    public List<Long> editTweetIds;

    public EditControl toModel() {
        return new EditControl(editTweetIds);
    }

    public static EditControl read(JsonObject json) {
        return GSON.fromJson(json, JsonEditControlInitial.class).toModel();
    }
}
