/*
 * Each instance holds fourteen share targets and builds its list of share items lazily. The
 * constructor passes every target to d9e.f and stores a Lazy. Its supplier runs on the first get()
 * and mixes fixed action items with one app item for each name a target reports. Later get() calls
 * return that same list.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;

/**
 * Provides the ordered list of share actions and share targets.
 */
public final class ShareTargetList implements ValueProvider
{
    /**
     * Kotlin's lazy with no mode argument synchronizes its first computation, so concurrent first
     * calls still build only one list.
     */
    @ssi
    public final Lazy shareTargets;
    
    public ShareTargetList(@ssi final WhatsAppShareTarget whatsAppShareTarget, @ssi final SmsAppPackages smsShareTarget, @ssi final InstagramStoriesShareTarget instagramStoriesShareTarget, @ssi final SnapchatCameraShareTarget snapchatCameraShareTarget, @ssi final FacebookShareTarget facebookShareTarget, @ssi final FacebookMessengerShareTarget facebookMessengerShareTarget, @ssi final LinkedInShareTarget linkedInShareTarget, @ssi final GmailShareTarget gmailShareTarget, @ssi final SlackShareTarget slackShareTarget, @ssi final KakaoShareTarget kakaoShareTarget, @ssi final LineShareTarget lineShareTarget, @ssi final MessengerPackageSpec telegramShareTarget, @ssi final RedditShareTarget redditShareTarget, @ssi final ChatAppPackages hangoutsShareTarget) {
        d9e.f(whatsAppShareTarget, "whatsAppShareTarget");
        d9e.f(smsShareTarget, "smsShareTarget");
        d9e.f(instagramStoriesShareTarget, "instagramStoriesShareTarget");
        d9e.f(snapchatCameraShareTarget, "snapchatCameraShareTarget");
        d9e.f(facebookShareTarget, "facebookShareTarget");
        d9e.f(facebookMessengerShareTarget, "facebookMessengerShareTarget");
        d9e.f(linkedInShareTarget, "linkedInShareTarget");
        d9e.f(gmailShareTarget, "gmailShareTarget");
        d9e.f(slackShareTarget, "slackShareTarget");
        d9e.f(kakaoShareTarget, "kakaoShareTarget");
        d9e.f(lineShareTarget, "lineShareTarget");
        d9e.f(telegramShareTarget, "telegramShareTarget");
        d9e.f(redditShareTarget, "redditShareTarget");
        d9e.f(hangoutsShareTarget, "hangoutsShareTarget");
        // The local class captures all fourteen constructor parameters, which stay reachable until
        // the list is built.
        final class TargetsSupplier extends z7f implements Function0
        {
            public TargetsSupplier() {
                super(0);
            }
            
            @Override
            public final Object invoke() {
                // The order is five fixed actions, items for four app targets, three bookmark and
                // folder actions, items for the other ten targets, then two closing share actions.
                // This differs from the parameter order; for example, smsShareTarget is the second
                // parameter but the fourth target added.
                ArrayList list = new ArrayList<>();
                list.add(new ActionShareItem("CopyLinkToTweet"));
                list.add(new ActionShareItem("PromotedCopyLinkTo"));
                list.add(new ActionShareItem("ViewDebugDialog"));
                list.add(new ActionShareItem("SendToTweetViewSandbox"));
                list.add(new ActionShareItem("SendToSpacesSandbox"));
                ShareTargetList shareTargetList = ShareTargetList.this;
                // Each call may add several items or none, so the positions of later items depend
                // on how many names each earlier target returns.
                ShareTargetList.addTargets(shareTargetList, list, whatsAppShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, instagramStoriesShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, snapchatCameraShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, smsShareTarget);
                list.add(new ActionShareItem("AddToBookmarks"));
                list.add(new ActionShareItem("AddRemoveFromFolders"));
                list.add(new ActionShareItem("RemoveFromBookmarks"));
                ShareTargetList.addTargets(shareTargetList, list, facebookShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, facebookMessengerShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, linkedInShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, lineShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, gmailShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, slackShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, kakaoShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, telegramShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, redditShareTarget);
                ShareTargetList.addTargets(shareTargetList, list, hangoutsShareTarget);
                list.add(new ActionShareItem("Share"));
                list.add(new ActionShareItem("PromotedShareVia"));
                return list;
            }
        }
        this.shareTargets = LazyKt.lazy(new TargetsSupplier());
    }
    
    /**
     * Appends one AppShareItem per name from getTargetNames(), in the order given, and keeps
     * duplicate names within or across targets. Calling getClass() on shareTargetList makes a null
     * argument throw NullPointerException.
     */
    public static final void addTargets(final ShareTargetList shareTargetList, final ArrayList list, final ShareTarget target) {
        shareTargetList.getClass();
        for (String name : target.getTargetNames()) {
            list.add(new AppShareItem(name));
        }
    }
    
    /**
     * Returns the memoized ArrayList itself, so a caller that changes it changes what every later
     * caller sees.
     */
    @Override
    public final Object get() {
        return (List) this.shareTargets.getValue();
    }
}
