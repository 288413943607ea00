package unnamed;

import java.util.Objects;

/**
 * Intent of the subscription screen: the email to share changed; {@link #isValid} tells whether it
 * reads as an email address.
 */
public final class ShareEmailText {

    public final String email;
    public final boolean isValid;

    public ShareEmailText(String email, boolean isValid) {
        this.email = email;
        this.isValid = isValid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareEmailText)) {
            return false;
        }
        ShareEmailText other = (ShareEmailText) o;
        return isValid == other.isValid && Objects.equals(email, other.email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(email) * 31 + Boolean.hashCode(isValid);
    }

    @Override
    public String toString() {
        return "ShareEmailText(email=" + email + ", isValid=" + isValid + ")";
    }
}
