/*
 * Mutable holder for a database name, set through its setter.
 */
package com.velmezo.dbhelper.domain;

public class DbUser {

    private String database;

    public void setDatabase(String database) {
        this.database = database;
    }
}
