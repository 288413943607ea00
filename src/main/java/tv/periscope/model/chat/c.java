package tv.periscope.model.chat;

/** A chat room event its controller posts (shrunk name; only the value the code names). */
public enum c {
    j3
}
