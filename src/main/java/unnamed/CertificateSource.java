/*
 * An item source narrowed to certificate items, adding no members.
 */
package unnamed;

import java.security.cert.Certificate;

public interface CertificateSource<T extends Certificate> extends ItemSource<T>
{
}
