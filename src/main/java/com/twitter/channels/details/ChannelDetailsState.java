package com.twitter.channels.details;

/** The state of the channel (list) details screen. */
public class ChannelDetailsState {
}
