/*
 * Writes a SignInRequest into an Android Parcel and reads it back through its CREATOR. It checks
 * that every option survives intact, and that null password and id-token options come back as
 * disabled objects rather than null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInRequestParcelTest {

    private static SignInRequest throughParcel(SignInRequest request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Reading must start where writing began, because after writing the position sits at the
        // end of the data.
        parcel.setDataPosition(0);
        SignInRequest read = SignInRequest.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the request has been read out of it.
        parcel.recycle();
        return read;
    }

    @Test
    public void aRequestSurvivesParcelingWithItsOptions() {
        SignInRequest request = new SignInRequest(new SignInRequest.FlagOption(true),
                new SignInRequest.AuthorizationOptions("client-1", "example.com", "ann", Arrays.asList("b", "a"), true, false, false),
                "token", true, 7, new SignInRequest.PasswordOption("acct", true, new byte[]{1, 2}),
                new SignInRequest.IdTokenOption(true, "nonce"));

        SignInRequest read = throughParcel(request);

        assertEquals(request, read);
        // Scopes passed as b, a come back as a, b, and equals with the original still holds.
        assertEquals(Arrays.asList("a", "b"), read.authOptions.scopes);
        assertEquals(7, read.requestCode);
        assertArrayEquals(new byte[]{1, 2}, read.passwordOption.salt);
        assertEquals("nonce", read.idTokenOption.nonce);
    }

    @Test
    public void missingOptionsReadBackAsTheDisabledDefaults() {
        SignInRequest read = throughParcel(new SignInRequest(new SignInRequest.FlagOption(false),
                new SignInRequest.AuthorizationOptions(null, null, null, null, false, false, false), null, false, 0, null, null));

        // The null password option reads back as an object with supported false and no account id.
        assertFalse(read.passwordOption.supported);
        assertNull(read.passwordOption.accountId);
        // The null id-token option likewise reads back as disabled, and the null scopes and token
        // name stay null.
        assertFalse(read.idTokenOption.enabled);
        assertNull(read.authOptions.scopes);
        assertNull(read.tokenName);
    }
}
