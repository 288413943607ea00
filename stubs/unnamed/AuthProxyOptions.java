// Stands in for the options of Play services' auth proxy API; sign-in is not part of this build.
package unnamed;

import com.google.android.gms.common.api.Api;

public final class AuthProxyOptions implements Api.c {
}
