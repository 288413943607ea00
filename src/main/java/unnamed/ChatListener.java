/*
 * Callbacks for chat messages and cancellation; onMessageAdded defaults to doing nothing.
 */
package unnamed;

import tv.periscope.model.chat.Message;

public interface ChatListener {
	void onCancel();

	default public void onMessageAdded(@ssi Message message) {
	}

	void onMessageSent(@ssi Message message);
}
