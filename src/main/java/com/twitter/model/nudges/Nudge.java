package com.twitter.model.nudges;

/** A prompt shown with a post (never written into parcels). */
public class Nudge {
    /** Its id, and its kind ("undo_nudge", ...). */
    public long id;
    public String kind;
}
