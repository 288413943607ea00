/*
 * Turns list deep links into launch intents. Each static handler takes the link's Context and
 * extras Bundle, builds a list-screen intent from them, and passes it through
 * DeepLinkRouter.route. Every handler uses the same DeepLinkTarget.VIEW_LISTS target, so the
 * router applies one shared policy to all list links.
 */
package com.twitter.channels.crud;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.CreateListIntent;
import unnamed.DeepLinkRouter;
import unnamed.DeepLinkTarget;
import unnamed.ListByIdIntent;
import unnamed.ListIdParser;
import unnamed.ListMembersIntent;
import unnamed.ListQueryIntent;
import unnamed.ListSubscribersIntent;
import unnamed.ListTweetsIntent;
import unnamed.ListsIntent;
import unnamed.NonNull;
import unnamed.SuggestedListIntent;

public class ListDeepLinks_GeneratedStaticProxyDeepLinkHandlers {

    /**
     * Chooses a screen by the "id" extra. "suggested" opens suggested lists and "create" opens
     * list creation. Any other value opens that list by id with the full extras. A missing "id"
     * also takes the last branch, because the equals calls are made on the literals and so
     * tolerate null.
     */
    @NonNull
    public static Intent ListDeepLinks_deepLinkToListById(
        @NonNull Context context,
        @NonNull Bundle extras
    ) {
        String path = extras.getString("id");
        if ("suggested".equals(path)) {
            return DeepLinkRouter.route(context, new SuggestedListIntent(context, 1), DeepLinkTarget.VIEW_LISTS);
        } else if ("create".equals(path)) {
            return DeepLinkRouter.route(context, new CreateListIntent(context, 0), DeepLinkTarget.VIEW_LISTS);
        } else {
            return DeepLinkRouter.route(context, new ListByIdIntent(1, context, extras), DeepLinkTarget.VIEW_LISTS);
        }
    }

    /**
     * Forwards the whole extras Bundle, so query parameters reach ListQueryIntent unchanged.
     */
    @NonNull
    public static Intent ListDeepLinks_deepLinkToListByQueryParams(
        @NonNull Context context,
        @NonNull Bundle extras
    ) {
        return DeepLinkRouter.route(context, new ListQueryIntent(3, context, extras), DeepLinkTarget.VIEW_LISTS);
    }

    /**
     * Only the parsed list id reaches ListMembersIntent. The other extras are dropped.
     */
    @NonNull
    public static Intent ListDeepLinks_deepLinkToListMembersById(
        @NonNull Context context,
        @NonNull Bundle extras
    ) {
        long listId = ListIdParser.parseListId(extras);
        return DeepLinkRouter.route(context, new ListMembersIntent(listId, context), DeepLinkTarget.VIEW_LISTS);
    }

    /**
     * Mirrors the members handler: only the parsed list id is passed on.
     */
    @NonNull
    public static Intent ListDeepLinks_deepLinkToListSubscribersById(
        @NonNull Context context,
        @NonNull Bundle extras
    ) {
        long listId = ListIdParser.parseListId(extras);
        return DeepLinkRouter.route(context, new ListSubscribersIntent(listId, context), DeepLinkTarget.VIEW_LISTS);
    }

    @NonNull
    public static Intent ListDeepLinks_deepLinkToListTweets(
        @NonNull Context context,
        @NonNull Bundle extras
    ) {
        return DeepLinkRouter.route(context, new ListTweetsIntent(3, context, extras), DeepLinkTarget.VIEW_LISTS);
    }

    /**
     * Ignores the extras entirely and always opens the same lists screen.
     */
    @NonNull
    public static Intent ListDeepLinks_deepLinkToLists(
        @NonNull Context context,
        @NonNull Bundle extras
    ) {
        return DeepLinkRouter.route(context, new ListsIntent(context, 0), DeepLinkTarget.VIEW_LISTS);
    }
}
