package com.twitter.rooms.entrypoint;

import unnamed.ViewModel;

/** The view model of the entry point that opens audio spaces. */
public class RoomEntrypointViewModel implements ViewModel {
}
