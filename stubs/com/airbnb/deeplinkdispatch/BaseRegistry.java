// Stands in for deeplinkdispatch's BaseRegistry (not in the 4.1.0 jar Maven Central serves): a registry
// of deep links read from a match index. This stand-in's index holds one entry a line:
// "scheme://host/path/{param}<TAB>handler class<TAB>handler method"; an empty index holds none.
package com.airbnb.deeplinkdispatch;

import android.net.Uri;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseRegistry {

    private final List<String[]> entries = new ArrayList<>();
    private final String[] pathSegmentReplacementKeys;

    protected BaseRegistry(byte[] matchIndex, String[] pathSegmentReplacementKeys) {
        this.pathSegmentReplacementKeys = pathSegmentReplacementKeys;
        for (String line : new String(matchIndex, StandardCharsets.UTF_8).split("\n")) {
            String[] fields = line.split("\t");
            if (fields.length == 3) {
                entries.add(fields);
            }
        }
    }

    /** The link templates this registry holds. */
    public List<String> getAllTemplates() {
        List<String> templates = new ArrayList<>();
        for (String[] entry : entries) {
            templates.add(entry[0]);
        }
        return Collections.unmodifiableList(templates);
    }

    public String[] getPathSegmentReplacementKeys() {
        return pathSegmentReplacementKeys;
    }

    /** The entry matching the link, or null when the registry holds none. */
    public Match idxMatch(Uri uri) {
        for (String[] entry : entries) {
            Bundle parameters = match(Uri.parse(entry[0]), uri);
            if (parameters != null) {
                return new Match(entry[0], entry[1], entry[2], parameters);
            }
        }
        return null;
    }

    /** The template's placeholders filled from the link, and its query parameters; or null. */
    private static Bundle match(Uri template, Uri uri) {
        if (!template.getScheme().equalsIgnoreCase(String.valueOf(uri.getScheme()))
                || !String.valueOf(template.getHost()).equalsIgnoreCase(String.valueOf(uri.getHost()))) {
            return null;
        }
        List<String> expected = template.getPathSegments();
        List<String> actual = uri.getPathSegments();
        if (expected.size() != actual.size()) {
            return null;
        }
        Bundle parameters = new Bundle();
        for (int i = 0; i < expected.size(); i++) {
            String segment = expected.get(i);
            if (segment.startsWith("{") && segment.endsWith("}")) {
                parameters.putString(segment.substring(1, segment.length() - 1), actual.get(i));
            } else if (!segment.equals(actual.get(i))) {
                return null;
            }
        }
        for (String name : uri.getQueryParameterNames()) {
            parameters.putString(name, uri.getQueryParameter(name));
        }
        return parameters;
    }

    /** A link matched in a registry: its template, its handler and the parameters it carries. */
    public static final class Match {
        public final String template;
        public final String handlerClass;
        public final String handlerMethod;
        public final Bundle parameters;

        Match(String template, String handlerClass, String handlerMethod, Bundle parameters) {
            this.template = template;
            this.handlerClass = handlerClass;
            this.handlerMethod = handlerMethod;
            this.parameters = parameters;
        }
    }
}
