// Stands in for Google Play services' Status: the outcome of a Play services call, a status code
// and an optional message. The constants keep the shortened names the app's code reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** The call succeeded. */
    public static final Status y = new Status(0, null);
    /** The call failed inside Play services. */
    public static final Status Y = new Status(8, null);
    /** The call gave no result. */
    public static final Status M2 = new Status(13, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    /** The intent that lets the user resolve the failure, or null. */
    public final android.app.PendingIntent q;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.q = resolution;
    }

    /** Whether the call succeeded (a status code of 0 or below). */
    public boolean p() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeString(statusMessage);
    }
}
