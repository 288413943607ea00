/*
 * Converts three kinds of audio route input into AudioEndpoint values, each carrying an id, a
 * display label and an output type code: telecom CallEndpoint objects, Bluetooth devices and
 * integer route codes. fromCallEndpoint is static and takes its id and label from the endpoint
 * itself. The two instance methods read fallback or fixed labels from the Resources captured at
 * construction. Bluetooth names are read only when the permission check passes. Inputs with no
 * matching case give null.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.telecom.CallEndpoint;

import com.twitter.calling.xcall.AudioEndpoint;

import kotlin.jvm.internal.Intrinsics;

public final class CallEndpointMapper {

    /**
     * Taken from the application context in the constructor; the instance methods read their
     * labels from it.
     */
    public final Resources resources;

    /**
     * Consulted before any Bluetooth device name is read.
     */
    @NeverNull
    public final PermissionHelper permissionChecker;

    @NeverNull
    public static final Companion Companion = new Companion();

    /**
     * The context itself is not kept; only its Resources are stored.
     */
    public CallEndpointMapper(@NeverNull Context appContext, @NeverNull PermissionHelper permissionChecker) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.permissionChecker = permissionChecker;
        resources = appContext.getResources();
    }

    @MaybeNull
    public static AudioEndpoint fromCallEndpoint(@NeverNull CallEndpoint endpoint) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");

        int audioOutputType;

        final int endpointType = endpoint.getEndpointType();
        switch (endpointType) {
            case 1:
                audioOutputType = 1;
                break;
            case 2:
                audioOutputType = 3;
                break;
            case 3:
                audioOutputType = 4;
                break;
            case 4:
                audioOutputType = 2;
                break;
            default:
                return null;
        }

        // The id is the string form of the endpoint's identifier, so it differs per endpoint,
        // unlike the fixed ids from fromAudioRoute.
        String id = endpoint.getIdentifier().toString();
        Intrinsics.checkNotNullExpressionValue(id, "endpoint.identifier.toString()");
        String name = endpoint.getEndpointName().toString();

        return new AudioEndpoint(id, name, audioOutputType);
    }

    public final AudioEndpoint fromBluetoothDevice(
            BluetoothDevice bluetoothDevice) {

        String bluetoothPermission;

        // From API 31 (S) on, reading a device name needs BLUETOOTH_CONNECT; older releases check
        // BLUETOOTH.
        int N = Build.VERSION.SDK_INT;
        if (N >= Build.VERSION_CODES.S) {
            bluetoothPermission = "android.permission.BLUETOOTH_CONNECT";
        } else {
            bluetoothPermission = "android.permission.BLUETOOTH";
        }

        String name;
        // The break skips the fallback only when the permission is granted, the device is non-null
        // and its name is non-null; otherwise the label comes from resources.
        label: {
            if (permissionChecker.hasPermission(bluetoothPermission)) {
                if ((bluetoothDevice) != null && (name = bluetoothDevice.getName()) != null) {
                    break label;
                }
            }
            name = resources.getString(2131952058);
            Intrinsics.checkNotNullExpressionValue(name, "resources.getString(R.st…_call_endpoint_bluetooth)");
        }
        String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : "bluetooth";
        Intrinsics.checkNotNullExpressionValue(address, "bluetoothDevice.address");
        // The hardware address serves as the id, or a fixed id when the device is null, and the
        // output code is always 3, as for bluetooth endpoints from fromCallEndpoint.
        return new AudioEndpoint(address, name, 3);
    }

    @MaybeNull
    public final AudioEndpoint fromAudioRoute(int route) {
        switch (route) {
            case 1:
                String earpieceLabel = resources.getString(2131952059);
                Intrinsics.checkNotNullExpressionValue(earpieceLabel, "resources.getString(R.st…v_call_endpoint_earpiece)");
                return new AudioEndpoint("earpiece", earpieceLabel, 1);
            case 8:
                String speakerLabel = resources.getString(2131952060);
                Intrinsics.checkNotNullExpressionValue(speakerLabel, "resources.getString(R.st…av_call_endpoint_speaker)");
                return new AudioEndpoint("speaker", speakerLabel, 2);
            case 4:
                String wiredHeadsetLabel = resources.getString(2131952061);
                Intrinsics.checkNotNullExpressionValue(wiredHeadsetLabel, "resources.getString(R.st…l_endpoint_wired_headset)");
                return new AudioEndpoint("wired-headset", wiredHeadsetLabel, 4);
            default:
                return null;
        }
    }

    /**
     * Holds no members.
     */
    public static final class Companion {
        public Companion() {
        }
    }
}
