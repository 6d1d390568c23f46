/*
 * Holds one Backgorund_CSS row as public fields. BackgroundCssDao.getById fills it through the
 * five-argument constructor in column order, and the empty constructor leaves id 0 and the strings
 * null.
 */
package app.background.css;

public class BackgroundCss {
    public int id;
    public String name;
    public String className;
    public String thumbImageSrc;
    public String isFree;


    public BackgroundCss(){
    }

    public BackgroundCss(int id, String name, String className, String thumbImageSrc,
                            String isFree) {
        this.id = id;
        this.name = name;
        this.className=className;
        this.thumbImageSrc = thumbImageSrc;
        this.isFree=isFree;
    }

}
