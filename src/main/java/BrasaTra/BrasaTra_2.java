/*
 * Static settings for the DSM database; main only constructs a DSMConn and discards it.
 */
package BrasaTra;

public class BrasaTra_2 {

    public static String DSM_DatabaseName = "DSM";
    public static String DSM_UN = "sa";
    public static String DSM_PW = "";

    public static void main(String[] args) {
        new DSMConn();
    }
}
