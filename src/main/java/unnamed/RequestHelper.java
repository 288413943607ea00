package unnamed;

import com.twitter.util.user.UserIdentifier;

public interface RequestHelper {
	/**
	 * Sends a request through the given sender, leaving its two trailing optional arguments empty.
	 */
	static void sendRequest(
			final RequestSender sender,
			final UserIdentifier owner,
			final String endpoint,
			final RequestOptions parameters,
			final RequestCallback callback
	) {
		sender.send(
				owner,
				endpoint,
				parameters,
				callback,
				null,
				null
		);
	}
}
