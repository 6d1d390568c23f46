/*
 * Plain holder for one UserDataTable row, with fields matching the table's columns, built by
 * getRow and written back by updateRow.
 */
package app.database;

public class UserDataRow {
    public UserDataRow(int id, String text, String hasBackgroundImage, byte[] backgroundImage, int webViewTextSize) {
        this.id = id;
        this.text = text;
        this.hasBackgroundImage = hasBackgroundImage;
        this.backgroundImage = backgroundImage;
        this.webViewTextSize = webViewTextSize;
    }

    public int id;
    public String text;
    /**
     * Held as text, matching the table's TEXT column, not as a boolean.
     */
    public String hasBackgroundImage;
    public byte[] backgroundImage;
    public int webViewTextSize;
}
