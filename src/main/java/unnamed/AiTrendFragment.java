/*
 * Holds the AI trend page's article, prompt question and Grok deep link, and reads and writes them
 * as JSON nested under a "page" field. read walks the fields of an object the caller has already
 * opened, goes into "page", and reads "article" through readArticle. write emits the same nesting,
 * and the caller must open and close the outer object around it. equals, hashCode and toString all
 * cover the same three fields.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/** The AiTrend fragment: the trend page's article, prompt question and Grok link. */
public final class AiTrendFragment {

    /**
     * Null when "page" has no "article" field, when that field is JSON null, or when there is no
     * "page" at all.
     */
    public final AiTrendArticle article;
    public final String promptQuestion;
    public final String grokDeeplink;

    public AiTrendFragment(AiTrendArticle article, String promptQuestion, String grokDeeplink) {
        this.article = article;
        this.promptQuestion = promptQuestion;
        this.grokDeeplink = grokDeeplink;
    }

    /**
     * Compares the fields with Objects.equals, so two null fields match. hashCode below hashes the
     * same three fields, which keeps it consistent with this method.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AiTrendFragment)) {
            return false;
        }
        AiTrendFragment that = (AiTrendFragment) other;
        return Objects.equals(article, that.article) && Objects.equals(promptQuestion, that.promptQuestion)
                && Objects.equals(grokDeeplink, that.grokDeeplink);
    }

    @Override
    public int hashCode() {
        return Objects.hash(article, promptQuestion, grokDeeplink);
    }

    @Override
    public String toString() {
        return "AiTrend(article=" + article + ", promptQuestion=" + promptQuestion + ", grokDeeplink=" + grokDeeplink + ")";
    }

    /** Reads the fragment's fields (its page object) from the object being read; other fields are skipped. */
    public static AiTrendFragment read(JsonReader2 reader) throws IOException {
        AiTrendArticle article = null;
        String promptQuestion = null;
        String grokDeeplink = null;
        // Reads only up to the end of the current object and never calls endObject for it; closing
        // that object is left to the caller.
        while (reader.hasNext()) {
            // Any field other than "page", and a null page, is skipped whole so the reader lands
            // on the next name. Example: {"page":{"prompt_question":"Why?","article":null}} gives
            // a null article, the question "Why?" and a null link.
            if (!"page".equals(reader.nextName()) || reader.peekNull()) {
                reader.skipValue();
                continue;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // When a known field holds JSON null, the peekNull check sends it to skipValue,
                // which consumes the null and leaves the local variable null. If "page" appears
                // twice, its fields overwrite the earlier values.
                if ("article".equals(name) && !reader.peekNull()) {
                    article = readArticle(reader);
                } else if ("prompt_question".equals(name) && !reader.peekNull()) {
                    promptQuestion = reader.nextString();
                } else if ("grok_deeplink".equals(name) && !reader.peekNull()) {
                    grokDeeplink = reader.nextString();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        return new AiTrendFragment(article, promptQuestion, grokDeeplink);
    }

    /**
     * Reads one article object. A missing or null title becomes "", while the text stays null
     * unless "article_text" holds a non-null "text". For example, {"article_text":{"text":null}}
     * gives title "" and text null.
     */
    private static AiTrendArticle readArticle(JsonReader2 reader) throws IOException {
        String title = null;
        String text = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if ("title".equals(name) && !reader.peekNull()) {
                title = reader.nextString();
            } else if ("article_text".equals(name) && !reader.peekNull()) {
                reader.beginObject();
                while (reader.hasNext()) {
                    if ("text".equals(reader.nextName()) && !reader.peekNull()) {
                        text = reader.nextString();
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new AiTrendArticle(title == null ? "" : title, text);
    }

    /** Writes the fragment's fields into the object being written. */
    public static void write(JsonWriter2 writer, AiTrendFragment value) throws IOException {
        // "page" is always written. The article is written only when it is non-null, so a null
        // article reads back as null. The prompt and the link are written as explicit nulls when
        // absent, and read treats those nulls as unset.
        writer.name("page");
        writer.beginObject();
        if (value.article != null) {
            writer.name("article");
            writer.beginObject();
            writer.name("title");
            writer.writeString(value.article.title);
            writer.name("article_text");
            writer.beginObject();
            writer.name("text");
            if (value.article.articleText == null) {
                writer.writeNull();
            } else {
                writer.writeString(value.article.articleText);
            }
            writer.endObject();
            writer.endObject();
        }
        writer.name("prompt_question");
        if (value.promptQuestion == null) writer.writeNull(); else writer.writeString(value.promptQuestion);
        writer.name("grok_deeplink");
        if (value.grokDeeplink == null) writer.writeNull(); else writer.writeString(value.grokDeeplink);
        writer.endObject();
    }

    static final List<String> TYPENAME = ListUtils.of("__typename");
}
