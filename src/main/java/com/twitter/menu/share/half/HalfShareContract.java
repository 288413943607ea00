package com.twitter.menu.share.half;

/** Contract of the half share sheet. */
public final class HalfShareContract {

    private HalfShareContract() {
    }

    public static final class Sheet {

        private Sheet() {
        }

        /** View state of the screen. */
        public interface State {
        }
    }
}
