package unnamed;

import java.util.Set;

/** The hashtag picker: a query field, suggestions and the hashtags selected. */
public interface HashtagView {
    String getQuery();

    /** Shows the query's suggestions from the source. */
    void setQuery(String query, Object suggestionSource);

    void setQueryText(String text);

    void setSelectionEnabled(boolean enabled);

    void setSelectedHashtags(Set<?> hashtags);

    Set<?> getSelectedHashtags();

    void show();

    void hide();
}
