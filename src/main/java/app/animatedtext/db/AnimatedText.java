/*
 * Plain holder for one stored animated text. Flag columns are strings; ids, delays, sizes and
 * paddings are ints; the background picture is raw bytes. Every setter and getter only copies to
 * or from a public field, with no checks, so a null string or a zero id passes through unchanged.
 * Callers may use the fields directly, as the editor does with row.id. Several accessor pairs
 * carry names that differ from their field, but each setter and its getter always share one field,
 * so a value set through one comes back from the other.
 */
package app.animatedtext.db;

/**
 * One row of Animated_Text, with a public field for each column that AnimatedTextDao reads.
 * The accessors are the ones TextImageSeeder fills and reads its sample rows through.
 */
public class AnimatedText {
    /**
     * Row key, reached through setAnimatedTextId and getAnimatedTextId; it stays 0 until set.
     */
    public int id;
    public String name;
    public String imageSrc;
    public String thumbImageSrc;
    public String htmlSrc;
    /**
     * Flags are kept as text, not booleans; what strings they hold is decided by the code that
     * writes them.
     */
    public String isTextStyle;
    /**
     * Colour, CSS, font, background and animation references are int ids; an unset one reads as
     * Java's default 0.
     */
    public int textColorId;
    /**
     * The user colour strings sit beside their colour ids; this class does not tie one to the
     * other.
     */
    public String textColorUserColor;
    public int textCssId;
    public int fontFaceId;
    public String isBackgroundStyle;
    public int backgroundImageId;
    public int backgroundCssId;
    public int backColorId;
    public String backColorUserColor;
    public int animationTypeId;
    public String animateByLetterOrWord;
    public int animationDelayFromStart;
    public int animationDelay;
    /**
     * Stored and read through setNumberOfRepeats and getNumberOfRepeats.
     */
    public int animationDelayRepeat;
    public int textSize;
    public String textAlign;
    public String textPosition;
    public String textBold;
    public String textItalic;
    public String textTransform;
    public String textUnderLined;
    public int textPaddingLeft;
    public int textPaddingRight;
    public int textPaddingTop;
    public int textPaddingBottom;
    public String isModified;
    public String isSelected;
    public String isFree;
    public String isFavorite;
    public int categoryId;
    public String designAttribute;
    public String designCredit;
    public String designLicense;
    public String svgHtml;
    public String otherHtml;
    /**
     * defaultFontEnId is behind setDefaultFontId and getDefaultFontId; defaultFontArId is behind
     * setDefaultFontUserColor and getDefaultFontUserColor, which take and return an int.
     */
    public int defaultFontEnId;
    public int defaultFontArId;
    public String animatedTextString;
    public String javaScriptFunction;
    /**
     * Written by setIsFrameStyle and read by getIsFrameStyle.
     */
    public String hasBackgroundImage;
    /**
     * getExtraInfo returns this array; no setter here writes it, so only direct field assignment
     * fills it.
     */
    public byte[] backgroundImage;
    /**
     * setDesignCreditNote and getDesignCreditNote store and read this field.
     */
    public String aspectRatio;

    public void setAnimatedTextId(int value) { id = value; }
    public void setName(String value) { name = value; }
    public void setImageSrc(String value) { imageSrc = value; }
    public void setThumbImageSrc(String value) { thumbImageSrc = value; }
    public void setHtmlSrc(String value) { htmlSrc = value; }
    public void setIsTextStyle(String value) { isTextStyle = value; }
    public void setTextColorId(int value) { textColorId = value; }
    public void setTextColorUserColor(String value) { textColorUserColor = value; }
    public void setTextCssId(int value) { textCssId = value; }
    /**
     * Writes fontFaceId; getFontId reads it back.
     */
    public void setFontId(int value) { fontFaceId = value; }
    public void setIsBackgroundStyle(String value) { isBackgroundStyle = value; }
    /**
     * Stores into hasBackgroundImage, not isBackgroundStyle, so the two flags are set
     * independently.
     */
    public void setIsFrameStyle(String value) { hasBackgroundImage = value; }
    public void setBackgroundImageId(int value) { backgroundImageId = value; }
    public void setBackgroundCSSId(int value) { backgroundCssId = value; }
    public void setBackgroundColorId(int value) { backColorId = value; }
    public void setBackgroundColorUserColor(String value) { backColorUserColor = value; }
    public void setAnimationTypeId(int value) { animationTypeId = value; }
    public void setAnimateByWordLetter(String value) { animateByLetterOrWord = value; }
    public void setAnimationDelayFromStart(int value) { animationDelayFromStart = value; }
    public void setAnimationDelay(int value) { animationDelay = value; }
    public void setNumberOfRepeats(int value) { animationDelayRepeat = value; }
    public void setTextSize(int value) { textSize = value; }
    public void setTextAlign(String value) { textAlign = value; }
    public void setTextPosition(String value) { textPosition = value; }
    public void setTextBold(String value) { textBold = value; }
    public void setTextItalic(String value) { textItalic = value; }
    public void setTextTransform(String value) { textTransform = value; }
    public void setTextUnderLined(String value) { textUnderLined = value; }
    public void setTextPaddingLeft(int value) { textPaddingLeft = value; }
    public void setTextPaddingRight(int value) { textPaddingRight = value; }
    public void setTextPaddingTop(int value) { textPaddingTop = value; }
    public void setTextPaddingBottom(int value) { textPaddingBottom = value; }
    public void setIsModified(String value) { isModified = value; }
    public void setIsSelected(String value) { isSelected = value; }
    public void setIsFree(String value) { isFree = value; }
    public void setIsFavorite(String value) { isFavorite = value; }
    public void setDesignAttribute(String value) { designAttribute = value; }
    public void setCategoryId(int value) { categoryId = value; }
    public void setDesignCredit(String value) { designCredit = value; }
    /**
     * Fills designLicense, which getDesignCreditLink returns.
     */
    public void setDesignCreditLink(String value) { designLicense = value; }
    /**
     * Fills aspectRatio, so a design note and the aspect ratio share one slot.
     */
    public void setDesignCreditNote(String value) { aspectRatio = value; }
    public void setDefaultFontId(int value) { defaultFontEnId = value; }
    public void setDefaultFontUserColor(int value) { defaultFontArId = value; }
    public void setAnimatedTextString(String value) { animatedTextString = value; }
    public void setJavaScriptFunction(String value) { javaScriptFunction = value; }
    public void setSvgHtml(String value) { svgHtml = value; }
    /**
     * Fills otherHtml, which getSvgStyle returns.
     */
    public void setSvgStyle(String value) { otherHtml = value; }

    public int getAnimatedTextId() { return id; }
    public String getName() { return name; }
    public String getImageSrc() { return imageSrc; }
    public String getThumbImageSrc() { return thumbImageSrc; }
    public String getHtmlSrc() { return htmlSrc; }
    public String getIsTextStyle() { return isTextStyle; }
    public int getTextColorId() { return textColorId; }
    public String getTextColorUserColor() { return textColorUserColor; }
    public int getTextCssId() { return textCssId; }
    public int getFontId() { return fontFaceId; }
    public String getIsBackgroundStyle() { return isBackgroundStyle; }
    public int getBackgroundImageId() { return backgroundImageId; }
    public int getBackgroundCSSId() { return backgroundCssId; }
    public int getBackgroundColorId() { return backColorId; }
    public String getBackgroundColorUserColor() { return backColorUserColor; }
    public int getAnimationTypeId() { return animationTypeId; }
    public String getAnimateByWordLetter() { return animateByLetterOrWord; }
    public int getAnimationDelayFromStart() { return animationDelayFromStart; }
    public int getAnimationDelay() { return animationDelay; }
    public int getNumberOfRepeats() { return animationDelayRepeat; }
    public int getTextSize() { return textSize; }
    public String getTextAlign() { return textAlign; }
    public String getTextPosition() { return textPosition; }
    public String getTextBold() { return textBold; }
    public String getTextItalic() { return textItalic; }
    public String getTextTransform() { return textTransform; }
    public String getTextUnderLined() { return textUnderLined; }
    public int getTextPaddingLeft() { return textPaddingLeft; }
    public int getTextPaddingRight() { return textPaddingRight; }
    public int getTextPaddingTop() { return textPaddingTop; }
    public int getTextPaddingBottom() { return textPaddingBottom; }
    public String getIsModified() { return isModified; }
    public String getIsSelected() { return isSelected; }
    public String getIsFree() { return isFree; }
    public String getIsFavorite() { return isFavorite; }
    public int getCategoryId() { return categoryId; }
    public String getDesignCredit() { return designCredit; }
    public String getDesignCreditLink() { return designLicense; }
    public String getDesignCreditNote() { return aspectRatio; }
    public String getSvgHtml() { return svgHtml; }
    public String getSvgStyle() { return otherHtml; }
    public int getDefaultFontId() { return defaultFontEnId; }
    public int getDefaultFontUserColor() { return defaultFontArId; }
    public String getAnimatedTextString() { return animatedTextString; }
    public String getJavaScriptFunction() { return javaScriptFunction; }
    public String getIsFrameStyle() { return hasBackgroundImage; }
    /**
     * Hands out the stored array itself, so writes into it by a caller show up in this object.
     */
    public byte[] getExtraInfo() { return backgroundImage; }
    public String getDesignAttribute() { return designAttribute; }
}
