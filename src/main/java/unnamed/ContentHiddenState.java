/*
 * Models whether content is hidden or revealed, as a closed set of types under one interface.
 * Hidden states carry an optional title, rich-text description and call-to-action text. They come
 * in two value classes that differ only in kind: all content hidden, or only the attachment
 * hidden. Revealed states are two stateless singletons, expanded and dismissed. Neither singleton
 * overrides equals, so they are compared by identity.
 */
package unnamed;

public interface ContentHiddenState {

    /**
     * Every getter may return null, and neither hidden kind checks its constructor arguments.
     */
    interface HiddenContent extends ContentHiddenState {
        @Nullable
        String getTitle();
        @Nullable
        RichText getDescription();
        @Nullable
        String getCtaText();

        /**
         * A value class. It equals only another AllContentHidden with an equal title, description
         * and ctaText, so it never equals an AttachmentHidden holding the same three values.
         */
        final class AllContentHidden implements HiddenContent {
            public final @Nullable String title;
            public final @Nullable RichText description;
            public final @Nullable String ctaText;

            public AllContentHidden(@Nullable String title, @Nullable RichText description, @Nullable String ctaText) {
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
            }

            @Override
            public @Nullable String getCtaText() {
                return this.ctaText;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ContentHiddenState.HiddenContent.AllContentHidden)) {
                    return false;
                } else {
                    ContentHiddenState.HiddenContent.AllContentHidden that = (ContentHiddenState.HiddenContent.AllContentHidden)other;
                    // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields
                    // are all null are equal.
                    if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.description, that.description)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public @Nullable RichText getDescription() {
                return this.description;
            }

            @Override
            public @Nullable String getTitle() {
                return this.title;
            }

            /**
             * Combines the three field hashes with a multiplier of 31, counting a null field as 0.
             * Example: a title hash of 1 with null description and ctaText gives 1*31 = 31, then
             * (31+0)*31 = 961, then 961 + 0 = 961.
             */
            @Override
            public int hashCode() {
                int hash = 0;
                String text = this.title;
                int result = (text == null ? 0 : text.hashCode()) * 31;
                RichText richText = this.description;
                result = (result + (richText == null ? 0 : richText.hashCode())) * 31;
                text = this.ctaText;
                if (text != null) {
                    hash = text.hashCode();
                }
                return result + hash;
            }

            @Override
            public @NonNull String toString() {
                return StringUtils.appendLast(new StringBuilder().append("AllContentHidden(title=").append(this.title).append(", description=").append(this.description).append(", ctaText="), this.ctaText, ")");
            }
        }

        /**
         * Has the same fields, null rules and hashing as AllContentHidden, but its equals matches
         * only other AttachmentHidden instances.
         */
        final class AttachmentHidden implements HiddenContent {
            public final @Nullable String title;
            public final @Nullable RichText description;
            public final @Nullable String ctaText;

            public AttachmentHidden(@Nullable String title, @Nullable RichText description, @Nullable String ctaText) {
                this.title = title;
                this.description = description;
                this.ctaText = ctaText;
            }

            @Override
            public @Nullable String getCtaText() {
                return this.ctaText;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ContentHiddenState.HiddenContent.AttachmentHidden)) {
                    return false;
                } else {
                    ContentHiddenState.HiddenContent.AttachmentHidden that = (ContentHiddenState.HiddenContent.AttachmentHidden)other;
                    if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.description, that.description)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public @Nullable RichText getDescription() {
                return this.description;
            }

            @Override
            public @Nullable String getTitle() {
                return this.title;
            }

            /**
             * Uses the same scheme as AllContentHidden, so instances of the two kinds with equal
             * fields share a hash code while still being unequal.
             */
            @Override
            public int hashCode() {
                int hash = 0;
                String text = this.title;
                int result = (text == null ? 0 : text.hashCode()) * 31;
                RichText richText = this.description;
                result = (result + (richText == null ? 0 : richText.hashCode())) * 31;
                text = this.ctaText;
                if (text != null) {
                    hash = text.hashCode();
                }
                return result + hash;
            }

            @Override
            public @NonNull String toString() {
                return StringUtils.appendLast(new StringBuilder().append("AttachmentHidden(title=").append(this.title).append(", description=").append(this.description).append(", ctaText="), this.ctaText, ")");
            }
        }
    }

    interface ContentRevealed extends ContentHiddenState {

        /**
         * A stateless marker. Use the shared instance, because a newly created Expanded would not
         * equal it.
         */
        final class Expanded implements ContentRevealed {

            public static final Expanded instance = new Expanded();
        }

        final class Dismissed implements ContentRevealed {

            public static final Dismissed instance = new Dismissed();
            /**
             * Both fields refer to the same object, so either name compares equal by identity.
             */
            public static final Dismissed INSTANCE = instance;
        }
    }
}
