/*
 * Renders one row of a Compose lazy list of community join requests. renderItem takes the item
 * scope, the index, the composer and a change bitmask, and records whether the scope and the index
 * changed. It then either skips the group, or looks up the item at that index, maps its state
 * string to a status value and passes the item, the user, the status, the creation time and the
 * answer to JoinRequestHelper.bind.
 */
package unnamed;

import kotlin.Unit;

import com.twitter.communities.model.requesttojoin.CommunityJoinRequestResultItem;

public final class JoinRequestItemRenderer extends Lambda implements LazyListItemContent 
{
	public final ItemList items;

	public JoinRequestItemRenderer(ItemList list) 
	{
		super(4);
		this.items = list;
	}
	
	@Override
	public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) 
	{
		LazyItemScope scope = (LazyItemScope) obj;
		int index = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		int i = ((Number) obj4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$items");
		// If the caller left the scope bits (mask 14) unset, they are filled from
		// composer.changed: 4 if changed, 2 if not. The index bits (mask 112) are filled the same
		// way with 32 and 16.
		if ((i & 14) == 0) 
		{
			i |= composer.changed(scope) ? 4 : 2;
		}
		if ((i & 112) == 0) 
		{
			i |= composer.changed(index) ? 32 : 16;
		}
		// The group is skipped only when the masked bits equal exactly 146, which includes scope
		// marked unchanged (2) and index unchanged (16), and the composer allows skipping.
		if ((i & 731) != 146 || !composer.getSkipping()) 
		{
			ComposeDefaults.DefaultKey key = ComposeDefaults.defaultKey;
			CommunityJoinRequestResultItem result = (CommunityJoinRequestResultItem) this.items.get(index);
			JoinRequestModels.JoinRequestStatusValue.Companion companion = JoinRequestModels.JoinRequestStatusValue.Companion;
			String requestState = result.getState();
			companion.getClass();
			JoinRequestModels.JoinRequestStatusValue[] values = JoinRequestModels.JoinRequestStatusValue.values();
			int length = values.length;
			int i2 = 0;
			JoinRequestModels.JoinRequestStatusValue value = null;
			// unknown states fall back to Invalid
			while (true) 
			{
				// Linear search over every status value, comparing each value field with the
				// item's state; the first match wins.
				if (i2 >= length) 
				{
					break;
				}
				JoinRequestModels.JoinRequestStatusValue value2 = values[i2];
				if (Intrinsics.areEqual(requestState, value2.value)) 
				{
					value = value2;
					break;
				}
				i2++;
			}
			if (value == null) 
			{
				value = JoinRequestModels.JoinRequestStatusValue.Invalid;
			}
			long j = result.getCreatedAt();
			String answerText = result.getAnswer();
			BroadcastInvitee broadcastInvitee = result.getUserRelationship().getUserResults();
			// When the user relationship has no user result, the row renders nothing.
			if (broadcastInvitee == null) 
			{
				return Unit.INSTANCE;
			}
			JoinRequestHelper.bind(result, broadcastInvitee, value, j, answerText, null, composer, 72, 32);
			return Unit.INSTANCE;
		}
		composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
}
