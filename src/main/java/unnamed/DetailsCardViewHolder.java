/*
 * Builds a card view from one inflated layout that holds four FrameLayouts: details, image, button
 * group and an overlay. bind reads the items from the card params, has itemControllerFactory
 * create a binder for each chosen item, adds that binder's item view to its container and sends
 * touches on it to one shared OverlayTouchListener whose target is the overlay. bind then logs a
 * "show" event with the params' id. unbind empties the containers and the binder list, and bind
 * itself only adds, so the containers hold views from every bind since the last unbind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Places the app store details, image and button group components of a card into their containers.
 */
public final class DetailsCardViewHolder extends ViewHolderBase {
    /**
     * Inflated with no parent and not attached, so this holder owns the root; rounding and
     * initView both act on it.
     */
    @NonNull
    public final ViewGroup rootView;
    @NonNull
    public final FrameLayout detailsContainer;
    @NonNull
    public final FrameLayout imageContainer;
    @NonNull
    public final FrameLayout buttonGroupContainer;
    /**
     * Target of overlayTouchListener from construction until unbind sets that target to null.
     */
    @NonNull
    public final FrameLayout cardOverlay;
    /**
     * Gets one "show" log per bind call, keyed by the params' id.
     */
    @NonNull
    public final ShopModuleHeaderBinder cardLogger;
    /**
     * Binders created by bind, added in the order details, image, button for whichever were found;
     * unbind clears it.
     */
    @NonNull
    public final ArrayList itemControllers;
    @NonNull
    public final ItemControllerFactory itemControllerFactory;
    /**
     * One listener instance is shared by every item view that bind adds.
     */
    @NonNull
    public final OverlayTouchListener overlayTouchListener;

    public DetailsCardViewHolder(@NonNull final FragmentScope viewLifecycle,
                                 @NonNull LayoutInflater layoutInflater,
                                 @NonNull final ShopModuleHeaderBinder cardLogger,
                                 @NonNull final ItemControllerFactory componentItemControllerFactory,
                                 @NonNull final ViewRounder viewRounder) {
        // Java requires super to run first, so viewLifecycle reaches the base class before its own
        // null check below.
        super(viewLifecycle);
        NullChecks.checkParameter(viewLifecycle, "viewLifecycle");
        NullChecks.checkParameter(layoutInflater, "layoutInflater");
        NullChecks.checkParameter(cardLogger, "cardLogger");
        NullChecks.checkParameter(componentItemControllerFactory, "componentItemControllerFactory");
        NullChecks.checkParameter(viewRounder, "viewRounder");
        this.cardLogger = cardLogger;
        this.itemControllerFactory = componentItemControllerFactory;
        this.rootView = (ViewGroup)layoutInflater.inflate(2131624781, (ViewGroup)null, false);
        // Each container is found by id and passed to checkExpression before the cast; a view of
        // another class would fail the FrameLayout cast with ClassCastException.
        View detailsView = this.rootView.findViewById(2131428493);
        NullChecks.checkExpression(detailsView, "rootView.findViewById(R.id.details_container)");
        this.detailsContainer = (FrameLayout)detailsView;
        View imageView = this.rootView.findViewById(2131429239);
        NullChecks.checkExpression(imageView, "rootView.findViewById(R.id.image_container)");
        this.imageContainer = (FrameLayout)imageView;
        View buttonGroupView = this.rootView.findViewById(2131427952);
        NullChecks.checkExpression(buttonGroupView, "rootView.findViewById(R.id.button_group_container)");
        this.buttonGroupContainer = (FrameLayout)buttonGroupView;
        View overlayView = this.rootView.findViewById(2131428035);
        NullChecks.checkExpression(overlayView, "rootView.findViewById(R.id.card_overlay)");
        this.cardOverlay = (FrameLayout)overlayView;
        this.itemControllers = new ArrayList<>();
        // Rounding and initView run only after all four containers have been found.
        viewRounder.round(this.rootView);
        this.initView(this.rootView);
        // The listener is built after initView, and its target is set by assigning the field
        // directly.
        this.overlayTouchListener = new OverlayTouchListener();
        this.overlayTouchListener.targetView = this.cardOverlay;
    }

    /**
     * Uses only the first app-store, image and button items. Any further items are ignored, and a
     * missing kind leaves its container empty. Each child fills its container.
     */
    @Override
    public final void bind(@NonNull final Object o) {
        // The cast runs before the null check, so an argument of the wrong type fails with
        // ClassCastException, while null passes the cast and reaches checkParameter.
        final CardBindParams params = (CardBindParams) o;
        NullChecks.checkParameter(params, "params");
        final ItemsHolder itemsHolder = params.itemsHolder;
        // items is walked three times, once per kind, so it must yield the same elements on each
        // pass.
        final Iterable<ComponentItem> items = (Iterable) itemsHolder.items;
        final ArrayList appStoreItems = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof AppStoreItem) {
                appStoreItems.add(item);
            }
        }
        // firstOrNull gives null for an empty list, which skips the whole details block.
        final AppStoreItem appStoreItem = (AppStoreItem) CollectionHelpers.firstOrNull(appStoreItems);
                if (appStoreItem != null) {
                    // Details and image binders come from fixed item types; the button binder
                    // below uses the item's own type instead.
                    final BaseViewBinder detailsBinder = itemControllerFactory.create(ItemType.NON_NATIVE_APP_STORE_DETAILS);
                    detailsBinder.bind(new BindItem(appStoreItem, params, -1));
                    final ItemController itemController = detailsBinder.itemController;
                    final View itemView = itemController.itemView;
                    NullChecks.checkExpression(itemView, "itemController.itemView");
                    // MATCH_PARENT in both directions makes the child fill the whole container.
                    this.detailsContainer.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    itemController.itemView.setOnTouchListener(overlayTouchListener);
                    itemControllers.add(detailsBinder);
                }
                final ArrayList imageItems = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ImageItem) {
                        imageItems.add(item);
                    }
                }
                final ImageItem imageItem = (ImageItem) CollectionHelpers.firstOrNull(imageItems);
                if (imageItem != null) {
                    final BaseViewBinder imageBinder = itemControllerFactory.create(ItemType.NON_NATIVE_IMAGE);
                    imageBinder.bind(new BindItem(imageItem, params, -1));
                    final ItemController itemController = imageBinder.itemController;
                    final View itemView = itemController.itemView;
                    NullChecks.checkExpression(itemView, "itemController.itemView");
                    this.imageContainer.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    itemController.itemView.setOnTouchListener(overlayTouchListener);
                    itemControllers.add(imageBinder);
                }
                final ArrayList buttonItems = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ButtonItem) {
                        buttonItems.add(item);
                    }
                }
                final ButtonItem buttonItem = (ButtonItem) CollectionHelpers.firstOrNull(buttonItems);
                if (buttonItem != null) {
                    itemControllerFactory.getClass();
                    // The binder type is read from buttonItem.type, so the factory picks the
                    // button binder per item.
                    final BaseViewBinder buttonBinder = itemControllerFactory.create(buttonItem.type);
                    buttonBinder.bind(new BindItem(buttonItem, params, -1));
                    final ItemController itemController = buttonBinder.itemController;
                    final View itemView = itemController.itemView;
                    NullChecks.checkExpression(itemView, "itemController.itemView");
                    this.buttonGroupContainer.addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    itemController.itemView.setOnTouchListener(overlayTouchListener);
                    itemControllers.add(buttonBinder);
                }
                // Logged on every bind, even when no item of any kind was found and all three
                // containers stay empty.
                this.cardLogger.log("show", params.getId());
    }

    /**
     * Detaches the overlay target and drops the binders. Views already added to the containers are
     * removed here.
     */
    @Override
    public final void unbind() {
        this.overlayTouchListener.targetView = null;
        this.detailsContainer.removeAllViews();
        this.imageContainer.removeAllViews();
        this.buttonGroupContainer.removeAllViews();
        this.itemControllers.clear();
    }
}
