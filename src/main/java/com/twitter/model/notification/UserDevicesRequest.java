package com.twitter.model.notification;

/**
 * What a request about the user's devices for notifications sends: the app's client id, the
 * device's id, and six more values that the code names by position only (unset ones are null or 0).
 */
public class UserDevicesRequest {
    public final String clientId;
    public final String deviceId;
    public final String arg3;
    public final int arg4;
    public final String arg5;
    public final int arg6;
    public final String arg7;
    public final String arg8;

    public UserDevicesRequest(String clientId, String deviceId, String arg3, int arg4, String arg5, int arg6,
            String arg7, String arg8) {
        this.clientId = clientId;
        this.deviceId = deviceId;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    /** The form with the mask of the arguments left out (their defaults: null, 0). */
    public UserDevicesRequest(String clientId, String deviceId, String arg3, int arg4, String arg5, int arg6,
            String arg7, String arg8, int defaults, Object marker) {
        this(clientId, deviceId, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}
