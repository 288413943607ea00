package com.twitter.api.model.json.core;

/**
 * A post as the REST API writes it (the fields the app sets itself).
 */
public class JsonApiTweet {
    public Long id;
    public String userIdStr;
    public String fullText;
}
