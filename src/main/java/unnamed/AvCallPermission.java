package unnamed;

/**
 * One permission row of the call permissions screen: the permission and whether it is granted.
 */
public final class AvCallPermission {

    public final AvCallPermissionType type;
    public final boolean granted;

    public AvCallPermission(AvCallPermissionType type, boolean granted) {
        this.type = type;
        this.granted = granted;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AvCallPermission && ((AvCallPermission) o).type == type
                && ((AvCallPermission) o).granted == granted);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Boolean.hashCode(granted);
    }
}
