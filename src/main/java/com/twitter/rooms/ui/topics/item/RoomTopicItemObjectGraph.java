package com.twitter.rooms.ui.topics.item;

/** The room topic item object object graph: the bindings its declarations provide. */
public interface RoomTopicItemObjectGraph {

    interface BindingDeclarations {
    }
}
