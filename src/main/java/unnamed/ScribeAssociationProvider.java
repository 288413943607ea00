package unnamed;

/** Gives the scribe association that events of a part are logged with. */
public interface ScribeAssociationProvider {
    @NonNull
    ShopModuleEventBus getScribeAssociation();
}
