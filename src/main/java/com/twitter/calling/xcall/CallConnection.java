/*
 * Telecom Connection for one call that keeps two caller-owned flows in step with the platform, the
 * available audio endpoints and the selected one, and turns lifecycle callbacks into
 * CallConnectionState values on events. From SDK 34 the endpoint callbacks feed the flows through
 * CallEndpointMapper; below 34 onCallAudioStateChanged builds them from the supported route mask
 * and Bluetooth devices and stores the audio state for later routing. routeToEndpoint goes the
 * other way, turning an AudioEndpoint into a CallEndpoint change request, a Bluetooth request or
 * an audio route. When a reported endpoint is missing from the available list, the first type-2
 * endpoint is routed to instead of updating the selection.
 */
package com.twitter.calling.xcall;

import android.bluetooth.BluetoothDevice;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.telecom.CallAudioState;
import android.telecom.CallEndpoint;
import android.telecom.Connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

import tv.periscope.android.lib.webrtc.WebRTCLogger;

import unnamed.AudioRoutes;
import unnamed.CallEndpointFactory;
import unnamed.CallEndpointMapper;
import unnamed.CallEndpointReceiver;
import unnamed.CollectionOps;
import unnamed.CollectionUtils;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import unnamed.EndpointComparator;
import unnamed.IntEnumUtils;
import unnamed.Intrinsics;
import unnamed.LifecycleUtils;
import unnamed.ListFactory;
import unnamed.ListUtils;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.TelecomCompat;

/**
 * Telecom connection of a call: routes the call audio and reports the call actions
 */
public final class CallConnection extends Connection {
    @NonNull
    public static final CallConnectionCompanion Companion = new CallConnectionCompanion();
    /**
     * Converts platform endpoints, routes and Bluetooth devices into AudioEndpoint values; it also
     * supplies the resources for the generic Bluetooth label below SDK 28.
     */
    @NonNull
    public final CallEndpointMapper audioEndpointCompat;
    /**
     * Written with a freshly built, filtered list on every endpoint or audio-state callback; the
     * whole list is replaced each time.
     */
    @NonNull
    public final MutableStateFlow<List<AudioEndpoint>> availableEndpoints;
    /**
     * Set to the reported endpoint when it is listed in availableEndpoints, or when the list holds
     * no type-2 endpoint to fall back to.
     */
    @NonNull
    public final MutableStateFlow<AudioEndpoint> selectedEndpoint;
    /**
     * Executor on which the platform delivers the result of requestCallEndpointChange.
     */
    @NonNull
    public final Executor executor;
    @NonNull
    public final WebRTCLogger logger;
    /**
     * Completed with true by the first onAnswer; later completions are ignored, because a
     * CompletableDeferred completes only once.
     */
    @NonNull
    public final CompletableDeferred<Boolean> answered;
    /**
     * Last state from onCallAudioStateChanged, set only below SDK 34; while it is null, routing to
     * a Bluetooth endpoint on SDK 28 to 33 does nothing.
     */
    @Nullable
    public CallAudioState audioState;
    /**
     * Starts at None and holds only the latest value; as a StateFlow it skips a value equal to the
     * current one, so two onHold calls in a row are seen once.
     */
    @NonNull
    public final MutableStateFlow<CallConnectionState> events;

    /**
     * The possible stages of a call connection
     */
    public enum CallConnectionState {
        None,
        Abort,
        Answer,
        Disconnect,
        Hold,
        Reject,
        Unhold,
    }

    /**
     * answered and events are created new for each connection, while the two endpoint flows are
     * shared with the caller.
     */
    public CallConnection(@NonNull CallEndpointMapper audioEndpointCompat, @NonNull MutableStateFlow availableEndpoints, @NonNull MutableStateFlow selectedEndpoint, @NonNull Executor executor, @NonNull WebRTCLogger logger) {
        super();
        Intrinsics.checkNotNullParameter(audioEndpointCompat, "audioEndpointCompat");
        Intrinsics.checkNotNullParameter(executor, "executor");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.audioEndpointCompat = audioEndpointCompat;
        this.availableEndpoints = availableEndpoints;
        this.selectedEndpoint = selectedEndpoint;
        this.executor = executor;
        this.logger = logger;
        this.answered = CompletableDeferredKt.CompletableDeferred(null);
        this.events = StateFlowKt.MutableStateFlow(CallConnectionState.None);
    }

    public final void log(String str) {
        // Every message goes to the WebRTC logger with a "b " prefix, e.g. log("onHold") writes "b
        // onHold".
        this.logger.log("b " + str);
    }

    /**
     * Routes audio three ways: SDK 34 and later ask telecom for a CallEndpoint change; older SDKs
     * with a type-3 endpoint request a Bluetooth device by address, or the whole route 2 before
     * SDK 28; every other type becomes setAudioRoute with a route value mapped from the type.
     */
    public final void routeToEndpoint(@NonNull AudioEndpoint audioEndpoint) {
        Intrinsics.checkNotNullParameter(audioEndpoint, "endpoint");
        int sdkInt = Build.VERSION.SDK_INT;
        // Defaults used for the ordinal-3 case, which leaves each switch without assigning.
        int callEndpointType = 3;
        int audioRoute = 4;
        CallEndpointMapper callEndpointMapper = this.audioEndpointCompat;
        String str = audioEndpoint.id;
        int i2 = audioEndpoint.type;
        if (sdkInt >= 34) {
            callEndpointMapper.getClass();
            // Maps the type ordinal to a CallEndpoint type: 0 gives 1, 1 gives 4, 2 gives 2, and 3
            // keeps the default 3; e.g. an endpoint with ordinal 1 becomes a type-4 CallEndpoint.
            switch (IntEnumUtils.ordinal(i2)) {
                case 0:
                    callEndpointType = 1;
                    break;
                case 1:
                    callEndpointType = 4;
                    break;
                case 2:
                    callEndpointType = 2;
                    break;
                case 3:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TelecomCompat.init();
            // On this path the endpoint id must be a UUID string; an id such as "placeholder"
            // makes ParcelUuid.fromString throw IllegalArgumentException.
            ParcelUuid fromString = ParcelUuid.fromString(str);
            CallEndpoint callEndpoint = CallEndpointFactory.create(audioEndpoint.displayName, callEndpointType, fromString);
            // The request only starts the change and its outcome goes to a new
            // CallEndpointReceiver on executor; a resulting switch comes back through
            // onCallEndpointChanged.
            requestCallEndpointChange(callEndpoint, this.executor, new CallEndpointReceiver());
        } else if (i2 == 3) {
            if (sdkInt >= 28) {
                CallAudioState callAudioState = this.audioState;
                if (callAudioState != null) {
                    Collection<BluetoothDevice> supportedBluetoothDevices = callAudioState.getSupportedBluetoothDevices();
                    if (supportedBluetoothDevices != null) {
                        // Linear search for the first supported device whose address equals the
                        // endpoint id; obj ends as null when none matches.
                        Iterator<BluetoothDevice> it = supportedBluetoothDevices.iterator();
                        BluetoothDevice obj;
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (Intrinsics.areEqual(obj.getAddress(), str)) {
                                break;
                            }
                        }
                        BluetoothDevice bluetoothDevice = obj;
                        // A null audioState, a null device list or an id matching no supported
                        // device all end with no request made.
                        if (bluetoothDevice != null) {
                            requestBluetoothAudio(bluetoothDevice);
                        }
                        return;
                    }
                }
            } else {
                // requestBluetoothAudio needs SDK 28, so older versions request route 2 as a whole
                // instead of a single device.
                setAudioRoute(2);
            }
        } else {
            callEndpointMapper.getClass();
            LifecycleUtils.throwIfNull(i2, "deviceType");
            // Maps the type ordinal to a route: 0 gives 1, 1 gives 8, 2 gives 2, and 3 keeps the
            // default 4; e.g. ordinal 1 calls setAudioRoute(8).
            switch (IntEnumUtils.ordinal(i2)) {
                case 0:
                    audioRoute = 1;
                    break;
                case 1:
                    audioRoute = 8;
                    break;
                case 2:
                    audioRoute = 2;
                    break;
                case 3:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            setAudioRoute(audioRoute);
        }
    }

    @Override
    public final void onAbort() {
        // Only logs and publishes Abort on events; any reaction is left to whoever collects
        // events.
        log("onAbort");
        this.events.setValue(CallConnectionState.Abort);
    }

    @Override
    public final void onAddConferenceParticipants(@NonNull List<Uri> participants) {
        Intrinsics.checkNotNullParameter(participants, "participants");
        // Participants are only logged by callback name, not added.
        log("onAddConferenceParticipants");
    }

    @Override
    public final void onAnswer(int i2) {
        // videoState appears only in the log and does not change how the call is answered.
        log("onAnswer videoState=" + i2);
        // answered is completed before Answer is published to the events flow.
        this.answered.complete(Boolean.TRUE);
        this.events.setValue(CallConnectionState.Answer);
    }

    @Override
    public final void onAvailableCallEndpointsChanged(@NonNull List<CallEndpoint> availableEndpoints) {
        Intrinsics.checkNotNullParameter(availableEndpoints, "availableEndpoints");
        this.audioEndpointCompat.getClass();
        Iterable<CallEndpoint> iterable = availableEndpoints;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AudioEndpoint fromCallEndpoint = CallEndpointMapper.fromCallEndpoint((CallEndpoint) it.next());
            if (fromCallEndpoint != null) {
                arrayList.add(fromCallEndpoint);
            }
        }
        List<AudioEndpoint> sortedWith = ListUtils.sortedWith(arrayList, new EndpointComparator());
        ArrayList arrayList2 = new ArrayList();
        for (Object next : sortedWith) {
            AudioEndpoint audioEndpoint = (AudioEndpoint) next;
            int connectionCapabilities = getConnectionCapabilities();
            boolean areEqual = audioEndpoint.type == 1;
            boolean z = true;
            // A type-1 endpoint is dropped when the capabilities have any bit of 768 set; e.g.
            // capabilities 256 give 256 & 768 = 256, so type-1 endpoints are removed, while
            // capabilities 0 keep them.
            boolean z2 = (connectionCapabilities & 768) != 0;
            if (!z2 || !areEqual) {
                z = false;
            }
            if (!z) {
                arrayList2.add(next);
            }
        }
        log("onAvailableCallEndpointsChanged " + arrayList2);
        // selectedEndpoint is left as it is here, even if it is no longer in the new list.
        this.availableEndpoints.setValue(arrayList2);
    }

    @Override
    public final void onCallAudioStateChanged(@NonNull CallAudioState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Acts only below SDK 34; on 34 and later this callback is ignored and the endpoint
        // callbacks drive both flows.
        if (Build.VERSION.SDK_INT < 34) {
            // Stored first so that routeToEndpoint can later find the Bluetooth devices of this
            // state.
            this.audioState = state;
            CallEndpointMapper callEndpointMapper = this.audioEndpointCompat;
            callEndpointMapper.getClass();
            Iterable<Integer> iterable = AudioRoutes.ROUTES;
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                // Keeps the routes from AudioRoutes.ROUTES whose bit is set in the supported mask,
                // in ROUTES order; e.g. a mask of 3 keeps routes 1 and 2 when both are listed.
                if ((((Number) next).intValue() & state.getSupportedRouteMask()) != 0) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator routeIterator = arrayList.iterator();
            Resources resources;
            while (true) {
                boolean hasNext = routeIterator.hasNext();
                resources = callEndpointMapper.resources;
                if (!hasNext) {
                    break;
                }
                int routeValue = ((Number) routeIterator.next()).intValue();
                List endpoints;
                // Route 2 expands to one endpoint per supported Bluetooth device from SDK 28, or
                // before that to one generic endpoint with id "bluetooth", type 3 and a label from
                // resources.
                if (routeValue == 2) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        Collection<BluetoothDevice> supportedBluetoothDevices = state.getSupportedBluetoothDevices();
                        Intrinsics.checkNotNullExpressionValue(supportedBluetoothDevices, "state.supportedBluetoothDevices");
                        Iterable<BluetoothDevice> devices = supportedBluetoothDevices;
                        ArrayList bluetoothEndpoints = new ArrayList(CollectionUtils.collectionSizeOrDefault(devices, 10));
                        endpoints = bluetoothEndpoints;
                        for (BluetoothDevice bluetoothDevice : devices) {
                            Intrinsics.checkNotNullExpressionValue(bluetoothDevice, "bluetoothDevice");
                            bluetoothEndpoints.add(callEndpointMapper.fromBluetoothDevice(bluetoothDevice));
                        }
                    } else {
                        String string = resources.getString(2131952058);
                        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st\u2026_call_endpoint_bluetooth)");
                        endpoints = ListFactory.listOf(new AudioEndpoint("bluetooth", string, 3));
                    }
                } else {
                    // A route the mapper cannot convert adds nothing, because listOfNotNull drops
                    // the null.
                    endpoints = ListFactory.listOfNotNull(callEndpointMapper.fromAudioRoute(routeValue));
                }
                CollectionOps.addAllTo(endpoints, arrayList2);
            }
            // Same capability filter as in onAvailableCallEndpointsChanged, but this list is not
            // sorted and keeps the route order.
            ArrayList arrayList3 = new ArrayList();
            for (Object next3 : arrayList2) {
                AudioEndpoint audioEndpoint2 = (AudioEndpoint) next3;
                int connectionCapabilities = getConnectionCapabilities();
                boolean areEqual = audioEndpoint2.type == 1;
                boolean z = true;
                boolean z2 = (connectionCapabilities & 768) != 0;
                if (!z2 || !areEqual) {
                    z = false;
                }
                if (!z) {
                    arrayList3.add(next3);
                }
            }
            log("onCallAudioStateChanged state=" + state + " endpoints=" + arrayList3);
            this.availableEndpoints.setValue(arrayList3);
            // Picks the current endpoint: the active Bluetooth device for route 2 (null when none
            // is active), the generic Bluetooth endpoint before SDK 28, otherwise the mapper's
            // endpoint for the route.
            int route = state.getRoute();
            AudioEndpoint audioEndpoint;
            if (route == 2) {
                if (Build.VERSION.SDK_INT >= 28) {
                    if (state.getActiveBluetoothDevice() != null) {
                        BluetoothDevice activeBluetoothDevice = state.getActiveBluetoothDevice();
                        Intrinsics.checkNotNullExpressionValue(activeBluetoothDevice, "state.activeBluetoothDevice");
                        audioEndpoint = callEndpointMapper.fromBluetoothDevice(activeBluetoothDevice);
                    } else {
                        audioEndpoint = null;
                    }
                } else {
                    String string = resources.getString(2131952058);
                    Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st\u2026_call_endpoint_bluetooth)");
                    audioEndpoint = new AudioEndpoint("bluetooth", string, 3);
                }
            } else {
                audioEndpoint = callEndpointMapper.fromAudioRoute(state.getRoute());
            }
            if (audioEndpoint != null) {
                AudioEndpoint audioEndpoint3 = null;
                // Membership uses AudioEndpoint.equals, which compares id, displayName and type,
                // so a device whose name differs from the listed one counts as missing.
                if (!this.availableEndpoints.getValue().contains(audioEndpoint)) {
                    Iterator<AudioEndpoint> it = this.availableEndpoints.getValue().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        AudioEndpoint next4 = it.next();
                        // Fallback: the first listed endpoint of type 2 is routed to and the
                        // method returns, leaving selectedEndpoint unchanged until a later
                        // callback reports the new route.
                        if (next4.type == 2) {
                            audioEndpoint3 = next4;
                            break;
                        }
                    }
                    AudioEndpoint audioEndpoint4 = audioEndpoint3;
                    if (audioEndpoint4 != null) {
                        routeToEndpoint(audioEndpoint4);
                        return;
                    }
                }
                // Reached when the endpoint is listed or no type-2 fallback exists; a null current
                // endpoint leaves the selection untouched.
                this.selectedEndpoint.setValue(audioEndpoint);
            }
        }
    }

    @Override
    public final void onCallEndpointChanged(@NonNull CallEndpoint callEndpoint) {
        Intrinsics.checkNotNullParameter(callEndpoint, "callEndpoint");
        log("onCallEndpointChanged callEndpoint=" + callEndpoint);
        this.audioEndpointCompat.getClass();
        // Applies the same selection rules as the end of onCallAudioStateChanged to the SDK 34
        // callback; an endpoint the mapper cannot convert is ignored.
        AudioEndpoint audioEndpoint = CallEndpointMapper.fromCallEndpoint(callEndpoint);
        if (audioEndpoint != null) {
            AudioEndpoint audioEndpoint2 = null;
            if (!this.availableEndpoints.getValue().contains(audioEndpoint)) {
                Iterator<AudioEndpoint> it = this.availableEndpoints.getValue().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AudioEndpoint next = it.next();
                    if (next.type == 2) {
                        audioEndpoint2 = next;
                        break;
                    }
                }
                AudioEndpoint audioEndpoint3 = audioEndpoint2;
                if (audioEndpoint3 != null) {
                    routeToEndpoint(audioEndpoint3);
                    return;
                }
            }
            this.selectedEndpoint.setValue(audioEndpoint);
        }
    }

    @Override
    public final void onCallEvent(@Nullable String str, @Nullable Bundle bundle) {
        // Call events are only logged; the bundle is not read.
        log("onCallEvent " + str);
    }

    @Override
    public final void onDisconnect() {
        log("onDisconnect");
        this.events.setValue(CallConnectionState.Disconnect);
    }

    @Override
    public final void onHold() {
        log("onHold");
        // Hold and Unhold are published like the other states, though CallActionCollector only
        // logs them.
        this.events.setValue(CallConnectionState.Hold);
    }

    @Override
    public final void onReject() {
        log("onReject");
        this.events.setValue(CallConnectionState.Reject);
    }

    @Override
    public final void onShowIncomingCallUi() {
        // Only logs; nothing is shown from here.
        log("onShowIncomingCallUi");
    }

    @Override
    public final void onUnhold() {
        log("onUnhold");
        this.events.setValue(CallConnectionState.Unhold);
    }

    @Override
    public final void onUsingAlternativeUi(boolean z) {
        log("onUsingAlternativeUi isUsingAlternativeUi=" + z);
    }

    public static final class CallConnectionCompanion {}
}
