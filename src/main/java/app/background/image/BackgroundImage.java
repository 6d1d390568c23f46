/*
 * Holds one Backgorund_Image row, with both a full image source and a thumbnail source.
 * BackgroundImageDao.getById fills it in column order, and the empty constructor leaves id 0 and
 * the strings null.
 */
package app.background.image;

public class BackgroundImage {
    public int id;
    public String name;
    public String imageSrc;
    public String thumbImageSrc;
    public String isFree;


    public BackgroundImage(){
    }

    public BackgroundImage(int id, String name, String imageSrc, String thumbImageSrc,
                            String isFree) {
        this.id = id;
        this.name = name;
        this.imageSrc=imageSrc;
        this.thumbImageSrc = thumbImageSrc;
        this.isFree=isFree;
    }


}
