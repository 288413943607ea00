/*
 * Value object pairing a required title with optional article text; equality, hashing and the
 * string form use both fields.
 */
package unnamed;

public final class AiTrendArticle {

    @NonNullable
    public final String title;

    @MaybeNull
    public final String articleText;

    public AiTrendArticle(@NonNullable String title, @MaybeNull String articleText) {
        // The title must be non-null, while articleText may be null.
        NullChecks.requireParam(title, "title");
        this.title = title;
        this.articleText = articleText;
    }

    @Override
    public final boolean equals(@MaybeNull Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AiTrendArticle)) {
            return false;
        }

        AiTrendArticle article = (AiTrendArticle) other;
        if (!NullChecks.areEqual(this.title, article.title)) {
            return false;
        }
        if (!NullChecks.areEqual(this.articleText, article.articleText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is title hash times 31 plus the text hash, with null text counting as 0, so it
        // stays consistent with equals comparing both fields.
        int result = this.title.hashCode() * 31;
        String str = this.articleText;
        int iHashCode = str == null ? 0 : str.hashCode();
        return result + iHashCode;
    }

    @Override
    @NonNullable
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AiTrendArticle(title=");
        sb2.append(this.title);
        sb2.append(", articleText=");
        // StringBuilderUtil.finish is given the text and the closing parenthesis to complete the
        // string.
        return StringBuilderUtil.finish(sb2, this.articleText, ")");
    }
}
