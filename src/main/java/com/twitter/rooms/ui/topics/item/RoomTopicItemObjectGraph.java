package com.twitter.rooms.ui.topics.item;

import unnamed.ComponentBindings;
import unnamed.ItemHolder;
import unnamed.RoomTopicItem;

/** The room topic item object object graph: the bindings its declarations provide. */
public interface RoomTopicItemObjectGraph {

    interface BindingDeclarations {
        /** The topic the list row shows. */
        default RoomTopicItem provideRoomTopicItem(ItemHolder item) {
            return ComponentBindings.provideRoomTopicItem(item);
        }
    }
}
