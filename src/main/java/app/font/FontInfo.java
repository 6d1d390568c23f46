/*
 * Holds one font's row: file path, display name, thumbnail, language and a free flag kept as text.
 * ApplyStyleTask sends name to the page's setFontStyle. Fields are public and also have setters,
 * and the no-argument constructor leaves them at their defaults.
 */
package app.font;

public class FontInfo {
    public int id;
    public String path;
    public String name;
    public String thumbImageSrc;
    public String language;
    public String isFree;

    public FontInfo() {}
    public FontInfo(int id, String path, String name, String thumbImageSrc, String language, String isFree) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.thumbImageSrc = thumbImageSrc;
        this.language = language;
        this.isFree = isFree;
    }

    public void setId(int id) { this.id = id; }
    public void setPath(String path) { this.path = path; }
    public void setIsFree(String isFree) { this.isFree = isFree; }
    public void setName(String name) { this.name = name; }
    public void setThumbImageSrc(String thumbImageSrc) { this.thumbImageSrc = thumbImageSrc; }
    public void setLanguage(String language) { this.language = language; }
}
