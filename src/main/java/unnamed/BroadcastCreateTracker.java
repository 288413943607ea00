/*
 * Collects analytics about creating a broadcast. The tracker records its construction time and
 * starts an "InitializingTime" timer at once. applyBroadcastSettings fills chat and sharing fields
 * from the chosen options. buildEventParams and reportEndEvent then assemble parameter maps, with
 * times in whole seconds. reportEndEvent also stops the initializing timer afterwards.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import tv.periscope.android.api.BroadcastChatOption;

public final class BroadcastCreateTracker extends TimedEventTracker {
    public boolean isInitialized;
    public int counter;
    /**
     * TotalTime in both parameter maps is measured from this moment.
     */
    public final long startTime = System.currentTimeMillis();
    @ssi
    public String previous = "";
    @ssi
    public final ArrayList videoSources;
    @t4j
    public String chatType;
    public boolean isTweeted;
    public boolean isLocationShared;
    public boolean isTitled;
    public boolean didChangeCamera;
    public boolean didCancel;
    public boolean hasStarted;
    public boolean isRecording;
    public boolean isGiftHeartsOn;
    public boolean doesAcceptGuests;

    public BroadcastCreateTracker() {
        EventTimer initTime = new EventTimer("InitializingTime");
        // Registered under the same key that reportEndEvent later reads with getTimer.
        timers.put("InitializingTime", initTime);
        initTime.start();

        this.videoSources = new ArrayList();
    }

    @Override
    public final void reset(@ssi String tag) {
        this.previous = "";
    }

    public final HashMap<String, Object> buildEventParams(@ssi Context context, @t4j String str, @t4j BroadcastResult d2nVar) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The conversion truncates, so 2999 ms since construction gives 2.
        long totalTime = TimeUnit.SECONDS.convert(System.currentTimeMillis() - this.startTime, TimeUnit.MILLISECONDS);
        hashMap.put("TotalTime", totalTime);
        hashMap.put("Region", str);

        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Stays null when there is no active network, or when the network is connected with a type
        // other than 0 (mobile) or 1 (WiFi).
        String networkType = null;
        if (activeNetworkInfo != null) {
            if (!activeNetworkInfo.isConnected()) {
                networkType = "None";
            } else {
                int type = activeNetworkInfo.getType();
                if (type != 0) {
                    if (type == 1) {
                        networkType = "WiFi";
                    }
                } else {
                    networkType = "Mobile";
                }
            }
        }
        hashMap.put("NetworkConnectionType", networkType);
        // Result fields are added only when a result is given; SystemError is always put as null.
        if (d2nVar != null) {
            hashMap.put("Success", d2nVar.success);
            hashMap.put("PeriscopeError", d2nVar.periscopeError);
            hashMap.put("SystemError", null);
        }
        return hashMap;
    }

    public final void reportEndEvent(@t4j BroadcastResult result) {
        HashMap<String, Object> params = new HashMap<>();

        long totalTime = TimeUnit.SECONDS.convert(System.currentTimeMillis() - this.startTime, TimeUnit.MILLISECONDS);
        params.put("TotalTime", totalTime);

        EventTimer initTime = getTimer("InitializingTime");
        long elapsed;
        // A running timer adds its current run to what it has accumulated. For example, 1500 ms
        // accumulated plus a run started 2000 ms ago gives 3500, reported as 3 at the next step.
        if(initTime.running) {
            elapsed = initTime.accumulated + (System.currentTimeMillis() - initTime.startedAt);
        } else {
            elapsed = initTime.accumulated;
        }
        params.put("InitializingTime", elapsed / 1000);

        params.put("AudienceType", null);
        params.put("Previous", this.previous);
        params.put("VideoSourcesArray", this.videoSources);
        params.put("ChatType", this.chatType);
        params.put("IsTweeted", this.isTweeted);
        params.put("IsLocationShared", this.isLocationShared);
        params.put("IsTitled", this.isTitled);
        params.put("DidTapChangeAudience", Boolean.FALSE);
        params.put("DidChangeCamera", this.didChangeCamera);
        params.put("DidTypeTitle", Boolean.FALSE);
        params.put("DidNeedDevicePermissions", Boolean.FALSE);
        params.put("DidTapCreateGroup", Boolean.FALSE);
        params.put("DidTapInviteFriends", Boolean.FALSE);
        params.put("DidTapLocation", Boolean.FALSE);
        params.put("DidTapTwitter", Boolean.FALSE);
        params.put("DidTapChat", Boolean.FALSE);
        params.put("DidCancel", this.didCancel);
        params.put("DidReceivePhoneCall", Boolean.FALSE);
        params.put("DidToggleGiftHearts", Boolean.FALSE);
        params.put("IsGiftHeartsOn", this.isGiftHeartsOn);
        params.put("DoesAcceptGuests", this.doesAcceptGuests);
        params.put("DidToggleAcceptGuests", Boolean.FALSE);
        if (result != null) {
            params.put("Success", result.success);
            params.put("PeriscopeError", result.periscopeError);
            params.put("SystemError", null);
        }

        params.toString();
        initTime = getTimer("InitializingTime");
        // Stopping clears the run without folding the current run into accumulated.
        initTime.startedAt = 0L;
        initTime.running = false;
    }

    public final void applyBroadcastSettings(@ssi BroadcastOptions settings, @t4j String title) {
        BroadcastChatOption chatOptionState = settings.getChatOption();
        // A chat option with no case here leaves chatType at its previous value.
        switch (chatOptionState) {
            case Off:
                this.chatType = "Off";
                break;
            case Everyone:
                this.chatType = "Public";
                break;
            case VerifiedAccount:
                this.chatType = "Verified";
                break;
            case AccountsIFollow:
                this.chatType = "Following";
                break;
            case MySubscribers:
                this.chatType = "Subscriber";
                break;
        }

        this.isTweeted = settings.isTweetEnabled();
        settings.isLocationEnabled();
        this.isLocationShared = false;
        this.isTitled = StringUtils.isNotEmpty(title);
        settings.isGiftHeartsEnabled();
        this.isGiftHeartsOn = false;
    }
}
