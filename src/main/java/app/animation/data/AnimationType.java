/*
 * Holds one Animation_Type row as public fields. AnimationTypeDao.getById fills it through the
 * six-argument constructor, or a caller can start from an empty instance and use the setters.
 */
package app.animation.data;

public class AnimationType {
    public int id;
    public String name;
    public String className;
    public String thumbImageSrc;
    public String animationTypeMove;
    public String isFree;


    /**
     * Leaves id at 0 and every string field null until the setters run.
     */
    public AnimationType(){
    }

    /**
     * Arguments follow the table's column order: ID, Name, ClassName, ThumbImageSrc,
     * AnimationTypeMove, IsFree.
     */
    public AnimationType(int id, String name, String className, String thumbImageSrc,String animationTypeMove,
                            String isFree) {
        this.id = id;
        this.name = name;
        this.className=className;
        this.thumbImageSrc = thumbImageSrc;
        this.animationTypeMove=animationTypeMove;
        this.isFree=isFree;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAnimationTypeMove(String animationTypeMove) {
        this.animationTypeMove = animationTypeMove;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThumbImageSrc(String thumbImageSrc) {
        this.thumbImageSrc = thumbImageSrc;
    }
}
