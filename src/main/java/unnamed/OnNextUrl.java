/*
 * Immutable URL event whose equality, hash and string form all come from its single url field.
 */
package unnamed;

public final class OnNextUrl implements UrlEvent {

    @ssi
    public final String url;

    public OnNextUrl(@ssi String str) {
        d9e.f(str, "url");
        this.url = str;
    }

    @Override
    public boolean equals(@t4j Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNextUrl)) {
            return false;
        }
        OnNextUrl onNextUrl = (OnNextUrl) obj;
        // Two events are equal only when their urls compare equal through d9e.a.
        if (!d9e.a(this.url, onNextUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    @ssi
    public String toString() {
        // For a url of a.b this returns OnNext(url=a.b).
        return "OnNext(url=" + this.url + ")";
    }
}
