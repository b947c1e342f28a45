/*
 * Connects to a local MySQL server through JDBCUtil and wraps the connection in a DatabaseHelper.
 * It then prints the databases the helper lists, followed by the result of a query on the house
 * table.
 */
package com.velmezo.dbhelper;

import com.velmezo.dbhelper.api.DatabaseHelper;
import com.velmezo.dbhelper.domain.Database;
import com.velmezo.dbhelper.domain.DbUser;
import com.velmezo.dbhelper.util.JDBCUtil;

import java.sql.Connection;
import java.util.List;

public class App {

    public static void main(String[] args) throws Exception {
        DbUser dbUser = new DbUser();
        dbUser.setDatabase("");

        String url = "jdbc:mysql://localhost:3306/xunwu?characterEncoding=utf-8&serverTimezone=GMT";
        // The URL selects the xunwu schema on port 3306 and passes UTF-8 encoding and a GMT server
        // timezone to the driver.
        Connection con = JDBCUtil.getConnection(url, "com.mysql.cj.jdbc.Driver", "root", "<password>");

        DatabaseHelper databaseHelper = new DatabaseHelper(con);

        List<Database> list = databaseHelper.listDatabases();
        System.out.println(list);

        List ret = databaseHelper.executeQuery("select * from house");


        System.out.println(ret);
    }
}
