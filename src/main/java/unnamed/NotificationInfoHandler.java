/*
 * For each emitted list, reports a success result to the presenter using the notification id and
 * scribe target of the entry that ListUtils.firstOrNull returns. Nothing is reported when that
 * call yields null, and a null list fails the null check. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import com.twitter.model.notification.NotificationInfo;

public final class NotificationInfoHandler extends FunctionBase implements Function1 {
	public final NotificationPresenter presenter;

	public NotificationInfoHandler(NotificationPresenter presenter) {
		super(1);
		this.presenter = presenter;
	}

	@Override
	public final Object invoke(Object object) {
		List<NotificationInfo> list = (List<NotificationInfo>) object;
		Intrinsics.checkNotNullExpressionValue(list, "notificationInfos");
		NotificationInfo notificationInfo = (NotificationInfo) ListUtils.firstOrNull(list);
		if (notificationInfo != null) {
			NotificationPresenter.reportResult(this.presenter, notificationInfo.notificationId, notificationInfo.scribeTarget, "success");
		}
		return Unit.INSTANCE;
	}
}
