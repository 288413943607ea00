/*
 * Holds a user account's REST fields and builds one from a ProfileSummary, copying its id, name
 * and username.
 */
package com.twitter.api.model.json.core;

import unnamed.ProfileSummary;

/**
 * A user account as the REST API writes it.
 */
public class JsonTwitterAccountUser {
    public String idStr;
    public String name;
    public String screenName;
    /**
     * Gson maps the JSON key "protected", a Java keyword, onto this field.
     */
    @com.google.gson.annotations.SerializedName("protected")
    public boolean isProtected;

    /**
     * isProtected is never set here, so it stays false.
     */
    public static JsonTwitterAccountUser fromUser(ProfileSummary user) {
        JsonTwitterAccountUser json = new JsonTwitterAccountUser();
        json.idStr = String.valueOf(user.id);
        json.name = user.name;
        json.screenName = user.username;
        return json;
    }
}
