/*
 * Static provider methods that supply view bindings, views and related values. Several first fetch
 * a subgraph's binding declarations from ObjectGraphs and call getClass() on them, which throws
 * NullPointerException if the lookup returned null, and only then build a new binding. The view
 * finders look up a child by a fixed id and pass it through ViewPreconditions.checkNotNull. The
 * rest pick a user identifier, re-key a binding map, wrap an optional paging delegate or choose an
 * avatar binder by feature flag.
 */
package unnamed;

import android.view.View;

import com.twitter.business.moduledisplay.mobileappmodule.MobileAppModuleViewModel;
import com.twitter.business.moduledisplay.mobileappmodule.di.MobileAppModuleViewSubgraph;
import com.twitter.card.unified.di.card.UnifiedCardObjectGraph;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.ui.tombstone.InnerTombstoneViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.tweetheader.TweetHeaderViewDelegateBinder;
import com.twitter.tweetview.core.ui.userimage.UserImageViewDelegateBinder;
import com.twitter.tweetview.core.ui.userimage.avatarring.RingedUserImageViewDelegateBinder;
import com.twitter.tweetview.focal.di.FocalTweetViewBinderSubgraph;
import com.twitter.tweetview.focal.ui.textcontent.FocalTweetTextContentViewDelegateBinder;
import com.twitter.tweetview.screenshot.core.di.TweetScreenshotGeneratorDependencySubgraph;
import com.twitter.ui.list.ListPagingSubgraph;
import com.twitter.util.user.UserIdentifier;
import com.twitter.weaver.di.view.WeaverDefaults;
import com.twitter.weaver.di.view.WeaverViewSubgraph;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import tv.periscope.android.ui.broadcaster.CameraPreviewLayout;
import kotlin.collections.CollectionsKt;

public final class TweetViewBindings implements GeneratedFactory {

    /**
     * Performs only the declaration lookup and the call on its argument; bound is neither stored
     * nor returned.
     */
    public static void checkScreenshotBinding(ScreenshotBinding bound) {
        TweetScreenshotGeneratorDependencySubgraph.BindingDeclarations declarations = (TweetScreenshotGeneratorDependencySubgraph.BindingDeclarations) ObjectGraphs.bindingDeclarations(TweetScreenshotGeneratorDependencySubgraph.BindingDeclarations.class);
        d9e.f(bound, "bound");
        declarations.getClass();
    }

    /**
     * This method and the other two bindingFor callers ask a subgraph for the binding of one
     * delegate binder class, passing null as the second argument.
     */
    public static ViewBinding innerTombstoneBinding() {
        return TweetViewBinderViewSubgraph
                .bindingFor(InnerTombstoneViewStubDelegateBinder.class, null);
    }

    /**
     * Returns a new WeaverBinding on every call, built from the given factory and completable with
     * WeaverDefaults.DEFAULT as the third part.
     */
    public static WeaverBinding weaverBinding(WeaverFactory factory, ReleaseCompletable releaseCompletable) {
        WeaverViewSubgraph.BindingDeclarations declarations = (WeaverViewSubgraph.BindingDeclarations) ObjectGraphs.bindingDeclarations(WeaverViewSubgraph.BindingDeclarations.class);
        d9e.f(factory, "factory");
        d9e.f(releaseCompletable, "releaseCompletable");
        declarations.getClass();
        return new WeaverBinding(factory, releaseCompletable, WeaverDefaults.DEFAULT);
    }

    public static View findContentView(View view) {
        final View found = view.findViewById(2131427992);
        ViewPreconditions.checkNotNull(found);
        return found;
    }

    public static ViewBinding tweetHeaderBinding() {
        return TweetViewBinderViewSubgraph.bindingFor(TweetHeaderViewDelegateBinder.class, null);
    }

    public static UnifiedCardBinding unifiedCardBinding() {
        ((UnifiedCardObjectGraph.BindingDeclarations) ObjectGraphs.bindingDeclarations(UnifiedCardObjectGraph.BindingDeclarations.class))
                .getClass();
        return new UnifiedCardBinding();
    }

    /**
     * The owner branch runs only when the selection is present and its owner id is defined; an
     * empty selection or an undefined id falls back to the current user. For example, a present
     * selection with an undefined owner id yields the current user's identifier.
     */
    public static UserIdentifier resolveUserIdentifier(Selection selection, UserManager userManager) {
        UserIdentifier identifier;
        if (selection.isPresent() && ((OwnerArgs) selection.get()).getOwnerId().isDefined()) {
            identifier = userManager.getUser(((OwnerArgs) selection.get()).getOwnerId()).getUserIdentifier();
        } else {
            identifier = userManager.getCurrentUser().getUserIdentifier();
        }
        ViewPreconditions.checkNotNull(identifier);
        return identifier;
    }

    /**
     * Each key is cast to TypedViewKey and replaced by a ViewKeyWrapper of its type, and each
     * value is cast to ValueProvider. Entries whose keys share a type collapse into one, and the
     * last in iteration order wins because HashMap.put replaces.
     */
    public static HashMap mapViewKeys(BindingMap bindings) {
        HashMap map = new HashMap<>();
        for (Map.Entry entry : (EntryList<Map.Entry>) bindings.entries()) {
            map.put(new ViewKeyWrapper(((TypedViewKey) (ViewKey) entry.getKey()).type), (ValueProvider) entry.getValue());
        }
        return map;
    }

    public static ViewBinding focalTextContentBinding() {
        return FocalTweetViewBinderSubgraph
                .bindingFor(FocalTweetTextContentViewDelegateBinder.class, null);
    }

    /**
     * Builds the binding directly rather than through bindingFor: a view model key for
     * MobileAppModuleViewModel with an empty string, a stub source named MobileAppModuleStub, and
     * the default lifecycle.
     */
    public static ViewBinding mobileAppModuleBinding() {
        ((MobileAppModuleViewSubgraph.BindingDeclarations) ObjectGraphs.bindingDeclarations(MobileAppModuleViewSubgraph.BindingDeclarations.class))
                .getClass();
        ViewLifecycle.Default lifecycle = ViewLifecycle.Default.INSTANCE;
        ViewSource.Stub stub = new ViewSource.Stub("MobileAppModuleStub");
        return new ViewBinding(new ViewModelKey(MobileAppModuleViewModel.class, ""), stub, lifecycle);
    }

    public static CameraPreviewLayout findCameraPreview(View view) {
        final CameraPreviewLayout layout = (CameraPreviewLayout) view.findViewById(2131428000);
        ViewPreconditions.checkNotNull(layout);
        return layout;
    }

    /**
     * listOfNotNull drops a null delegate, so the result is an empty set for null and a
     * one-element set otherwise.
     */
    public static Set pagingBindings(PagingDelegate delegate) {
        ((ListPagingSubgraph.BindingDeclarations) ObjectGraphs.bindingDeclarations(ListPagingSubgraph.BindingDeclarations.class)).getClass();
        return (Set) CollectionsKt.toSet((Iterable) CollectionsKt.listOfNotNull(delegate));
    }

    public static BinderWithFactory userImageBinding(UserImageViewDelegateBinder userImageViewDelegateBinder,
            RingedUserImageViewDelegateBinder ringedUserImageViewDelegateBinder) {
        // The flag is read on every call. When it is enabled the ringed binder comes with
        // RingedAvatarCallbacks(0); otherwise the plain binder comes with AvatarCallbacks(2).
        // Callers must supply both binders either way.
        return AvatarRingFeatures.isEnabled()
                ? new BinderWithFactory<>(ringedUserImageViewDelegateBinder, new RingedAvatarCallbacks(0))
                : new BinderWithFactory<>(userImageViewDelegateBinder, new AvatarCallbacks(2));
    }
}
