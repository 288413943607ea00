package com.twitter.database.schema;

/** The schema of the database shared by all accounts. */
public interface GlobalSchema {
}
