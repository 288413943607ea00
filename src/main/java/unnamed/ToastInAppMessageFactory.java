package unnamed;

import android.view.View;

/**
 * The app's in-app messages: a message made from its data shows the data's text; shown messages
 * appear as toasts (see {@link InAppMessageFactory#show}).
 */
public final class ToastInAppMessageFactory implements InAppMessageFactory {

    @Override
    public InAppMessage create(InAppMessageData messageData) {
        return new InAppMessage.Builder().setText(messageData.textConfig.text.text).build();
    }

    @Override
    public InAppMessage createWithView(InAppMessageData messageData, View view) {
        return create(messageData);
    }
}
