package com.twitter.media.av.broadcast.di.view;

import io.reactivex.disposables.Disposable;

import unnamed.BroadcastPresenter;
import unnamed.ChatRoomController;

/** The objects of one broadcast view: its presenter, its chat room and the broadcast's subscription. */
public interface LexBroadcastViewObjectGraph {
    BroadcastPresenter broadcastPresenter();

    ChatRoomController chatRoomController();

    Disposable broadcastSubscription();
}
