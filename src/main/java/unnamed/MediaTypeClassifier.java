/*
 * Classifies a request by content type, then URL: an image or video prefix wins; otherwise a URL
 * equal to the primary or secondary API base URL, or to the rewriter's normalized primary URL,
 * gives API, and anything else UNKNOWN.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class MediaTypeClassifier {
	@ssi
	final public static Companion Companion = new Companion();
	@ssi
	public final UrlResolver hostNameRewriter;

	public MediaTypeClassifier(@ssi UrlResolver hostNameRewriter) {
		d9e.f(hostNameRewriter, "hostNameRewriter");
		this.hostNameRewriter = hostNameRewriter;
	}

	@ssi
	public final RequestMediaType classifyRequest(@t4j String url, @t4j String contentType) {
		RequestMediaType mediaType;
		// The prefix test is case-sensitive because ignoreCase is false, so "Image/png" falls
		// through to the URL checks.
		if (contentType != null && StringsKt.startsWith(contentType, "image", false)) {
			mediaType = RequestMediaType.IMAGE;
		} else if (contentType != null && StringsKt.startsWith(contentType, "video", false)) {
			mediaType = RequestMediaType.VIDEO;
		} else {
			// Requests to a known API host, directly or after host rewriting, count as API calls.
			ApiHost hosts = ApiHosts.primary;
			boolean isPrimaryHost = d9e.a(hosts.baseUrl, url);
			RequestMediaType api = RequestMediaType.API;
			mediaType = !isPrimaryHost && !d9e.a(ApiHosts.secondary.baseUrl, url) && (url == null || !d9e.a(this.hostNameRewriter.normalizeUrl(hosts.baseUrl), url)) ? RequestMediaType.UNKNOWN : api;
		}

		return mediaType;
	}

	public static final class Companion {
	}
}
