/*
 * Checks that a new DSMConn's statement queries the catalog named by BrasaTra_2.DSM_DatabaseName.
 */
package BrasaTra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DSMConnTest {

    @Test
    public void opensTheDSMDatabase() throws Exception {
        java.sql.ResultSet rs = new DSMConn().stmt.executeQuery("SELECT CURRENT_CATALOG");
        rs.next();
        assertEquals(BrasaTra_2.DSM_DatabaseName, rs.getString(1));
    }
}
