package com.twitter.database.schema;

import unnamed.Database;

/**
 * The app's main database schema: its tables and queries, found by class.
 */
public class TwitterSchema {

    public final Database database;

    public TwitterSchema(Database database) {
        this.database = database;
    }

    public <T> T getSource(Class<T> type) {
        return database.get(type);
    }
}
