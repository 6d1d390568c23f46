/*
 * Holds one palette entry. ColorSeeder builds these, and the public fields can still change after
 * construction.
 */
package app.color;

/**
 * One ColorCode row: the colour's id, its name and its code as hex text without '#'.
 */
public class ColorItem {
    public int id;
    public String name;
    public String colorCode;

    public ColorItem(int id, String name, String colorCode) {
        this.id = id;
        this.name = name;
        this.colorCode = colorCode;
    }
}
