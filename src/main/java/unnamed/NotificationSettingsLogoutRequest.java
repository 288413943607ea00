/*
 * Builds a POST request that logs this device out of notification settings, sending a JSON body
 * with the client id and device id. The response reader comes from a shared helper. processResult
 * shows any error in a toast when a ToastProvider has been set, and returns the result unchanged.
 */
package unnamed;

import android.content.Context;

import com.twitter.api.common.TwitterErrors;
import com.twitter.model.notification.UserDevicesRequest;
import com.twitter.notification.push.di.PushNotificationsApplicationObjectSubgraph;
import com.twitter.util.user.UserIdentifier;

public final class NotificationSettingsLogoutRequest extends BaseApiRequest<EmptyResponse> {

    @NonNull
    public final DeviceInfoProvider deviceInfoProvider;

    /**
     * Set by the caller after construction; while it is null, processResult shows nothing.
     */
    @Nullable
    public ToastProvider toastProvider;

    public NotificationSettingsLogoutRequest(@NonNull Context context, @NonNull UserIdentifier userIdentifier) {
        super(0, userIdentifier);
        this.deviceInfoProvider = new DeviceInfoProvider(context, null);
    }

    @Override
    @NonNull
    public final HttpRequest buildRequest() {
        DeviceInfoProvider provider = this.deviceInfoProvider;
        String clientId = ClientInfo.getClientId();
        String deviceId = provider.deviceId;
        // Falls back to the push device id provider when the device info holds no id.
        if (deviceId == null) {
            deviceId = PushNotificationsApplicationObjectSubgraph.get().getPushDeviceIdProvider().getDeviceId();
        }
        AppConfig appConfig = AppConfig.get();
        appConfig.getEnvironment();
        appConfig.getBuildType();
        UserDevicesRequest userDevicesRequest = new UserDevicesRequest(clientId, deviceId, null, 3, null, 0, null, null, 244, null);
        // Serializes the request with the shared Moshi instance's adapter for UserDevicesRequest.
        String body = ((com.squareup.moshi.Moshi) JsonMapperHolder.jsonMapper.getValue()).adapter(UserDevicesRequest.class).toJson(userDevicesRequest);
        StringRequestEntity entity = new StringRequestEntity(body, 0);
        entity.setContentType("application/json");
        HttpRequest.Builder builder = new ApiRequestBuilder();
        // The JSON body is sent by POST to the logout path.
        builder.setPath("/1.1/notifications/settings/logout.json", "/");
        builder.requestMethod = HttpOperation.Method.POST;
        builder.entity = entity;
        return builder.build();
    }

    @Override
    @NonNull
    public final ResponseReader<EmptyResponse, TwitterErrors> createResponseReader() {
        return SharedUtils.createSecondLoader();
    }

    @Override
    @NonNull
    public final ApiResult<EmptyResponse, TwitterErrors> processResult(@NonNull ApiResult<EmptyResponse, TwitterErrors> result) {
        ToastProvider toastProvider = this.toastProvider;
        if (toastProvider != null) {
            new ErrorToastPresenter(toastProvider).show(result.error);
        }
        return result;
    }
}
