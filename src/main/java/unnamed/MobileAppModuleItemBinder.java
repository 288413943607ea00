package unnamed;

/** Binds the apps of a profile's mobile app module. */
public abstract class MobileAppModuleItemBinder extends ItemBinder<MobileAppModuleItem, ItemViewHolder> {
    protected MobileAppModuleItemBinder() {
        super(MobileAppModuleItem.class);
    }
}
