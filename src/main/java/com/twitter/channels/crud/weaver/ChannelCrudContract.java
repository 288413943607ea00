package com.twitter.channels.crud.weaver;

/** Contract of the list create/edit screens. */
public final class ChannelCrudContract {

    private ChannelCrudContract() {
    }

    public static final class Screen {

        private Screen() {
        }

        /** View state of the screen. */
        public interface State {
        }
    }
}
