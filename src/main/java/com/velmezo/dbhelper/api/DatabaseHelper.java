/*
 * Runs SQL text on a JDBC connection and returns rows as maps from column label to value;
 * listDatabases reuses this to turn show databases rows into Database records.
 */
package com.velmezo.dbhelper.api;

import com.velmezo.dbhelper.domain.Database;

import java.sql.*;
import java.util.*;

public record DatabaseHelper(Connection con) {

    public List<Database> listDatabases() throws SQLException {
        return executeQuery("show databases").stream().map(row -> new Database((String) row.get("Database"))).toList();
    }

    public List<Map<String, Object>> executeQuery(String sql) throws SQLException {
        var rs = con.createStatement().executeQuery(sql);
        var meta = rs.getMetaData();
        var rows = new ArrayList<Map<String, Object>>();
        while (rs.next()) {
            var row = new LinkedHashMap<String, Object>();
            for (var i = 1; i <= meta.getColumnCount(); i++) {
                // LinkedHashMap keeps column order, JDBC column indexes start at 1, and a repeated
                // label keeps only its last column's value.
                row.put(meta.getColumnLabel(i), rs.getObject(i));
            }
            rows.add(row);
        }
        return rows;
    }
}
