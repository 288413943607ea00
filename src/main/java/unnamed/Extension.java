package unnamed;

/** One extension of a certificate or request, an ASN.1 object (as Bouncy Castle's X.509 Extension). */
public class Extension extends EncodableObject {
}
