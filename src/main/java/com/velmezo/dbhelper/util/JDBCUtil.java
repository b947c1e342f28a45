/*
 * Loads a JDBC driver class by name, then opens a connection with the given URL and credentials.
 */
package com.velmezo.dbhelper.util;

import java.sql.*;

public class JDBCUtil {

    public static Connection getConnection(String url, String driver, String user, String password) throws Exception {
        Class.forName(driver);
        return DriverManager.getConnection(url, user, password);
    }
}
