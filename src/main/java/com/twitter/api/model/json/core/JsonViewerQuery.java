package com.twitter.api.model.json.core;

/**
 * The signed-in account as the API reports it to its viewer.
 */
public class JsonViewerQuery {
    public String idStr;
    public String screenName;
    public boolean verified;
}
