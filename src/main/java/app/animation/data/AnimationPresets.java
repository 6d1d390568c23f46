/*
 * Builds an in-memory catalogue of animation entries. Each loader creates AnimationType objects
 * one at a time, fills six properties through setters and appends each object to the public
 * presets list, using the shared current field as the reference for the entry being filled.
 * loadInAnimations always numbers its 133 entries 1 to 133, while loadEmphasisAnimations renumbers
 * its 87 entries past whatever the list already holds. On an empty list, calling loadInAnimations
 * first gives ids 1 to 220 with each id equal to its index plus one, while the reverse order
 * leaves ids 1 to 87 twice. The constructor only builds the AnimationTypeDao held in helper.
 */
package app.animation.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * All state sits in three public fields that callers read and write directly, with no getters.
 * Whatever a loader appends is visible through presets as soon as each add returns. Outside code
 * can also add to or clear the list between loader calls, and that changes the offset
 * loadEmphasisAnimations computes from the list size.
 */
public class AnimationPresets {
    /**
     * Starts empty with each new object. The loaders only append, so list order is exactly the
     * order of the add calls. Nothing here removes, clears or sorts entries, or checks for a
     * duplicate id or name before adding. After loadInAnimations and then loadEmphasisAnimations
     * on a fresh object, the list holds 220 elements, with scale-in-center at index 0 and
     * oaoRotateYIn at index 219.
     */
    public List<AnimationType> presets = new ArrayList<AnimationType>();
    /**
     * Null until a loader runs. After a loader returns, it points at the last entry that loader
     * added, which is also the last element of presets: id 133 "fade-in-tl" for loadInAnimations
     * and "oaoRotateYIn" (id 87, or 220 after loadInAnimations) for loadEmphasisAnimations. Because it is the same object as that
     * list element, mutating current also mutates the list.
     */
    public AnimationType current;
    /**
     * Public and set once per object from the constructor's Context. Because it is created with
     * new, each AnimationPresets has its own AnimationTypeDao instead of sharing one. The loaders
     * below build every entry from string and number literals and do not go through this object,
     * so presets and whatever the DAO holds are filled independently of each other.
     */
    public AnimationTypeDao helper;

    /**
     * Leaves presets empty and current null, so a loader must run before either field holds data.
     * The context goes straight into the DAO constructor and is not stored in a field of this
     * class. A caller that needs the context later must keep its own reference.
     */
    public AnimationPresets(Context context)
    {
         helper = new AnimationTypeDao(context);
    }

    /**
     * Appends 133 entries with literal ids 1 to 133, whatever presets already holds. Unlike
     * loadEmphasisAnimations it adds no offset, so id equals index plus one only if the list was
     * empty at the call. With s entries already present, id n lands at index s + n - 1. A second
     * call appends another 133 entries with the same ids and names. All 133 entries share the move
     * value "In", the free flag "True" and the thumbnail path. Each class string is
     * "cssanimation", two spaces, the name, two spaces, "sequence" and one trailing space.
     */
    public void loadInAnimations() {
        // Every entry follows the same pattern: allocate a fresh AnimationType into current, call
        // all six setters, then add it. The allocation has to come first. The list stores the
        // reference, so setting fields on the previous object instead would rewrite an element
        // that was already added, and the same object would then be added twice.
        current = new AnimationType();
        // The scale-in family takes ids 1 to 15. It starts with a center variant, then the eight
        // directions top, tr, right, br, bottom, bl, left, tl as ids 2 to 9, then three hor and
        // three ver variants. On an empty list id 1 lands at index 0, so the whole family occupies
        // indexes 0 to 14.
        current.setId(1);
        current.setName("scale-in-center");
        // The class string carries three space-separated tokens, and in every entry of this loader
        // the middle token equals the name set just above. Code that splits the string should
        // split on runs of whitespace, because the double spaces produce empty tokens when split
        // on a single space. For this entry, split(" ") gives cssanimation, an empty string,
        // scale-in-center, an empty string and sequence; Java drops the trailing empty token.
        current.setClassName("cssanimation  scale-in-center  sequence ");
        // Every entry in both loaders receives this same thumbnail path, so the path cannot tell
        // entries apart. Lookups have to use the id or the name.
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        // Compared as a plain string: String.equals is case-sensitive, so "In" and "in" are
        // different values. This loader writes exactly "In" for all its entries, while
        // loadEmphasisAnimations mixes "In" with other move values.
        current.setAnimationTypeMove("In");
        // The free flag is a String, not a boolean. Both loaders write "True" with a capital T.
        // Boolean.parseBoolean ignores case and reads it as true, but "True".equals("true") is
        // false, so the way a reader parses the flag decides the result.
        current.setIsFree("True");

        // The add puts the element at the end and grows presets.size() by one. Reassigning current
        // on the next line only changes what the field refers to. The element already in the list
        // keeps every value set above.
        presets.add(current);
        current = new AnimationType();
        current.setId(2);
        current.setName("scale-in-top");
        current.setClassName("cssanimation  scale-in-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(3);
        current.setName("scale-in-tr");
        current.setClassName("cssanimation  scale-in-tr  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(4);
        current.setName("scale-in-right");
        current.setClassName("cssanimation  scale-in-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(5);
        current.setName("scale-in-br");
        current.setClassName("cssanimation  scale-in-br  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(6);
        current.setName("scale-in-bottom");
        current.setClassName("cssanimation  scale-in-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(7);
        current.setName("scale-in-bl");
        current.setClassName("cssanimation  scale-in-bl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(8);
        current.setName("scale-in-left");
        current.setClassName("cssanimation  scale-in-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(9);
        current.setName("scale-in-tl");
        current.setClassName("cssanimation  scale-in-tl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 10 to 12 are the hor variants center, left and right. On an empty list they sit at
        // indexes 9 to 11.
        current = new AnimationType();
        current.setId(10);
        current.setName("scale-in-hor-center");
        current.setClassName("cssanimation  scale-in-hor-center  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(11);
        current.setName("scale-in-hor-left");
        current.setClassName("cssanimation  scale-in-hor-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(12);
        current.setName("scale-in-hor-right");
        current.setClassName("cssanimation  scale-in-hor-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 13 to 15 close the scale-in family with the ver variants center, top and bottom, at
        // indexes 12 to 14 on an empty list. The hor set ends in left and right and the ver set
        // ends in top and bottom, so center is the only suffix the two sets share.
        current = new AnimationType();
        current.setId(13);
        current.setName("scale-in-ver-center");
        current.setClassName("cssanimation  scale-in-ver-center  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(14);
        current.setName("scale-in-ver-top");
        current.setClassName("cssanimation  scale-in-ver-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(15);
        current.setName("scale-in-ver-bottom");
        current.setClassName("cssanimation  scale-in-ver-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The rotate-in family spans ids 16 to 40 and is the longest in this loader at 25 entries.
        // Ids 16 to 24 repeat the scale-in layout of a center variant followed by the eight
        // directions in the same order. For k from 1 to 9, scale-in id k and rotate-in id k + 15
        // therefore share their suffix; for example scale-in-br is id 5 and rotate-in-br is id 20.
        current = new AnimationType();
        current.setId(16);
        current.setName("rotate-in-center");
        current.setClassName("cssanimation  rotate-in-center  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(17);
        current.setName("rotate-in-top");
        current.setClassName("cssanimation  rotate-in-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(18);
        current.setName("rotate-in-tr");
        current.setClassName("cssanimation  rotate-in-tr  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(19);
        current.setName("rotate-in-right");
        current.setClassName("cssanimation  rotate-in-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(20);
        current.setName("rotate-in-br");
        current.setClassName("cssanimation  rotate-in-br  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(21);
        current.setName("rotate-in-bottom");
        current.setClassName("cssanimation  rotate-in-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(22);
        current.setName("rotate-in-bl");
        current.setClassName("cssanimation  rotate-in-bl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(23);
        current.setName("rotate-in-left");
        current.setClassName("cssanimation  rotate-in-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(24);
        current.setName("rotate-in-tl");
        current.setClassName("cssanimation  rotate-in-tl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 25 and 26 are a single hor variant and a single ver variant, unlike scale-in, which
        // has three of each. Here the name ends at hor or ver, with no center, left, right, top or
        // bottom part.
        current = new AnimationType();
        current.setId(25);
        current.setName("rotate-in-hor");
        current.setClassName("cssanimation  rotate-in-hor  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(26);
        current.setName("rotate-in-ver");
        current.setClassName("cssanimation  rotate-in-ver  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 27 and 28 are two diagonal variants numbered 1 and 2 in the name. Flip-in and
        // slit-in use the same 1 and 2 numbering later, flip-in with diag and slit-in with
        // diagonal. A substring search for diag therefore also matches the slit-in names.
        current = new AnimationType();
        current.setId(27);
        current.setName("rotate-in-diag-1");
        current.setClassName("cssanimation  rotate-in-diag-1  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(28);
        current.setName("rotate-in-diag-2");
        current.setClassName("cssanimation  rotate-in-diag-2  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 29 to 40 form a second rotate-in subgroup whose names all start with rotate-in-2.
        // Ids 29 to 32 are two pairs, cw with ccw and then fwd with bck. Ids 33 to 40 cross four
        // corners with cw and ccw, giving 4 times 2 = 8 entries.
        current = new AnimationType();
        current.setId(29);
        current.setName("rotate-in-2-cw");
        current.setClassName("cssanimation  rotate-in-2-cw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(30);
        current.setName("rotate-in-2-ccw");
        current.setClassName("cssanimation  rotate-in-2-ccw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(31);
        current.setName("rotate-in-2-fwd");
        current.setClassName("cssanimation  rotate-in-2-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(32);
        current.setName("rotate-in-2-bck");
        current.setClassName("cssanimation  rotate-in-2-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The corner subgroup keeps the corner order tr, br, bl, tl that the eight-direction
        // families also use, and within each corner cw comes before ccw. Corner c, counted from tr
        // as 0, has its cw entry at id 33 + 2c, so bl (c = 2) gives ids 37 and 38.
        current = new AnimationType();
        current.setId(33);
        current.setName("rotate-in-2-tr-cw");
        current.setClassName("cssanimation  rotate-in-2-tr-cw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(34);
        current.setName("rotate-in-2-tr-ccw");
        current.setClassName("cssanimation  rotate-in-2-tr-ccw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(35);
        current.setName("rotate-in-2-br-cw");
        current.setClassName("cssanimation  rotate-in-2-br-cw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(36);
        current.setName("rotate-in-2-br-ccw");
        current.setClassName("cssanimation  rotate-in-2-br-ccw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(37);
        current.setName("rotate-in-2-bl-cw");
        current.setClassName("cssanimation  rotate-in-2-bl-cw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(38);
        current.setName("rotate-in-2-bl-ccw");
        current.setClassName("cssanimation  rotate-in-2-bl-ccw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(39);
        current.setName("rotate-in-2-tl-cw");
        current.setClassName("cssanimation  rotate-in-2-tl-cw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(40);
        current.setName("rotate-in-2-tl-ccw");
        current.setClassName("cssanimation  rotate-in-2-tl-ccw  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The swirl-in family spans ids 41 to 58. Every name ends in fwd or bck, and the two
        // always come as an adjacent pair with fwd first. For each direction the fwd id is odd and
        // the bck id is the next even number; the plain pair here is 41 and 42.
        current = new AnimationType();
        current.setId(41);
        current.setName("swirl-in-fwd");
        current.setClassName("cssanimation  swirl-in-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(42);
        current.setName("swirl-in-bck");
        current.setClassName("cssanimation  swirl-in-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 43 to 58 walk the eight directions top, tr, right, br, bottom, bl, left, tl, with a
        // fwd and bck pair for each, so 8 times 2 = 16 entries. Direction d, counted from top as
        // 0, gives a fwd id of 43 + 2d, so left (d = 6) is 55 and its bck entry is 56.
        current = new AnimationType();
        current.setId(43);
        current.setName("swirl-in-top-fwd");
        current.setClassName("cssanimation  swirl-in-top-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(44);
        current.setName("swirl-in-top-bck");
        current.setClassName("cssanimation  swirl-in-top-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(45);
        current.setName("swirl-in-tr-fwd");
        current.setClassName("cssanimation  swirl-in-tr-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(46);
        current.setName("swirl-in-tr-bck");
        current.setClassName("cssanimation  swirl-in-tr-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(47);
        current.setName("swirl-in-right-fwd");
        current.setClassName("cssanimation  swirl-in-right-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(48);
        current.setName("swirl-in-right-bck");
        current.setClassName("cssanimation  swirl-in-right-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(49);
        current.setName("swirl-in-br-fwd");
        current.setClassName("cssanimation  swirl-in-br-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(50);
        current.setName("swirl-in-br-bck");
        current.setClassName("cssanimation  swirl-in-br-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(51);
        current.setName("swirl-in-bottom-fwd");
        current.setClassName("cssanimation  swirl-in-bottom-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(52);
        current.setName("swirl-in-bottom-bck");
        current.setClassName("cssanimation  swirl-in-bottom-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(53);
        current.setName("swirl-in-bl-fwd");
        current.setClassName("cssanimation  swirl-in-bl-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(54);
        current.setName("swirl-in-bl-bck");
        current.setClassName("cssanimation  swirl-in-bl-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(55);
        current.setName("swirl-in-left-fwd");
        current.setClassName("cssanimation  swirl-in-left-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(56);
        current.setName("swirl-in-left-bck");
        current.setClassName("cssanimation  swirl-in-left-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(57);
        current.setName("swirl-in-tl-fwd");
        current.setClassName("cssanimation  swirl-in-tl-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(58);
        current.setName("swirl-in-tl-bck");
        current.setClassName("cssanimation  swirl-in-tl-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The flip-in family spans ids 59 to 66. Ids 59 to 62 combine hor with bottom and then
        // top, and ver with right and then left, in that order.
        current = new AnimationType();
        current.setId(59);
        current.setName("flip-in-hor-bottom");
        current.setClassName("cssanimation  flip-in-hor-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(60);
        current.setName("flip-in-hor-top");
        current.setClassName("cssanimation  flip-in-hor-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(61);
        current.setName("flip-in-ver-right");
        current.setClassName("cssanimation  flip-in-ver-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(62);
        current.setName("flip-in-ver-left");
        current.setClassName("cssanimation  flip-in-ver-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 63 to 66 combine diag-1 with the corners tr and bl, and diag-2 with tl and br. Each
        // diagonal number takes one pair of corners only, so no name here combines diag-1 with tl
        // or diag-2 with tr.
        current = new AnimationType();
        current.setId(63);
        current.setName("flip-in-diag-1-tr");
        current.setClassName("cssanimation  flip-in-diag-1-tr  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(64);
        current.setName("flip-in-diag-1-bl");
        current.setClassName("cssanimation  flip-in-diag-1-bl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(65);
        current.setName("flip-in-diag-2-tl");
        current.setClassName("cssanimation  flip-in-diag-2-tl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(66);
        current.setName("flip-in-diag-2-br");
        current.setClassName("cssanimation  flip-in-diag-2-br  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The slit-in family has four ids, 67 to 70: vertical, horizontal and two diagonals. It
        // writes vertical, horizontal and diagonal in full where other families write ver, hor and
        // diag. A match on whole hyphen-separated tokens such as ver does not find these names,
        // though a substring match does.
        current = new AnimationType();
        current.setId(67);
        current.setName("slit-in-vertical");
        current.setClassName("cssanimation  slit-in-vertical  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(68);
        current.setName("slit-in-horizontal");
        current.setClassName("cssanimation  slit-in-horizontal  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(69);
        current.setName("slit-in-diagonal-1");
        current.setClassName("cssanimation  slit-in-diagonal-1  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(70);
        current.setName("slit-in-diagonal-2");
        current.setClassName("cssanimation  slit-in-diagonal-2  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The slide-in family spans ids 71 to 104 and has 34 entries in four runs: plain
        // directions at 71 to 78, fwd at 79 to 87, bck at 88 to 96 and elliptic at 97 to 104. The
        // plain run has no center entry, so slide-in-top is 71 and slide-in-tl is 78.
        current = new AnimationType();
        current.setId(71);
        current.setName("slide-in-top");
        current.setClassName("cssanimation  slide-in-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(72);
        current.setName("slide-in-tr");
        current.setClassName("cssanimation  slide-in-tr  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(73);
        current.setName("slide-in-right");
        current.setClassName("cssanimation  slide-in-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(74);
        current.setName("slide-in-br");
        current.setClassName("cssanimation  slide-in-br  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(75);
        current.setName("slide-in-bottom");
        current.setClassName("cssanimation  slide-in-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(76);
        current.setName("slide-in-bl");
        current.setClassName("cssanimation  slide-in-bl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(77);
        current.setName("slide-in-left");
        current.setClassName("cssanimation  slide-in-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(78);
        current.setName("slide-in-tl");
        current.setClassName("cssanimation  slide-in-tl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The fwd run has nine entries, with center at 79 and then the eight directions at 80 to
        // 87. The bck run that follows has the same layout, so for any suffix the bck id is the
        // fwd id plus 9; slide-in-fwd-br is 83 and slide-in-bck-br is 92.
        current = new AnimationType();
        current.setId(79);
        current.setName("slide-in-fwd-center");
        current.setClassName("cssanimation  slide-in-fwd-center  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(80);
        current.setName("slide-in-fwd-top");
        current.setClassName("cssanimation  slide-in-fwd-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(81);
        current.setName("slide-in-fwd-tr");
        current.setClassName("cssanimation  slide-in-fwd-tr  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(82);
        current.setName("slide-in-fwd-right");
        current.setClassName("cssanimation  slide-in-fwd-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(83);
        current.setName("slide-in-fwd-br");
        current.setClassName("cssanimation  slide-in-fwd-br  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(84);
        current.setName("slide-in-fwd-bottom");
        current.setClassName("cssanimation  slide-in-fwd-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(85);
        current.setName("slide-in-fwd-bl");
        current.setClassName("cssanimation  slide-in-fwd-bl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(86);
        current.setName("slide-in-fwd-left");
        current.setClassName("cssanimation  slide-in-fwd-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(87);
        current.setName("slide-in-fwd-tl");
        current.setClassName("cssanimation  slide-in-fwd-tl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The bck run starts with its center at 88 and ends with tl at 96, which is index 95 on an
        // empty list.
        current = new AnimationType();
        current.setId(88);
        current.setName("slide-in-bck-center");
        current.setClassName("cssanimation  slide-in-bck-center  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(89);
        current.setName("slide-in-bck-top");
        current.setClassName("cssanimation  slide-in-bck-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(90);
        current.setName("slide-in-bck-tr");
        current.setClassName("cssanimation  slide-in-bck-tr  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(91);
        current.setName("slide-in-bck-right");
        current.setClassName("cssanimation  slide-in-bck-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(92);
        current.setName("slide-in-bck-br");
        current.setClassName("cssanimation  slide-in-bck-br  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(93);
        current.setName("slide-in-bck-bottom");
        current.setClassName("cssanimation  slide-in-bck-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(94);
        current.setName("slide-in-bck-bl");
        current.setClassName("cssanimation  slide-in-bck-bl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(95);
        current.setName("slide-in-bck-left");
        current.setClassName("cssanimation  slide-in-bck-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(96);
        current.setName("slide-in-bck-tl");
        current.setClassName("cssanimation  slide-in-bck-tl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The elliptic run covers only four sides, top, right, bottom and left, each with a fwd
        // and bck pair, so 4 times 2 = 8 entries at ids 97 to 104. Unlike the eight-direction runs
        // it has no tr, br, bl or tl entry. Side s, counted from top as 0, has its fwd entry at 97
        // + 2s, so left-fwd is 103.
        current = new AnimationType();
        current.setId(97);
        current.setName("slide-in-elliptic-top-fwd");
        current.setClassName("cssanimation  slide-in-elliptic-top-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(98);
        current.setName("slide-in-elliptic-top-bck");
        current.setClassName("cssanimation  slide-in-elliptic-top-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(99);
        current.setName("slide-in-elliptic-right-fwd");
        current.setClassName("cssanimation  slide-in-elliptic-right-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(100);
        current.setName("slide-in-elliptic-right-bck");
        current.setClassName("cssanimation  slide-in-elliptic-right-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(101);
        current.setName("slide-in-elliptic-bottom-fwd");
        current.setClassName("cssanimation  slide-in-elliptic-bottom-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(102);
        current.setName("slide-in-elliptic-bottom-bck");
        current.setClassName("cssanimation  slide-in-elliptic-bottom-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(103);
        current.setName("slide-in-elliptic-left-fwd");
        current.setClassName("cssanimation  slide-in-elliptic-left-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(104);
        current.setName("slide-in-elliptic-left-bck");
        current.setClassName("cssanimation  slide-in-elliptic-left-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The bounce-in family spans ids 105 to 110. It lists the four sides top, right, bottom
        // and left, then fwd and bck with no side. It has no corner entry and no center entry.
        current = new AnimationType();
        current.setId(105);
        current.setName("bounce-in-top");
        current.setClassName("cssanimation  bounce-in-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(106);
        current.setName("bounce-in-right");
        current.setClassName("cssanimation  bounce-in-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(107);
        current.setName("bounce-in-bottom");
        current.setClassName("cssanimation  bounce-in-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(108);
        current.setName("bounce-in-left");
        current.setClassName("cssanimation  bounce-in-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(109);
        current.setName("bounce-in-fwd");
        current.setClassName("cssanimation  bounce-in-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(110);
        current.setName("bounce-in-bck");
        current.setClassName("cssanimation  bounce-in-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The roll-in family spans ids 111 to 114 and lists its sides as left, top, right, bottom,
        // which differs from the top-first order of bounce-in. Code that derives ids from a side
        // order has to treat each family separately.
        current = new AnimationType();
        current.setId(111);
        current.setName("roll-in-left");
        current.setClassName("cssanimation  roll-in-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(112);
        current.setName("roll-in-top");
        current.setClassName("cssanimation  roll-in-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(113);
        current.setName("roll-in-right");
        current.setClassName("cssanimation  roll-in-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(114);
        current.setName("roll-in-bottom");
        current.setClassName("cssanimation  roll-in-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The swing-in family spans ids 115 to 122, with the sides top, right, bottom and left,
        // each as a fwd entry followed by a bck entry. Side s, counted from top as 0, has its fwd
        // entry at 115 + 2s, so bottom is 119 and 120.
        current = new AnimationType();
        current.setId(115);
        current.setName("swing-in-top-fwd");
        current.setClassName("cssanimation  swing-in-top-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(116);
        current.setName("swing-in-top-bck");
        current.setClassName("cssanimation  swing-in-top-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(117);
        current.setName("swing-in-right-fwd");
        current.setClassName("cssanimation  swing-in-right-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(118);
        current.setName("swing-in-right-bck");
        current.setClassName("cssanimation  swing-in-right-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(119);
        current.setName("swing-in-bottom-fwd");
        current.setClassName("cssanimation  swing-in-bottom-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(120);
        current.setName("swing-in-bottom-bck");
        current.setClassName("cssanimation  swing-in-bottom-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(121);
        current.setName("swing-in-left-fwd");
        current.setClassName("cssanimation  swing-in-left-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(122);
        current.setName("swing-in-left-bck");
        current.setClassName("cssanimation  swing-in-left-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The fade-in family, ids 123 to 133, is the last in this loader. Its first entry uses the
        // bare family name with no suffix, which no other family here does; scale-in and rotate-in
        // start with a center suffix instead.
        current = new AnimationType();
        current.setId(123);
        current.setName("fade-in");
        current.setClassName("cssanimation  fade-in  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(124);
        current.setName("fade-in-fwd");
        current.setClassName("cssanimation  fade-in-fwd  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(125);
        current.setName("fade-in-bck");
        current.setClassName("cssanimation  fade-in-bck  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 126 to 133 are the eight directions in the usual order, so fade-in-top is 126 and
        // fade-in-tl, the final entry, is 133. Here fwd and bck come before the directions, at 124
        // and 125, whereas bounce-in puts them after its sides.
        current = new AnimationType();
        current.setId(126);
        current.setName("fade-in-top");
        current.setClassName("cssanimation  fade-in-top  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(127);
        current.setName("fade-in-tr");
        current.setClassName("cssanimation  fade-in-tr  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(128);
        current.setName("fade-in-right");
        current.setClassName("cssanimation  fade-in-right  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(129);
        current.setName("fade-in-br");
        current.setClassName("cssanimation  fade-in-br  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(130);
        current.setName("fade-in-bottom");
        current.setClassName("cssanimation  fade-in-bottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(131);
        current.setName("fade-in-bl");
        current.setClassName("cssanimation  fade-in-bl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(132);
        current.setName("fade-in-left");
        current.setClassName("cssanimation  fade-in-left  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // This last entry leaves current pointing at it. On an empty list it is at index 132, and
        // size() is then 133. That is the offset loadEmphasisAnimations reads if it runs next with
        // nothing added in between.
        current = new AnimationType();
        current.setId(133);
        current.setName("fade-in-tl");
        current.setClassName("cssanimation  fade-in-tl  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        // presets.size() grows by exactly 133 per call. The ids this loader writes are never
        // adjusted later, because the shift in loadEmphasisAnimations only touches indexes from
        // its own offset onward.
        presets.add(current);
    }

    /**
     * Appends 87 entries onto presets, after anything already there, numbered on from the ids before
     * them: 1 to 87 on an empty list, 134 to 220 after loadInAnimations. Despite the
     * method's name, many entries here carry the move value "In". The other entries carry an
     * emphasis value. Runs of the two kinds alternate by id range, so filter on the move value
     * rather than on which loader produced the entry. Names here use prefixes such as "le" and
     * "oao" and do not share the family structure of loadInAnimations.
     */
    public void loadEmphasisAnimations() {
        // Ids below are written from 1 and shifted past the entries already in the list at the
        // end, so id alone identifies an entry when both loaders fill the same list and the table.
        // If loadInAnimations ran first, this method's id n becomes 133 + n at index 132 + n.
        int offset = presets.size();
        // Ids are set from 1 here and keep these literal values until the loop at the end shifts
        // them. In between, on a list already filled by loadInAnimations, ids 1 to 87 appear
        // twice; leSnake and scale-in-center both carry id 1 until the shift. Any lookup by id
        // added before that loop would see two entries with the same id.
        current = new AnimationType();
        current.setId(1);
        current.setName("leSnake");
        // Class strings in this loader keep the leading "cssanimation" with two spaces and the
        // trailing "sequence" with one space. The gap before sequence varies between entries, from
        // one space here to fourteen in later entries, so only whitespace-tolerant parsing gives
        // the same three tokens for all of them. The middle token still equals the name, here
        // leSnake.
        current.setClassName("cssanimation  leSnake sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        // Ids 1 to 7 carry this move value and become 134 to 140 with offset 133. The string
        // differs from the "Emphasize" used by ids 33 to 40 and 64 to 74. An equality check
        // against one of the two strings matches only 19 of the 38 entries whose value is not
        // "In".
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(2);
        current.setName("lePeek");
        current.setClassName("cssanimation  lePeek sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(3);
        current.setName("leRainDrop");
        current.setClassName("cssanimation  leRainDrop sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(4);
        current.setName("leWaterWave");
        current.setClassName("cssanimation  leWaterWave sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(5);
        current.setName("leJoltZoom");
        current.setClassName("cssanimation  leJoltZoom sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(6);
        current.setName("leMagnify");
        current.setClassName("cssanimation  leMagnify sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(7);
        current.setName("leBeat");
        current.setClassName("cssanimation  leBeat sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        // Ids 8 to 12 switch to "In": a plain fade followed by four sided fades, left, right, top
        // and bottom. With offset 133 they become 141 to 145. The side order left, right, top,
        // bottom appears in no family of loadInAnimations.
        current = new AnimationType();
        current.setId(8);
        current.setName("leFadeIn");
        current.setClassName("cssanimation  leFadeIn sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(9);
        current.setName("leFadeInLeft");
        current.setClassName("cssanimation  leFadeInLeft  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(10);
        current.setName("leFadeInRight");
        current.setClassName("cssanimation  leFadeInRight  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(11);
        current.setName("leFadeInTop");
        current.setClassName("cssanimation  leFadeInTop  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(12);
        current.setName("leFadeInBottom");
        current.setClassName("cssanimation  leFadeInBottom  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 13 to 19 return to "Emphisize" and become 146 to 152 with offset 133. The run holds
        // two MovingBack entries, two KickOut entries and three Skate entries with the axes X, Y
        // and XY.
        current = new AnimationType();
        current.setId(13);
        current.setName("leMovingBackFromRight");
        current.setClassName("cssanimation  leMovingBackFromRight sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(14);
        current.setName("leMovingBackFromLeft");
        current.setClassName("cssanimation  leMovingBackFromLeft sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(15);
        current.setName("leKickOutFront");
        current.setClassName("cssanimation  leKickOutFront sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(16);
        current.setName("leKickOutBehind");
        current.setClassName("cssanimation  leKickOutBehind sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(17);
        current.setName("leSkateX");
        current.setClassName("cssanimation  leSkateX sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(18);
        current.setName("leSkateY");
        current.setClassName("cssanimation  leSkateY sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(19);
        current.setName("leSkateXY");
        current.setClassName("cssanimation  leSkateXY sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        // Ids 20 and 21, leScaleXIn and leScaleYIn, form a two-entry "In" run that becomes 153 and
        // 154 with offset 133. It is the shortest run of one move value in this loader.
        current = new AnimationType();
        current.setId(20);
        current.setName("leScaleXIn");
        current.setClassName("cssanimation  leScaleXIn  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(21);
        current.setName("leScaleYIn");
        current.setClassName("cssanimation  leScaleYIn   sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 22 to 26 are the last "Emphisize" run and become 155 to 159 with offset 133. The run
        // holds leJump and four Abound entries for top, bottom, left and right. Later emphasis
        // runs use "Emphasize".
        current = new AnimationType();
        current.setId(22);
        current.setName("leJump");
        current.setClassName("cssanimation  leJump sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(23);
        current.setName("leAboundTop");
        current.setClassName("cssanimation  leAboundTop sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(24);
        current.setName("leAboundBottom");
        current.setClassName("cssanimation  leAboundBottom sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(25);
        current.setName("leAboundLeft");
        current.setClassName("cssanimation  leAboundLeft sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(26);
        current.setName("leAboundRight");
        current.setClassName("cssanimation  leAboundRight sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphisize");
        current.setIsFree("True");

        presets.add(current);
        // Ids 27 to 32 are "In" and become 160 to 165 with offset 133. The run holds four FlyIn
        // sides in the order top, left, right, bottom, then two DoorClose entries for left and
        // right.
        current = new AnimationType();
        current.setId(27);
        current.setName("leFlyInTop");
        current.setClassName("cssanimation  leFlyInTop  sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(28);
        current.setName("leFlyInLeft");
        current.setClassName("cssanimation  leFlyInLeft   sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(29);
        current.setName("leFlyInRight");
        current.setClassName("cssanimation  leFlyInRight   sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(30);
        current.setName("leFlyInBottom");
        current.setClassName("cssanimation  leFlyInBottom   sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(31);
        current.setName("leDoorCloseLeft");
        current.setClassName("cssanimation  leDoorCloseLeft      sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(32);
        current.setName("leDoorCloseRight");
        current.setClassName("cssanimation  leDoorCloseRight   sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 33 to 40 are the first run with move value "Emphasize" and become 166 to 173 with
        // offset 133. The run holds leRencontre, a pulse shake, shake and tremble entries paired
        // as horizontal and vertical, leMadMax and leCrazyCool. With offset 133, leRencontre sits
        // at index 165 and carries id 166.
        current = new AnimationType();
        current.setId(33);
        current.setName("leRencontre");
        current.setClassName("cssanimation  leRencontre       sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(34);
        current.setName("lePulseShake");
        current.setClassName("cssanimation  lePulseShake       sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(35);
        current.setName("leHorizontalShake");
        current.setClassName("cssanimation  leHorizontalShake       sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(36);
        current.setName("leVerticalShake");
        current.setClassName("cssanimation  leVerticalShake       sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(37);
        current.setName("leMadMax");
        current.setClassName("cssanimation  leMadMax       sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(38);
        current.setName("leHorizontalTremble");
        current.setClassName("cssanimation  leHorizontalTremble       sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(39);
        current.setName("leVerticalTremble");
        current.setClassName("cssanimation  leVerticalTremble       sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(40);
        current.setName("leCrazyCool");
        current.setClassName("cssanimation  leCrazyCool       sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        // Ids 41 to 63 form the longest run of one move value in this loader, 23 entries of "In"
        // that become 174 to 196 with offset 133. It opens with four PushRelease entries. The
        // first has no side suffix and the others add Left, Top and Bottom.
        current = new AnimationType();
        current.setId(41);
        current.setName("lePushReleaseFrom");
        current.setClassName("cssanimation  lePushReleaseFrom        sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(42);
        current.setName("lePushReleaseFromLeft");
        current.setClassName("cssanimation  lePushReleaseFromLeft        sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(43);
        current.setName("lePushReleaseFromTop");
        current.setClassName("cssanimation  lePushReleaseFromTop        sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(44);
        current.setName("lePushReleaseFromBottom");
        current.setClassName("cssanimation  lePushReleaseFromBottom        sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 45 to 48 are two FlipIn entries for top and bottom and two Elevate entries for left
        // and right. With offset 133, leFlipInTop is id 178 at index 177.
        current = new AnimationType();
        current.setId(45);
        current.setName("leFlipInTop");
        current.setClassName("cssanimation  leFlipInTop         sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(46);
        current.setName("leFlipInBottom");
        current.setClassName("cssanimation  leFlipInBottom         sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(47);
        current.setName("leElevateLeft");
        current.setClassName("cssanimation  leElevateLeft         sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(48);
        current.setName("leElevateRight");
        current.setClassName("cssanimation  leElevateRight         sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 49 to 56 are two four-sided groups, RollFrom and RotateSkateIn, and each lists its
        // sides in its own order. RollFrom uses left, right, top, bottom, while RotateSkateIn uses
        // right, left, top, bottom. Side position therefore cannot be carried from one group to
        // the other.
        current = new AnimationType();
        current.setId(49);
        current.setName("leRollFromLeft");
        current.setClassName("cssanimation  leRollFromLeft         sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(50);
        current.setName("leRollFromRight");
        current.setClassName("cssanimation  leRollFromRight          sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(51);
        current.setName("leRollFromTop");
        current.setClassName("cssanimation  leRollFromTop          sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(52);
        current.setName("leRollFromBottom");
        current.setClassName("cssanimation  leRollFromBottom          sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(53);
        current.setName("leRotateSkateInRight");
        current.setClassName("cssanimation  leRotateSkateInRight          sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(54);
        current.setName("leRotateSkateInLeft");
        current.setClassName("cssanimation  leRotateSkateInLeft          sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(55);
        current.setName("leRotateSkateInTop");
        current.setClassName("cssanimation  leRotateSkateInTop          sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(56);
        current.setName("leRotateSkateInBottom");
        current.setClassName("cssanimation  leRotateSkateInBottom          sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 57 to 63 close this run: two RotateZoomIn entries for the axes X and Y, three
        // RotateIn entries and two SpinIn entries for left and right. Id 63, leSpinInRight,
        // becomes 196 with offset 133.
        current = new AnimationType();
        current.setId(57);
        current.setName("leRotateXZoomIn");
        current.setClassName("cssanimation  leRotateXZoomIn           sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(58);
        current.setName("leRotateYZoomIn");
        current.setClassName("cssanimation  leRotateYZoomIn           sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // leRotateIn has no side suffix and is followed by its Left and Right forms, the same
        // plain-then-sided pattern leFadeIn starts at id 8. With offset 133, leRotateIn becomes id
        // 192 at index 191.
        current = new AnimationType();
        current.setId(59);
        current.setName("leRotateIn");
        current.setClassName("cssanimation  leRotateIn           sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(60);
        current.setName("leRotateInLeft");
        current.setClassName("cssanimation  leRotateInLeft           sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(61);
        current.setName("leRotateInRight");
        current.setClassName("cssanimation  leRotateInRight           sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(62);
        current.setName("leSpinInLeft");
        current.setClassName("cssanimation  leSpinInLeft           sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(63);
        current.setName("leSpinInRight");
        current.setClassName("cssanimation  leSpinInRight           sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 64 to 74 are the second and last "Emphasize" run, 11 entries that become 197 to 207
        // with offset 133. PopUp and PopOut each come in plain, Left and Right forms, followed by
        // five Bounce entries.
        current = new AnimationType();
        current.setId(64);
        current.setName("lePopUp");
        current.setClassName("cssanimation  lePopUp            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(65);
        current.setName("lePopUpLeft");
        current.setClassName("cssanimation  lePopUpLeft            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(66);
        current.setName("lePopUpRight");
        current.setClassName("cssanimation  lePopUpRight            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(67);
        current.setName("lePopOut");
        current.setClassName("cssanimation  lePopOut            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(68);
        current.setName("lePopOutLeft");
        current.setClassName("cssanimation  lePopOutLeft            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(69);
        current.setName("lePopOutRight");
        current.setClassName("cssanimation  lePopOutRight            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        // The Bounce entries, ids 70 to 74, are FromTop, FromDown, Y and the two Zoom forms In and
        // Out. leBounceZoomIn carries the move value "Emphasize" even though its name contains In,
        // so a name containing In does not mean the entry's kind is "In".
        current = new AnimationType();
        current.setId(70);
        current.setName("leBounceFromTop");
        current.setClassName("cssanimation  leBounceFromTop            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(71);
        current.setName("leBounceFromDown");
        current.setClassName("cssanimation  leBounceFromDown            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(72);
        current.setName("leBounceY");
        current.setClassName("cssanimation  leBounceY            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(73);
        current.setName("leBounceZoomIn");
        current.setClassName("cssanimation  leBounceZoomIn            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(74);
        current.setName("leBounceZoomOut");
        current.setClassName("cssanimation  leBounceZoomOut            sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("Emphasize");
        current.setIsFree("True");

        presets.add(current);
        // Ids 75 to 87 are the final run, 13 entries, all "In", that become 208 to 220 with offset
        // 133. The run holds five ZoomIn entries (plain, Left, Right, Top, Bottom), three DanceIn
        // entries and five entries with the oao prefix.
        current = new AnimationType();
        current.setId(75);
        current.setName("leZoomIn");
        current.setClassName("cssanimation  leZoomIn              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(76);
        current.setName("leZoomInLeft");
        current.setClassName("cssanimation  leZoomInLeft              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(77);
        current.setName("leZoomInRight");
        current.setClassName("cssanimation  leZoomInRight              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(78);
        current.setName("leZoomInTop");
        current.setClassName("cssanimation  leZoomInTop              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(79);
        current.setName("leZoomInBottom");
        current.setClassName("cssanimation  leZoomInBottom              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // The three DanceIn entries are Top, Middle and Bottom at ids 80 to 82. No other name in
        // either loader uses Middle; loadInAnimations writes center where it has a middle
        // position.
        current = new AnimationType();
        current.setId(80);
        current.setName("leDanceInTop");
        current.setClassName("cssanimation  leDanceInTop              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(81);
        current.setName("leDanceInMiddle");
        current.setClassName("cssanimation  leDanceInMiddle              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(82);
        current.setName("leDanceInBottom");
        current.setClassName("cssanimation  leDanceInBottom              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // Ids 83 to 87 switch from the le prefix to oao, while every earlier name in this loader
        // starts with le. The five oao entries are FadeIn, FlyIn and three RotateIn forms (plain,
        // X and Y), and they become 216 to 220 with offset 133.
        current = new AnimationType();
        current.setId(83);
        current.setName("oaoFadeIn");
        current.setClassName("cssanimation  oaoFadeIn              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(84);
        current.setName("oaoFlyIn");
        current.setClassName("cssanimation  oaoFlyIn              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(85);
        current.setName("oaoRotateIn");
        current.setClassName("cssanimation  oaoRotateIn              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        current = new AnimationType();
        current.setId(86);
        current.setName("oaoRotateXIn");
        current.setClassName("cssanimation  oaoRotateXIn              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        presets.add(current);
        // This is the last literal id, 87. The loop below does not count on 87; it shifts whatever
        // lies between offset and the end of the list.
        current = new AnimationType();
        current.setId(87);
        current.setName("oaoRotateYIn");
        current.setClassName("cssanimation  oaoRotateYIn              sequence ");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setAnimationTypeMove("In");
        current.setIsFree("True");

        // After this add, presets.size() equals offset + 87. Until the loop below runs, the last
        // 87 elements still carry ids 1 to 87.
        presets.add(current);
        // Shifts every element from index offset to the end of the list. That is exactly the 87
        // added above, as long as nothing else appends or removes in between. On a fresh object
        // offset is 0, so the loop runs 87 times, adds zero each time and the ids stay 1 to 87.
        // After loadInAnimations, offset is 133, and leSnake at index 133 goes from id 1 to 134.
        for (int i = offset; i < presets.size(); i++) {
            // Writes the public id field directly instead of calling setId again. Calling this
            // method a second time on the same object uses an offset of 220 if loadInAnimations
            // ran first, so the second batch gets ids 221 to 307 while the first batch keeps 134
            // to 220.
            presets.get(i).id += offset;
        }
    }

}
