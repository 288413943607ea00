/*
 * Base type for actions on shared content; the variant shown asks for a given SharedContent to be
 * deleted. Equality and hashing both depend only on the wrapped content, so two delete actions for
 * equal content compare equal and land in the same hash bucket. toString renders the content
 * through its own toString.
 */
package unnamed;

public abstract class SharedContentAction {

    public static final class DeleteSharedContent extends SharedContentAction {
        @NonNull
        public final SharedContent content;

        public DeleteSharedContent(@NonNull SharedContent content) {
            this.content = content;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteSharedContent)) {
                return false;
            }
            SharedContent otherContent = ((DeleteSharedContent) obj).content;
            // Compares the two contents by value, so distinct but equal content objects still
            // count as the same action.
            if (!Intrinsics.areEqual(this.content, otherContent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the content's hash so that it stays consistent with equals.
            return this.content.hashCode();
        }

        @Override
        @NonNull
        public final String toString() {
            String str;
            // Builds text such as DeleteSharedContent(content=X), where X is the content's
            // toString, or null when there is no content.
            StringBuilder sb = new StringBuilder();
            sb.append("DeleteSharedContent(content=");
            SharedContent currentContent = this.content;
            if (currentContent != null) {
                str = currentContent.toString();
            } else {
                str = null;
            }
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }
}
