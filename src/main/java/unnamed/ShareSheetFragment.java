/*
 * A share sheet that passes its dependencies to BaseShareSheetFragment and fills three hooks from
 * two extra values: createShareAction wraps the fixed ShareAction in Options, while getTitle and
 * getSubtitle come from ShareMetadata. The intent and share data handed to those hooks are never
 * read, so their results depend only on constructor arguments.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.twitter.util.user.UserIdentifier;

public final class ShareSheetFragment extends BaseShareSheetFragment {

    @NonNull
    public final ShareMetadata metadata;

    @NonNull
    public final ShareAction shareAction;

    public ShareSheetFragment(
            @NonNull Intent shareIntent,
            @NonNull FragmentScope fragmentScope,
            @NonNull Resources resources,
            @NonNull ShareNavigator navigator,
            @NonNull ComponentProvider baseAppComponent,
            @NonNull BroadcasterClient broadcasterClient,
            @NonNull ShareSheetConfig shareSheetConfig,
            @NonNull ShareSheetInteractor shareSheetInteractor,
            @NonNull ScribeReporter shareSheetScribeReporter,
            @NonNull LayoutInflater layoutInflater,
            @NonNull ActivityFinisher activityFinisher,
            @NonNull UserIdentifier userIdentifier,
            @NonNull ShareData shareData,
            @NonNull ComponentProvider thumbnailWrapper,
            @NonNull DialogNavigationDelegateFactory dialogNavigationDelegateFactory,
            @NonNull ToolbarController toolbarController,
            @NonNull ActivityDelegate twitterActivityDelegate,
            @NonNull StickerSheetCriteria stickerSheetCriteria,
            @Nullable ActivityResultHelper activityResultHelper,
            @NonNull ShareMetadata metadata, @NonNull ShareAction shareAction,
            @NonNull FragmentActivityProvider fragmentActivityProvider
    ) {
        super(shareIntent, fragmentScope, resources, navigator, baseAppComponent, broadcasterClient,
                shareSheetConfig, shareSheetInteractor, shareSheetScribeReporter, layoutInflater,
                activityFinisher, userIdentifier, shareData, thumbnailWrapper,
                dialogNavigationDelegateFactory, toolbarController, twitterActivityDelegate,
                stickerSheetCriteria, activityResultHelper, fragmentActivityProvider);

        // These fields are assigned after super returns, so base-class code that calls getTitle,
        // getSubtitle or createShareAction from within its constructor would see them still null.
        this.metadata = metadata;
        this.shareAction = shareAction;
    }

    @Override
    @NonNull
    public final BaseShareSheetFragment.Options createShareAction(
            @NonNull Intent shareIntent,
            @NonNull ShareData shareData
    ) {
        // Each call builds a new Options around the same ShareAction instance.
        return new BaseShareSheetFragment.Options(shareAction);
    }

    @Nullable
    @Override
    public final CharSequence getSubtitle(@NonNull Intent shareIntent) {
        // metadata is read on every call, and the result may be null as declared.
        return metadata.getSubtitle();
    }

    @Nullable
    @Override
    public final CharSequence getTitle(@NonNull Intent shareIntent) {
        return metadata.getTitle();
    }
}
