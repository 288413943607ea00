package com.twitter.model.json.translation;

/**
 * A translation as the API sends it: the translated text.
 */
public class JsonTranslation {
    public String translated;
}
