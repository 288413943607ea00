package com.twitter.androie.broadcast.di.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import tv.periscope.android.ui.broadcast.ChatRoomView;

import unnamed.AccountProvider;
import unnamed.BadgeTracker;
import unnamed.BroadcastAccountController;
import unnamed.BroadcastBindingDefaults;
import unnamed.BroadcastBindings;
import unnamed.BroadcastPreferences;
import unnamed.BroadcastResources;
import unnamed.BroadcastSettings;
import unnamed.ChatRoomViewHolder;
import unnamed.ComponentBindings;
import unnamed.MessageBadgeBinder;
import unnamed.ScrollableChatPromptPresenter;
import unnamed.ServiceLocator;
import unnamed.ViewObjectFactory;
import unnamed.ViewObjectProviders;

/**
 * The view graph of a broadcast screen. Its binding declarations are shared: the factories read
 * their one instance (under several names), its defaults and its resources.
 */
public interface BroadcastViewGraph {

    interface BindingDeclarations extends BroadcastBindings {
        BindingDeclarations INSTANCE = ServiceLocator.get(BindingDeclarations.class);
        BindingDeclarations bindings = INSTANCE;
        BindingDeclarations Companion = INSTANCE;
        BroadcastBindingDefaults DEFAULTS = new BroadcastBindingDefaults();
        BroadcastBindingDefaults defaults = DEFAULTS;
        BroadcastResources resources = new BroadcastResources();
        /** The arguments of the broadcast's gallery: none set. */
        Object galleryArgs = null;

        /** The account the broadcast screen acts as. */
        default BroadcastAccountController provideBroadcastAccountController(AccountProvider accountProvider) {
            return ViewObjectFactory.createBroadcastController(accountProvider);
        }

        /** The broadcast settings of the current user. */
        default BroadcastPreferences provideBroadcastPreferences(Context context, SharedPreferences sharedPreferences,
                AccountProvider currentUser, BroadcastSettings broadcastSettings) {
            return ComponentBindings.provideBroadcastPreferences(context, sharedPreferences, currentUser, broadcastSettings);
        }

        /** Holds the chat room view, anchored to a new view of the activity. */
        default ChatRoomViewHolder provideChatRoomViewHolder(ChatRoomView chatRoomView, Activity activity) {
            return ComponentBindings.createChatRoomBinder(chatRoomView, activity);
        }

        /** Shows the prompt over the chat when new messages arrive while it is scrolled up. */
        default ScrollableChatPromptPresenter provideChatPromptPresenter(ChatRoomView chatRoomView) {
            return ComponentBindings.createChatPromptView(chatRoomView);
        }

        /** Binds each chat message row: its tint, its name text and one badge. */
        default MessageBadgeBinder provideMessageBadgeBinder(Context appContext, BadgeTracker tracker) {
            return ViewObjectProviders.provideMessageBadgeBinder(appContext, tracker);
        }
    }
}
