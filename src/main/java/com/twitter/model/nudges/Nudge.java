package com.twitter.model.nudges;

/** A prompt shown with a post (never written into parcels). */
public class Nudge {
}
