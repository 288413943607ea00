/*
 * Value holder for three optional licensing strings: response code, signed data and signature. It
 * compares, hashes and prints by all three fields, with null treated as a normal value.
 */
package unnamed;

public final class GoogleLicensingInfo {

    @Nullable
    public final String responseCode;

    @Nullable
    public final String signedData;

    @Nullable
    public final String signature;

    public GoogleLicensingInfo() {
        // With no arguments all three fields are null. Two such instances are equal and hash to 0.
        this(null, null, null);
    }

    public GoogleLicensingInfo(@Nullable String str, @Nullable String str2, @Nullable String str3) {
        this.responseCode = str;
        this.signedData = str2;
        this.signature = str3;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleLicensingInfo)) {
            return false;
        }
        GoogleLicensingInfo googleLicensingInfo = (GoogleLicensingInfo) obj;
        String str = googleLicensingInfo.responseCode;
        // Intrinsics.areEqual is null-safe, so null matches null, and null never matches a
        // non-null string.
        if (!Intrinsics.areEqual(this.responseCode, str)) {
            return false;
        }
        String str2 = googleLicensingInfo.signedData;
        if (!Intrinsics.areEqual(this.signedData, str2)) {
            return false;
        }
        String str3 = googleLicensingInfo.signature;
        return Intrinsics.areEqual(this.signature, str3);
    }

    @Override
    public final int hashCode() {
        String str = this.responseCode;
        // The usual 31-based fold, with null fields adding 0. Example: fields with hashes 1, 2 and
        // null give (1*31 + 2)*31 + 0 = 1023.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.signedData;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.signature;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoogleLicensingInfo(responseCode=");
        sb.append(this.responseCode);
        sb.append(", signedData=");
        sb.append(this.signedData);
        sb.append(", signature=");
        return ToStringUtils.appendString(sb, this.signature, ")");
    }
}
