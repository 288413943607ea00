package com.twitter.model.dm;

/** One result of a direct message search. */
public interface DMSearchItem {
}
