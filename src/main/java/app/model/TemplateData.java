/*
 * Plain holder for a template's rank, title, image, thumbnail and HTML URLs, and free flag.
 */
package app.model;

public class TemplateData {
    public int rank;
    public String title;
    public String imageUrl;
    public String thumbUrl;
    public String htmlUrl;
    public String isFree;
}
