/*
 * Holds the collaborators a share sheet needs, each passed in once through the constructor and
 * exposed as a final field, and builds the sheet's view from the share_sheet layout on the first
 * call to getView. A subclass decides what the sheet says and does for the shared intent: its
 * title, its subtitle and the share action wrapped in Options. Nothing here reads the intent or
 * the share data itself; they are stored so the subclass's methods can be given them.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.twitter.util.user.UserIdentifier;

/**
 * A share sheet: what it shares (the intent and data), with the title, subtitle and share action a
 * subclass gives for them. Its view is the sheet's content: the share list and the message.
 */
public abstract class BaseShareSheetFragment implements ViewProvider {
    @NonNull
    public final Intent shareIntent;
    @NonNull
    public final FragmentScope fragmentScope;
    @NonNull
    public final Resources resources;
    @NonNull
    public final ShareNavigator navigator;
    @NonNull
    public final ComponentProvider baseAppComponent;
    @NonNull
    public final BroadcasterClient broadcasterClient;
    @NonNull
    public final ShareSheetConfig shareSheetConfig;
    @NonNull
    public final ShareSheetInteractor shareSheetInteractor;
    @NonNull
    public final ScribeReporter shareSheetScribeReporter;
    @NonNull
    public final LayoutInflater layoutInflater;
    @NonNull
    public final ActivityFinisher activityFinisher;
    @NonNull
    public final UserIdentifier userIdentifier;
    @NonNull
    public final ShareData shareData;
    @NonNull
    public final ComponentProvider thumbnailWrapper;
    @NonNull
    public final DialogNavigationDelegateFactory dialogNavigationDelegateFactory;
    @NonNull
    public final ToolbarController toolbarController;
    @NonNull
    public final ActivityDelegate twitterActivityDelegate;
    @NonNull
    public final StickerSheetCriteria stickerSheetCriteria;
    /**
     * The only dependency that may be null, so anything that uses it has to check for null first.
     */
    @Nullable
    public final ActivityResultHelper activityResultHelper;
    @NonNull
    public final FragmentActivityProvider fragmentActivityProvider;

    /**
     * Stores every argument unchanged and checks none of them, so the non-null annotations on the
     * parameters are only declarations and are not enforced here.
     */
    protected BaseShareSheetFragment(
            @NonNull Intent shareIntent, @NonNull FragmentScope fragmentScope, @NonNull Resources resources,
            @NonNull ShareNavigator navigator, @NonNull ComponentProvider baseAppComponent,
            @NonNull BroadcasterClient broadcasterClient, @NonNull ShareSheetConfig shareSheetConfig,
            @NonNull ShareSheetInteractor shareSheetInteractor, @NonNull ScribeReporter shareSheetScribeReporter,
            @NonNull LayoutInflater layoutInflater, @NonNull ActivityFinisher activityFinisher,
            @NonNull UserIdentifier userIdentifier, @NonNull ShareData shareData,
            @NonNull ComponentProvider thumbnailWrapper,
            @NonNull DialogNavigationDelegateFactory dialogNavigationDelegateFactory,
            @NonNull ToolbarController toolbarController, @NonNull ActivityDelegate twitterActivityDelegate,
            @NonNull StickerSheetCriteria stickerSheetCriteria, @Nullable ActivityResultHelper activityResultHelper,
            @NonNull FragmentActivityProvider fragmentActivityProvider) {
        this.shareIntent = shareIntent;
        this.fragmentScope = fragmentScope;
        this.resources = resources;
        this.navigator = navigator;
        this.baseAppComponent = baseAppComponent;
        this.broadcasterClient = broadcasterClient;
        this.shareSheetConfig = shareSheetConfig;
        this.shareSheetInteractor = shareSheetInteractor;
        this.shareSheetScribeReporter = shareSheetScribeReporter;
        this.layoutInflater = layoutInflater;
        this.activityFinisher = activityFinisher;
        this.userIdentifier = userIdentifier;
        this.shareData = shareData;
        this.thumbnailWrapper = thumbnailWrapper;
        this.dialogNavigationDelegateFactory = dialogNavigationDelegateFactory;
        this.toolbarController = toolbarController;
        this.twitterActivityDelegate = twitterActivityDelegate;
        this.stickerSheetCriteria = stickerSheetCriteria;
        this.activityResultHelper = activityResultHelper;
        this.fragmentActivityProvider = fragmentActivityProvider;
    }

    /**
     * Null until the first getView call; after that it holds the one inflated sheet.
     */
    private android.view.View view;

    @Override
    public android.view.View getView() {
        // Inflates only once, so every later call returns the same view instance. Because there is
        // no parent and attachToRoot is false, the view is not attached anywhere; whoever calls
        // getView must add it to a container.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.share_sheet, null, false);
        }
        return view;
    }

    /** The share action for the intent and data shared. */
    @NonNull
    public abstract Options createShareAction(@NonNull Intent shareIntent, @NonNull ShareData shareData);

    /**
     * May return null when the sheet shows no title for this intent.
     */
    @Nullable
    public abstract CharSequence getTitle(@NonNull Intent shareIntent);

    /**
     * May return null in the same way as the title, when there is no subtitle.
     */
    @Nullable
    public abstract CharSequence getSubtitle(@NonNull Intent shareIntent);

    /** The share sheet's options: the action it takes. */
    public static final class Options {
        @NonNull
        public final ShareAction shareAction;

        /**
         * Stores the action as given, with no check and no copy.
         */
        public Options(@NonNull ShareAction shareAction) {
            this.shareAction = shareAction;
        }
    }
}
