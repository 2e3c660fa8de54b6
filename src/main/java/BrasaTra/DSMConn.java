/*
 * Opens a JDBC connection to SQL Server using the database name and credentials from static fields
 * of BrasaTra_2, then exposes the connection and one statement as public fields.
 */
package BrasaTra;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class DSMConn {

    String strSelect;
    public Connection connection = null;
    public Statement stmt = null;
    public ResultSet resultset = null;
    String ConnectionURL = "";

    public DSMConn() {

        try {
            ConnectionURL = "jdbc:sqlserver://sqlhost.example:1433;"
                    + "databaseName=" + BrasaTra_2.DSM_DatabaseName + ";";
            System.out.println("ConnectionURL" + ConnectionURL);
            // Loads the SQL Server driver class so DriverManager can resolve the jdbc:sqlserver
            // URL.
            Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver").newInstance();
            connection = DriverManager.getConnection(ConnectionURL, BrasaTra_2.DSM_UN, BrasaTra_2.DSM_PW);
            System.out.println("Database Connected Successfully...");
            stmt = connection.createStatement();

        } catch (Exception e) {
            // Any failure only shows a dialog, so the public fields may remain null.
            JOptionPane.showMessageDialog(null, e.getMessage());
        }
    }
}
