package com.twitter.model.nudges;

import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.ObjectSerializer;

/** The nudge actions of a post; carried to the screen that opens its link. */
public final class NudgeActions {
    public static final ObjectSerializer<NudgeActions> SERIALIZER = new ObjectSerializer<NudgeActions>() {
        @Override
        public void serialize(JsonOutput output, NudgeActions value) {
        }

        @Override
        public NudgeActions deserialize(JsonInput input, int version) {
            return new NudgeActions();
        }
    };
}
