package com.twitter.rooms.docker;

import io.reactivex.subjects.PublishSubject;

import unnamed.InviteType;

/** Controls a room's docker: hands on the invite type the host picks to whoever listens. */
public class DockerController {
    public final PublishSubject<InviteType> inviteTypeSubject = PublishSubject.create();
}
