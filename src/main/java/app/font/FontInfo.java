package app.font;

/**
 * Plain holder for one font record. The fields are public and also have setters, and nothing
 * checks the values.
 */
public class FontInfo {
    public int id;
    public String path;
    public String name;
    public String category;
    public String cssClass;
    public String fileName;

    // Constructors
    public FontInfo() {}
    public FontInfo(int id, String path, String name, String category, String cssClass, String fileName) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.category = category;
        this.cssClass = cssClass;
        this.fileName = fileName;
    }

    // Setters
    public void setId(int id) { this.id = id; }
    public void setPath(String path) { this.path = path; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setName(String name) { this.name = name; }
    public void setCategory(String category) { this.category = category; }
    public void setCssClass(String cssClass) { this.cssClass = cssClass; }
}
