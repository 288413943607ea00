package com.twitter.rooms.di.room;

/** The object graph of a room the user is in. */
public interface RoomObjectGraph {
}
