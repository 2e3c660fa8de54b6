// Stand-in for the SQL Server driver and server: in-memory H2 in SQL Server mode, named by databaseName.
package com.microsoft.sqlserver.jdbc;

import java.sql.*;
import java.util.Properties;

public class SQLServerDriver extends org.h2.Driver {

    static {
        try {
            DriverManager.registerDriver(new SQLServerDriver());
        } catch (SQLException e) {
            throw new Error(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        // Unlike the real driver, opens an in-memory H2 database, not a server.
        return !url.startsWith("jdbc:sqlserver:") ? null
                : super.connect(url.replaceAll(".*databaseName=([^;]*).*", "jdbc:h2:mem:$1;MODE=MSSQLServer"), info);
    }
}
