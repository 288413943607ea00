/*
 * Holds an owner, a folder id and a folder name in final fields, with equals, hashCode and
 * toString built from all three.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class EditFolderParams {

    @ssi
    public final UserIdentifier ownerId;
    @ssi
    public final String folderId;
    @ssi
    public final String name;

    public EditFolderParams(@ssi UserIdentifier ownerId, @ssi String folderId, @ssi String name) {
        d9e.f(ownerId, "ownerId");
        d9e.f(folderId, "folderId");
        d9e.f(name, "name");
        this.ownerId = ownerId;
        this.folderId = folderId;
        this.name = name;
    }

    /**
     * Compares owner, then folder id, then name, and returns false at the first mismatch. Because
     * the class is final, no subclass instance can reach this comparison.
     */
    public boolean equals(@t4j Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFolderParams)) {
            return false;
        }
        EditFolderParams editFolderParams = (EditFolderParams) obj;
        if (!d9e.a(this.ownerId, editFolderParams.ownerId)) {
            return false;
        }
        if (!d9e.a(this.folderId, editFolderParams.folderId)) {
            return false;
        }
        if (!d9e.a(this.name, editFolderParams.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike. The owner hash is
        // scaled by 31 and passed with folderId to HashCodes.combine, and the name's hash is added
        // to the result.
        return this.name.hashCode() + HashCodes.combine(this.folderId, this.ownerId.hashCode() * 31, 31);
    }

    @ssi
    public String toString() {
        StringBuilder sb = new StringBuilder("EditFolderParams(ownerId=");
        sb.append(this.ownerId);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", name=");
        return StringBuilders.finish(sb, this.name, ")");
    }
}
