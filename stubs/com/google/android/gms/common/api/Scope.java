// Stands in for Play services' OAuth Scope: a requested access scope, equal to another with the
// same scope URI.
package com.google.android.gms.common.api;

import android.os.Parcel;

import unnamed.ParcelableBase;

/**
 * Parcels the version and URI as a bare int then string, unlike Play services, whose Scope writes
 * field-tagged safe-parcel fields.
 */
public final class Scope extends ParcelableBase {
    public static final Creator<Scope> CREATOR = new Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            return new Scope(in.readInt(), in.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final int c;
    /** The scope URI. */
    public final String d;

    public Scope(int version, String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.c = version;
        this.d = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Scope && d.equals(((Scope) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(c);
        out.writeString(d);
    }
}
