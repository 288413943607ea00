/*
 * Converts one input object into a result chosen by the mode fixed at construction, so a single
 * class serves several mapping steps. Mode 0 builds a settings model from a payload, mode 1
 * unwraps a carousel item, and mode 2 turns a push-settings fetch result into a success or error
 * item. Any other mode reduces a response status to a Boolean. Each call casts its input to the
 * type its mode expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import com.twitter.model.notification.MobileSettingsResponse;
import com.twitter.model.notification.SettingsTemplateContainer;
import com.twitter.notifications.settings.persistence.MissingSettingsDataException;

import java.util.List;
import java.util.Map;

public final class ResultMapper implements ObjectFunction {
    public final int mode;


    public ResultMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object data) {
        switch (mode) {
            case 0:
                {
                    SettingsPayload result0 = (SettingsPayload) data;
                    List<SettingItem> settings = result0.items;
                    // Items pass through the collector-backed list and a filter built with 1
                    // before being copied into a list; the action is wrapped only when present, so
                    // a payload without one yields a null action.
                    final List items = ResourceText.toList(new ItemIterable(new FilteredList(settings, new SettingsCollector()), new SettingsItemFilter(1)));
                    return new SettingsModel(items, new SettingsHeader(result0.header), result0.action != null ? new SettingsAction(result0.action, null) : null);
                }

            case 1:
                // checkNotNull runs before the cast, so an empty wrapper fails there rather than
                // returning null.
                final Object value = ((Wrapper) data).value;
                MiscUtils.checkNotNull(value);
                return (CarouselItem) value;

            case 2:
                PushSettingsResult pushSettingsResult = (PushSettingsResult) data;
                // Failure wins over any data: an unsuccessful result becomes an error item,
                // falling back to a bare RuntimeException when no error was recorded.
                if (!pushSettingsResult.isSuccessful) {
                    Exception exception = new RuntimeException();
                    return Item.error(pushSettingsResult.error != null ? pushSettingsResult.error : exception);
                }

                // Response, template container and push-settings map are checked in that order,
                // and the first missing one decides the error message; a success item is built
                // only when all three are present.
                MobileSettingsResponse response = (MobileSettingsResponse) pushSettingsResult.data;
                if (response == null) {
                    return Item.error(new MissingSettingsDataException("MobileSettingsResponse is null"));
                }

                SettingsTemplateContainer templates = response.templateContainer;
                if (templates == null) {
                    return Item.error(new MissingSettingsDataException("Response contains no push data"));
                }

                Map<String, String> switches = response.pushSettings;
                if (switches == null) {
                    return Item.error(new MissingSettingsDataException("Response missing push settings"));
                }

                return Item.just(new PushSettings(templates.settingsTemplate, templates.templateData, switches));

            default:
                // Every mode other than 0, 1 or 2, including negative ones, lands here and returns
                // true only for status code 5.
                ResponseStatus responseStatus = (ResponseStatus) data;
                return responseStatus.code == 5;
        }
    }
}
