/*
 * Maps share-sheet items to view types, and view types to binders. getItemViewType assigns 0 to
 * headers, 1 or 2 to targets (2 for ShareViaDM), 3 or 4 to actions (4 when enabled), 5 to DMs and
 * -1 to unsupported items. getBinder checks the requested type against the list from
 * ShareViewTypeUtils and returns one of four lazily built binders. Three binders share the
 * constructor's event channel; the DM binder gets the directory and job instead.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.coroutines.channels.SendChannel;

import kotlin.NoWhenBranchMatchedException;

public final class ShareActionsAdapter extends ShopModuleItemBinderDirectory {

    @NonNull
    public final Lazy lazyItemView;

    @NonNull
    public final Lazy lazyTitleView;

    @NonNull
    public final Lazy lazyActionView;

    @NonNull
    public final Lazy lazyDmView;

    public ShareActionsAdapter(
            @NonNull final SendChannel<? super ShareEvent> channel2,
            @NonNull final ShopModuleItemBinderDirectory<ShareItem> directory,
            @NonNull final CoroutineJobWrapper jobWrapper
    ) {
        // No binder is built here; each Lazy runs its factory when getBinder first reads it.
        this.lazyItemView = CryptoFieldHelpers.createLazyUnsafe(new LazyItemViewFactory(channel2));
        this.lazyTitleView = CryptoFieldHelpers.createLazyUnsafe(new LazyTitleViewFactory(channel2));
        this.lazyActionView = CryptoFieldHelpers.createLazyUnsafe(new LazyActionViewFactory(channel2));
        this.lazyDmView = CryptoFieldHelpers.createLazyUnsafe(new LazyDmViewFactory(directory, jobWrapper));
    }

    @Override
    @NonNull
    public final ViewBinder<? extends ShareItem, ? extends ShareViewHolder> getBinder(final int viewTypeParam) {
        int matchedViewType = 0;

        // The same createViewTypes(6) list drives both this validation and getViewTypeCount.
        final int[] arrViewTypes = ShareViewTypeUtils.createViewTypes(6);
        final int len = arrViewTypes.length;
        int i = 0;

        // Linear search for the first entry whose view type equals the request. matchedViewType
        // stays 0 when nothing matches, which leads to the IllegalArgumentException below.
        while (i < len) {
            final int element = arrViewTypes[i];
            if (ShareViewTypeUtils.viewTypeOf(element) == viewTypeParam) {
                matchedViewType = element;
                break;
            }
            ++i;
        }

        if (matchedViewType != 0) {
            final int shareViewType = ShareViewTypeUtils.viewTypeOf(matchedViewType);
            // Examples: a disabled action has type 3 and gets the ShareActionItemBinder. A
            // ShareViaDM target has type 2 and gets the ActionAdapterDelegate from lazyTitleView.
            // A header has type 0 and gets the ItemAdapterDelegate.
            switch (shareViewType) {
                case 0:
                    return (ViewBinder<? extends ShareItem, ? extends ShareViewHolder>) this.lazyItemView.getValue();
                case 1:
                case 2:
                    return (ViewBinder<? extends ShareItem, ? extends ShareViewHolder>) this.lazyTitleView.getValue();
                case 3:
                case 4:
                    return (ViewBinder<? extends ShareItem, ? extends ShareViewHolder>) this.lazyActionView.getValue();
                case 5:
                    return (ViewBinder<? extends ShareItem, ? extends ShareViewHolder>) this.lazyDmView.getValue();
                default:
                    throw new NoWhenBranchMatchedException();
            }

        } else {
            // The rejected value is included in the message.
            final String errorMessage = MessageBuilder.format("Value '", viewTypeParam, "' does not map to a ShareActionsViewType");
            throw new IllegalArgumentException(errorMessage);
        }
    }

    @Override
    public final int getItemViewType(final Object item) {
        final ShareItem shareItem = (ShareItem) item;
        Intrinsics.checkNotNullParameter(shareItem, "item");
        final int returnValue;

        if (shareItem instanceof ShareItem.Header) {
            returnValue = 0;
        } else if (shareItem instanceof ShareItem.Target) {
            // Only the ShareViaDM target gets type 2; every other target type gets 1.
            final boolean isDmTarget = ((ShareItem.Target) shareItem).target == ShareTargetType.ShareViaDM;
            if (isDmTarget) {
                returnValue = 2;
            } else {
                returnValue = 1;
            }
        } else if (shareItem instanceof ShareItem.Action) {
            final boolean isActionEnabled = ((ShareItem.Action) shareItem).enabled;
            if (isActionEnabled) {
                returnValue = 4;
            } else {
                returnValue = 3;
            }
        } else if (shareItem instanceof ShareItem.Dm) {
            returnValue = 5;
        } else if (shareItem instanceof ShareItem.Unsupported) {
            // Unsupported items get -1 rather than an exception.
            returnValue = -1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return returnValue;
    }

    @Override
    public final int getViewTypeCount() {
        // The count is the length of that list, not the highest type number.
        int[] arrViewTypes = ShareViewTypeUtils.createViewTypes(6);
        int viewTypeCount = arrViewTypes.length;
        return viewTypeCount;
    }
}
