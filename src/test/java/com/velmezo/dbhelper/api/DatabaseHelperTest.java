/*
 * Checks against a local MySQL server that the test database is listed and that a one-column query
 * returns its value.
 */
package com.velmezo.dbhelper.api;

import com.velmezo.dbhelper.domain.Database;
import com.velmezo.dbhelper.util.JDBCUtil;
import org.junit.Test;

import static org.junit.Assert.*;

public class DatabaseHelperTest {

    @Test
    public void listsDatabasesAndRows() throws Exception {
        var helper = new DatabaseHelper(JDBCUtil.getConnection("jdbc:mysql://localhost/test", "com.mysql.cj.jdbc.Driver", "root", ""));
        assertTrue(helper.listDatabases().contains(new Database("test")));
        // Passes only if the driver returns column a as an Integer, matching the boxed literal 1.
        assertEquals(1, helper.executeQuery("select 1 a").get(0).get("a"));
    }
}
