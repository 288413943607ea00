/*
 * Value event reporting whether a database was deleted during an app upgrade, with equals,
 * hashCode and toString based on its two fields.
 */
package unnamed;

public final class DatabaseDeletedOnAppUpgradeEvent implements AppUpgradeEvent {

    @NonNull
    public final String dbName;
    public final boolean success;

    public DatabaseDeletedOnAppUpgradeEvent(boolean z) {
        // dbName is fixed to one constant here, so two instances compare equal exactly when their
        // success flags match.
        this.dbName = "";
        this.success = z;
    }

    @Override
    @NonNull
    public final String getDbName() {
        return this.dbName;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseDeletedOnAppUpgradeEvent)) {
            return false;
        }
        DatabaseDeletedOnAppUpgradeEvent databaseDeletedOnAppUpgradeEvent = (DatabaseDeletedOnAppUpgradeEvent) obj;
        String str = databaseDeletedOnAppUpgradeEvent.dbName;
        if (!Intrinsics.areEqual(this.dbName, str)) {
            return false;
        }
        return this.success == databaseDeletedOnAppUpgradeEvent.success;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus 1 for success or 0 for failure, so the two outcomes of one
        // name hash one apart.
        int iHashCode = this.dbName.hashCode() * 31;
        boolean z = this.success;
        int i = z ? 1 : 0;
        return iHashCode + i;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("DatabaseDeletedOnAppUpgradeEvent(dbName=");
        sb.append(this.dbName);
        sb.append(", success=");
        return ToStringHelpers.appendBoolean(sb, this.success, ")");
    }
}
