/*
 * Holds one row of the Text_CSS table; className is the CSS class name sent to the WebView page,
 * and isFree is kept as text.
 */
package app.css;

public class CssEntry {
    public int id;
    public String name;
    public String className;
    public String thumbImageSrc;
    public String isFree;

    public CssEntry() {
    }

    public CssEntry(int id, String name, String className, String thumbImageSrc, String isFree) {
        this.id = id;
        this.name = name;
        this.className = className;
        this.thumbImageSrc = thumbImageSrc;
        this.isFree = isFree;
    }
}
