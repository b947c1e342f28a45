/*
 * Holds the name of one database.
 */
package com.velmezo.dbhelper.domain;

public record Database(String name) {
}
