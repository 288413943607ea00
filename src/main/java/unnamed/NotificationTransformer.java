/*
 * Maps a NotificationInfo to an asynchronous result that holds a selection of notification
 * payloads.
 */
package unnamed;

import com.twitter.model.notification.NotificationInfo;

public interface NotificationTransformer extends Mapper<NotificationInfo, AsyncResult<Selection<NotificationPayload>>> { }
