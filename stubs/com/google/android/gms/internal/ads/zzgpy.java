// Stands in for the ads SDK's bundled protobuf InvalidProtocolBufferException: malformed message
// bytes. It is the served protobuf exception under the SDK's name.
package com.google.android.gms.internal.ads;

import com.google.protobuf.InvalidProtocolBufferException;

public class zzgpy extends InvalidProtocolBufferException {
    public zzgpy(String description) {
        super(description);
    }
}
