/*
 * Value holding one optional article entity ID. A nested serializer reads and writes it as a
 * single optional string, and serialize emits it as a JSON object. Equality and hashing depend
 * only on that ID, and the companion holds nothing.
 */
package unnamed;

import java.io.IOException;

public final class ArticleEntityDetails {

    @NonNullable
    public static final ArticleEntityDetailsCompanion Companion = new ArticleEntityDetailsCompanion();

    @NonNullable
    public static final ArticleEntityDetailsSerializer SERIALIZER = new ArticleEntityDetailsSerializer();

    @MaybeNull
    public final String articleEntityId;

    /**
     * The no-argument form gives details whose ID is null.
     */
    public ArticleEntityDetails() {
        this(null);
    }

    public ArticleEntityDetails(@MaybeNull String articleEntityId) {
        this.articleEntityId = articleEntityId;
    }

    public static final class ArticleEntityDetailsCompanion {
    }

    public static final class ArticleEntityDetailsSerializer extends BaseSerializer {

        @Override
        public final Object deserialize(JsonInput input, int version) throws IOException {
            NullChecks.requireParam(input, "input");
            return new ArticleEntityDetails(input.readOptionalString());
        }

        @Override
        public final void serialize(JsonOutput output, Object obj) throws IOException {
            // obj must be an ArticleEntityDetails, because the cast runs before the null checks.
            ArticleEntityDetails details = (ArticleEntityDetails) obj;
            NullChecks.requireParam(output, "output");
            NullChecks.requireParam(details, "details");
            output.writeOptionalString(details.articleEntityId);
        }
    }


    public final void serialize(@NonNullable JsonWriter generator) throws IOException {
        NullChecks.requireParam(generator, "generator");
        generator.startObject();

        // A null ID is left out instead of being written, so details with no ID produce an empty
        // object.
        String article_entity_id = this.articleEntityId;
        if (article_entity_id != null) {
            generator.writeField("article_entity_id", article_entity_id);
        }
        generator.endObject();
    }


    @Override
    public final boolean equals(@MaybeNull Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ArticleEntityDetails)) {
            return false;
        }

        ArticleEntityDetails details = (ArticleEntityDetails) other;
        if (!NullChecks.areEqual(this.articleEntityId, details.articleEntityId)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        String str = this.articleEntityId;
        // A null ID hashes to 0.
        return str == null ? 0 : str.hashCode();
    }


    @Override
    @NonNullable
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ArticleEntityDetails(articleEntityId=");
        return StringBuilderUtil.finish(sb2, this.articleEntityId, ")");
    }
}
