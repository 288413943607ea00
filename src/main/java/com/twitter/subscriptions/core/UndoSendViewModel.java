package com.twitter.subscriptions.core;

import com.twitter.model.nudges.Nudge;

import java.util.ArrayList;
import java.util.List;

/** The view model of the undo send bar: the post just sent and the nudges known for it. */
public class UndoSendViewModel {
    public static final Companion Companion = new Companion();

    public final Nudges nudges = new Nudges();

    /** The user's intents, in the order they came. */
    public final io.reactivex.subjects.PublishSubject<UndoSendIntent> intents = io.reactivex.subjects.PublishSubject.create();

    /** Takes an intent of the user. */
    public void onIntent(UndoSendIntent intent) {
        intents.onNext(intent);
    }

    /** The post just sent (its id, once known). */
    public static final class TweetData {
        public final Long id;

        public TweetData(Long id) {
            this.id = id;
        }
    }

    /** The nudges known, by id. */
    public static final class Nudges {
        public final List<Nudge> items = new ArrayList<>();

        public Nudge findById(long id) {
            for (Nudge nudge : items) {
                if (nudge.id == id) {
                    return nudge;
                }
            }
            return null;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
