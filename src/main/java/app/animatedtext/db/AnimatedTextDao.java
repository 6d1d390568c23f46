/*
 * Stores AnimatedText records in one SQLite table and copies rows to and from AnimatedText
 * objects, one column per field. The constructor gets the database helper and creates the table
 * from the column-name fields if it is absent, so every other method relies on that table existing
 * with those names. getSelected, getById and getAll build objects by reading each column by name,
 * and update writes every field back to the rows that share the object's ID. Which record is
 * selected is held only in the IsSelected column: markSelected writes it and getSelected reads it.
 */
package app.animatedtext.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.export.capture.AnimatedTextDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Its only state is the column-name strings and the helper. The strings are public and not final,
 * and every statement reads them when it runs, so changing one after construction points later
 * queries at a column the table may not have. The ID column is NOT NULL but has no key or unique
 * constraint, so several rows can share an id, and each method that matches on ID acts on all of
 * them or on whichever one SQLite returns first.
 */
public class AnimatedTextDao {


    /**
     * Table name placed into every statement below, in the CREATE TABLE text, the query calls and
     * the raw SQL strings alike.
     */
    public String tableName = "Animated_Text";
    /**
     * The one column that getById, countById, markSelected and update match on. Nothing in the
     * schema stops two rows from having the same value here.
     */
    public String colId = "ID";
    public String colName = "Name";
    public String colImageSrc = "ImageSrc";
    public String colThumbImageSrc = "ThumbImageSrc";
    public String colHtmlSrc = "HtmlSrc";
    /**
     * Stored as TEXT and copied into the object as the raw string, with no parsing or checking of
     * its value.
     */
    public String colIsTextStyle = "IsTextStyle_CSSOrColorOrUserColor";
    public String colTextColorId = "TextColor_ID";
    public String colTextColorUserColor = "TextColorUserColor";
    public String colTextCssId = "TextCSS_ID";
    public String colFontFaceId = "FontFace_ID";
    /**
     * Also TEXT and passed through unchanged in both directions, like the text-style column above.
     */
    public String colIsBackgroundStyle = "IsBackgroundStyle_ImageOrCSSOrColorOrTransparentOrUserColor";
    public String colBackgroundImageId = "BackgroundImage_ID";
    public String colBackgroundCssId = "BackgroundCSS_ID";
    public String colBackColorId = "BackColor_ID";
    public String colBackColorUserColor = "BackColorUserColor";
    public String colAnimationTypeId = "AnimationType_ID";
    public String colAnimateByLetterOrWord = "AnimateByLetterOrWord";
    public String colAnimationDelayFromStart = "AnimationDelayFromStart";
    public String colAnimationDelay = "AnimationDelay";
    public String colAnimationDelayRepeat = "AnimationDelayRepeat";
    public String colTextSize = "TextSize";
    public String colTextAlign = "TextAlign";
    public String colTextPosition = "TextPosition";
    public String colTextBold = "TextBold";
    public String colTextItalic = "TextItalic";
    public String colTextTransform = "TextTransform";
    public String colTextUnderLined = "TextUnderLined";
    public String colTextPaddingLeft = "TextPadding_Left";
    public String colTextPaddingRight = "TextPadding_Right";
    public String colTextPaddingTop = "TextPadding_Top";
    public String colTextPaddingBottom = "TextPadding_Bottom";
    /**
     * The four flag columns from here on are TEXT. Only IsSelected is interpreted in this class,
     * where getSelected matches its exact value "True".
     */
    public String colIsModified = "IsModified";
    public String colIsSelected = "IsSelected";
    public String colIsFree = "IsFree";
    public String colIsFavorite = "IsFavorite";
    public String colCategoryId = "CategoryID";
    public String colDesignAttribute = "DesignAttribute";
    public String colDesignCredit = "DesignCredit";
    public String colDesignLicense = "DesignLicense";
    public String colSvgHtml = "SVGHTML";
    public String colOtherHtml = "OtherHTML";
    public String colDefaultFontEnId = "DefaultFontEnID";
    public String colDefaultFontArId = "DefaultFontArID";
    public String colAnimatedTextString = "AnimatedTextString";
    public String colJavaScriptFunction = "JavaScriptFunction";
    public String colHasBackgroundImage = "HasBackgroundImage";
    /**
     * The only BLOB column. It is read with getBlob and written from a byte array, so the image
     * bytes go straight between the object and the row.
     */
    public String colBackgroundImage = "BackgroundImage";
    public String colAspectRatio = "AspectRatio";
    /**
     * Source of the database handles. Each method asks it for a readable or writable
     * SQLiteDatabase when called and keeps no handle of its own.
     */
    public AnimatedTextDatabase dbHelper;

    /**
     * Building the DAO has a side effect: it opens a writable database and may create the table.
     * Even a caller that only reads pays that cost once per instance.
     */
    public AnimatedTextDao(Context context) {
        this.dbHelper = AnimatedTextDatabase.getInstance(context);
        // The column order and types here set the table layout: INTEGER for ids, sizes, delays and
        // paddings, BLOB for the background image, TEXT for the rest. Because of IF NOT EXISTS, a
        // table that already exists is kept as it is. A column added to this builder therefore
        // reaches only databases where the table has not been created yet, while the readers below
        // would still ask for it by name.
        String createTable = new StringBuilder("Create  Table IF NOT EXISTS ").append(tableName).append("(").append(colId).append(" INTEGER  NOT NULL   ,").append(colName).append(" TEXT ,").append(colImageSrc).append(" TEXT ,").append(colThumbImageSrc).append(" TEXT ,").append(colHtmlSrc).append(" TEXT ,").append(colIsTextStyle).append(" TEXT ,").append(colTextColorId).append(" INTEGER ,").append(colTextColorUserColor).append(" TEXT ,").append(colTextCssId).append(" INTEGER ,").append(colFontFaceId).append(" INTEGER ,").append(colIsBackgroundStyle).append(" TEXT ,").append(colBackgroundImageId).append(" INTEGER ,").append(colBackgroundCssId).append(" INTEGER ,").append(colBackColorId).append(" INTEGER ,").append(colBackColorUserColor).append(" TEXT ,").append(colAnimationTypeId).append(" INTEGER ,").append(colAnimateByLetterOrWord).append(" TEXT ,").append(colAnimationDelayFromStart).append(" INTEGER ,").append(colAnimationDelay).append(" INTEGER ,").append(colAnimationDelayRepeat).append(" INTEGER ,").append(colTextSize).append(" INTEGER ,").append(colTextAlign).append(" TEXT ,").append(colTextPosition).append(" TEXT ,").append(colTextBold).append(" TEXT ,").append(colTextItalic).append(" TEXT ,").append(colTextTransform).append(" TEXT ,").append(colTextUnderLined).append(" TEXT ,").append(colTextPaddingLeft).append(" INTEGER ,").append(colTextPaddingRight).append(" INTEGER ,").append(colTextPaddingTop).append(" INTEGER ,").append(colTextPaddingBottom).append(" INTEGER ,").append(colIsModified).append(" TEXT ,").append(colIsSelected).append(" TEXT ,").append(colIsFree).append(" TEXT ,").append(colIsFavorite).append(" TEXT ,").append(colCategoryId).append(" INTEGER ,").append(colDesignAttribute).append(" TEXT ,").append(colDesignCredit).append(" TEXT ,").append(colDesignLicense).append(" TEXT ,").append(colSvgHtml).append(" TEXT ,").append(colOtherHtml).append(" TEXT ,").append(colDefaultFontEnId).append(" INTEGER ,").append(colDefaultFontArId).append(" INTEGER ,").append(colAnimatedTextString).append(" TEXT ,").append(colJavaScriptFunction).append(" TEXT ,").append(colHasBackgroundImage).append(" TEXT ,").append(colBackgroundImage).append(" BLOB ,").append(this.colAspectRatio).append(" TEXT )").toString();
        // Runs on every construction. Once the table exists the statement changes nothing, so
        // building several DAOs against the same helper is harmless.
        this.dbHelper.getWritableDatabase().execSQL(createTable);
    }

    // Returns the row whose IsSelected column is "True", or null when no row has it.
    public AnimatedText getSelected() {
        // Requests all 48 columns by name and binds "True" to the IsSelected test. SQLite compares
        // text with case-sensitive equality by default, so a row holding "true" or "TRUE" is not
        // returned. With no ORDER BY, when several rows hold "True" the cursor lands on whichever
        // one SQLite returns first.
        Cursor c = this.dbHelper.getReadableDatabase().query(this.tableName, new String[]{this.colId, this.colName, this.colImageSrc, this.colThumbImageSrc, this.colHtmlSrc, this.colIsTextStyle, this.colTextColorId, this.colTextColorUserColor, this.colTextCssId, this.colFontFaceId, this.colIsBackgroundStyle, this.colBackgroundImageId, this.colBackgroundCssId, this.colBackColorId, this.colBackColorUserColor, this.colAnimationTypeId, this.colAnimateByLetterOrWord, this.colAnimationDelayFromStart, this.colAnimationDelay, this.colAnimationDelayRepeat, this.colTextSize, this.colTextAlign, this.colTextPosition, this.colTextBold, this.colTextItalic, this.colTextTransform, this.colTextUnderLined, this.colTextPaddingLeft, this.colTextPaddingRight, this.colTextPaddingTop, this.colTextPaddingBottom, this.colIsModified, this.colIsSelected, this.colIsFree, this.colIsFavorite, this.colCategoryId, this.colDesignAttribute, this.colDesignCredit, this.colDesignLicense, this.colSvgHtml, this.colOtherHtml, this.colDefaultFontEnId, this.colDefaultFontArId, this.colAnimatedTextString, this.colJavaScriptFunction, this.colHasBackgroundImage, this.colBackgroundImage, this.colAspectRatio}, this.colIsSelected + "=?", new String[]{"True"}, null, null, null);
        // With no matching row there is nothing to read: the cursor is closed and null returned.
        if (c != null && !c.moveToFirst()) {
            // The cursor is closed before the early return, so a miss leaves nothing open.
            c.close();
            return null;
        }
        // Fields are filled by column type: getInt for INTEGER columns, getString for TEXT and
        // getBlob for the image. SQLite's cursor reads a NULL integer as 0 and NULL text as null,
        // so an unset id field and a stored 0 look the same.
        AnimatedText animatedText = new AnimatedText();
        // Each index comes from getColumnIndex by name rather than by position. The mapping
        // therefore does not depend on the order of the projection array above.
        animatedText.id = c.getInt(c.getColumnIndex(this.colId));
        animatedText.name = c.getString(c.getColumnIndex(this.colName));
        animatedText.imageSrc = c.getString(c.getColumnIndex(this.colImageSrc));
        animatedText.thumbImageSrc = c.getString(c.getColumnIndex(this.colThumbImageSrc));
        animatedText.htmlSrc = c.getString(c.getColumnIndex(this.colHtmlSrc));
        animatedText.isTextStyle = c.getString(c.getColumnIndex(this.colIsTextStyle));
        animatedText.textColorId = c.getInt(c.getColumnIndex(this.colTextColorId));
        animatedText.textColorUserColor = c.getString(c.getColumnIndex(this.colTextColorUserColor));
        animatedText.textCssId = c.getInt(c.getColumnIndex(this.colTextCssId));
        animatedText.fontFaceId = c.getInt(c.getColumnIndex(this.colFontFaceId));
        animatedText.isBackgroundStyle = c.getString(c.getColumnIndex(this.colIsBackgroundStyle));
        animatedText.backgroundImageId = c.getInt(c.getColumnIndex(this.colBackgroundImageId));
        animatedText.backgroundCssId = c.getInt(c.getColumnIndex(this.colBackgroundCssId));
        animatedText.backColorId = c.getInt(c.getColumnIndex(this.colBackColorId));
        animatedText.backColorUserColor = c.getString(c.getColumnIndex(this.colBackColorUserColor));
        animatedText.animationTypeId = c.getInt(c.getColumnIndex(this.colAnimationTypeId));
        animatedText.animateByLetterOrWord = c.getString(c.getColumnIndex(this.colAnimateByLetterOrWord));
        animatedText.animationDelayFromStart = c.getInt(c.getColumnIndex(this.colAnimationDelayFromStart));
        animatedText.animationDelay = c.getInt(c.getColumnIndex(this.colAnimationDelay));
        animatedText.animationDelayRepeat = c.getInt(c.getColumnIndex(this.colAnimationDelayRepeat));
        animatedText.textSize = c.getInt(c.getColumnIndex(this.colTextSize));
        animatedText.textAlign = c.getString(c.getColumnIndex(this.colTextAlign));
        animatedText.textPosition = c.getString(c.getColumnIndex(this.colTextPosition));
        animatedText.textBold = c.getString(c.getColumnIndex(this.colTextBold));
        animatedText.textItalic = c.getString(c.getColumnIndex(this.colTextItalic));
        animatedText.textTransform = c.getString(c.getColumnIndex(this.colTextTransform));
        animatedText.textUnderLined = c.getString(c.getColumnIndex(this.colTextUnderLined));
        animatedText.textPaddingLeft = c.getInt(c.getColumnIndex(this.colTextPaddingLeft));
        animatedText.textPaddingRight = c.getInt(c.getColumnIndex(this.colTextPaddingRight));
        animatedText.textPaddingTop = c.getInt(c.getColumnIndex(this.colTextPaddingTop));
        animatedText.textPaddingBottom = c.getInt(c.getColumnIndex(this.colTextPaddingBottom));
        animatedText.isModified = c.getString(c.getColumnIndex(this.colIsModified));
        animatedText.isSelected = c.getString(c.getColumnIndex(this.colIsSelected));
        animatedText.isFree = c.getString(c.getColumnIndex(this.colIsFree));
        animatedText.isFavorite = c.getString(c.getColumnIndex(this.colIsFavorite));
        animatedText.categoryId = c.getInt(c.getColumnIndex(this.colCategoryId));
        animatedText.designAttribute = c.getString(c.getColumnIndex(this.colDesignAttribute));
        animatedText.designCredit = c.getString(c.getColumnIndex(this.colDesignCredit));
        animatedText.designLicense = c.getString(c.getColumnIndex(this.colDesignLicense));
        animatedText.svgHtml = c.getString(c.getColumnIndex(this.colSvgHtml));
        animatedText.otherHtml = c.getString(c.getColumnIndex(this.colOtherHtml));
        animatedText.defaultFontEnId = c.getInt(c.getColumnIndex(this.colDefaultFontEnId));
        animatedText.defaultFontArId = c.getInt(c.getColumnIndex(this.colDefaultFontArId));
        animatedText.animatedTextString = c.getString(c.getColumnIndex(this.colAnimatedTextString));
        animatedText.javaScriptFunction = c.getString(c.getColumnIndex(this.colJavaScriptFunction));
        animatedText.hasBackgroundImage = c.getString(c.getColumnIndex(this.colHasBackgroundImage));
        // The stored bytes are copied into the object's array. The object keeps no reference to
        // the cursor, which is closed just below.
        animatedText.backgroundImage = c.getBlob(c.getColumnIndex(this.colBackgroundImage));
        animatedText.aspectRatio = c.getString(c.getColumnIndex(this.colAspectRatio));
        // Closed only after the last column is read; moving this call earlier would make the reads
        // above fail.
        c.close();
        return animatedText;
    }

    /**
     * Returns every row as a new AnimatedText in an ArrayList. The list is never null and is empty
     * when the table has no rows. With no ORDER BY, the order is whatever SQLite returns.
     */
    public List<AnimatedText> getAll() {
        ArrayList<AnimatedText> aTextList = new ArrayList<>();
        // SELECT * returns columns in table order, which is safe here because each value is then
        // looked up by name.
        String query = "select * from " + this.tableName;
        // rawQuery with no bind arguments, since the statement has no placeholders.
        Cursor c = this.dbHelper.getReadableDatabase().rawQuery(query, null);
        // moveToFirst is false on an empty result, which skips the loop and leads straight to
        // close and an empty list.
        if (c.moveToFirst()) {
            do {
                // A fresh object for each row. Reusing one would make every list entry point to
                // the data of the last row.
                AnimatedText animatedText = new AnimatedText();
                animatedText.id = c.getInt(c.getColumnIndex(this.colId));
                animatedText.name = c.getString(c.getColumnIndex(this.colName));
                animatedText.imageSrc = c.getString(c.getColumnIndex(this.colImageSrc));
                animatedText.thumbImageSrc = c.getString(c.getColumnIndex(this.colThumbImageSrc));
                animatedText.htmlSrc = c.getString(c.getColumnIndex(this.colHtmlSrc));
                animatedText.isTextStyle = c.getString(c.getColumnIndex(this.colIsTextStyle));
                animatedText.textColorId = c.getInt(c.getColumnIndex(this.colTextColorId));
                animatedText.textColorUserColor = c.getString(c.getColumnIndex(this.colTextColorUserColor));
                animatedText.textCssId = c.getInt(c.getColumnIndex(this.colTextCssId));
                animatedText.fontFaceId = c.getInt(c.getColumnIndex(this.colFontFaceId));
                animatedText.isBackgroundStyle = c.getString(c.getColumnIndex(this.colIsBackgroundStyle));
                animatedText.backgroundImageId = c.getInt(c.getColumnIndex(this.colBackgroundImageId));
                animatedText.backgroundCssId = c.getInt(c.getColumnIndex(this.colBackgroundCssId));
                animatedText.backColorId = c.getInt(c.getColumnIndex(this.colBackColorId));
                animatedText.backColorUserColor = c.getString(c.getColumnIndex(this.colBackColorUserColor));
                animatedText.animationTypeId = c.getInt(c.getColumnIndex(this.colAnimationTypeId));
                animatedText.animateByLetterOrWord = c.getString(c.getColumnIndex(this.colAnimateByLetterOrWord));
                animatedText.animationDelayFromStart = c.getInt(c.getColumnIndex(this.colAnimationDelayFromStart));
                animatedText.animationDelay = c.getInt(c.getColumnIndex(this.colAnimationDelay));
                animatedText.animationDelayRepeat = c.getInt(c.getColumnIndex(this.colAnimationDelayRepeat));
                animatedText.textSize = c.getInt(c.getColumnIndex(this.colTextSize));
                animatedText.textAlign = c.getString(c.getColumnIndex(this.colTextAlign));
                animatedText.textPosition = c.getString(c.getColumnIndex(this.colTextPosition));
                animatedText.textBold = c.getString(c.getColumnIndex(this.colTextBold));
                animatedText.textItalic = c.getString(c.getColumnIndex(this.colTextItalic));
                animatedText.textTransform = c.getString(c.getColumnIndex(this.colTextTransform));
                animatedText.textUnderLined = c.getString(c.getColumnIndex(this.colTextUnderLined));
                animatedText.textPaddingLeft = c.getInt(c.getColumnIndex(this.colTextPaddingLeft));
                animatedText.textPaddingRight = c.getInt(c.getColumnIndex(this.colTextPaddingRight));
                animatedText.textPaddingTop = c.getInt(c.getColumnIndex(this.colTextPaddingTop));
                animatedText.textPaddingBottom = c.getInt(c.getColumnIndex(this.colTextPaddingBottom));
                animatedText.isModified = c.getString(c.getColumnIndex(this.colIsModified));
                animatedText.isSelected = c.getString(c.getColumnIndex(this.colIsSelected));
                animatedText.isFree = c.getString(c.getColumnIndex(this.colIsFree));
                animatedText.isFavorite = c.getString(c.getColumnIndex(this.colIsFavorite));
                animatedText.categoryId = c.getInt(c.getColumnIndex(this.colCategoryId));
                animatedText.designAttribute = c.getString(c.getColumnIndex(this.colDesignAttribute));
                animatedText.designCredit = c.getString(c.getColumnIndex(this.colDesignCredit));
                animatedText.designLicense = c.getString(c.getColumnIndex(this.colDesignLicense));
                animatedText.svgHtml = c.getString(c.getColumnIndex(this.colSvgHtml));
                animatedText.otherHtml = c.getString(c.getColumnIndex(this.colOtherHtml));
                animatedText.defaultFontEnId = c.getInt(c.getColumnIndex(this.colDefaultFontEnId));
                animatedText.defaultFontArId = c.getInt(c.getColumnIndex(this.colDefaultFontArId));
                animatedText.animatedTextString = c.getString(c.getColumnIndex(this.colAnimatedTextString));
                animatedText.javaScriptFunction = c.getString(c.getColumnIndex(this.colJavaScriptFunction));
                animatedText.hasBackgroundImage = c.getString(c.getColumnIndex(this.colHasBackgroundImage));
                animatedText.backgroundImage = c.getBlob(c.getColumnIndex(this.colBackgroundImage));
                animatedText.aspectRatio = c.getString(c.getColumnIndex(this.colAspectRatio));
                // Added after every field is set, so each entry holds its full row even though the
                // cursor moves on.
                aTextList.add(animatedText);
            } while (c.moveToNext());
        }
        // Closed once, after the last moveToNext returns false, so the whole loop works on a
        // single open cursor.
        c.close();
        return aTextList;
    }

    /**
     * Reads the row with this id. With duplicate ids the cursor is positioned on whichever
     * matching row SQLite returns first, since no order is given. Null when no row has this id.
     */
    public AnimatedText getById(int id) {
        // The int is bound as a string argument. Because ID was declared INTEGER, SQLite converts
        // text that looks like a number before comparing, so binding "42" finds the row whose ID
        // is 42.
        Cursor c = this.dbHelper.getReadableDatabase().query(this.tableName, new String[]{this.colId, this.colName, this.colImageSrc, this.colThumbImageSrc, this.colHtmlSrc, this.colIsTextStyle, this.colTextColorId, this.colTextColorUserColor, this.colTextCssId, this.colFontFaceId, this.colIsBackgroundStyle, this.colBackgroundImageId, this.colBackgroundCssId, this.colBackColorId, this.colBackColorUserColor, this.colAnimationTypeId, this.colAnimateByLetterOrWord, this.colAnimationDelayFromStart, this.colAnimationDelay, this.colAnimationDelayRepeat, this.colTextSize, this.colTextAlign, this.colTextPosition, this.colTextBold, this.colTextItalic, this.colTextTransform, this.colTextUnderLined, this.colTextPaddingLeft, this.colTextPaddingRight, this.colTextPaddingTop, this.colTextPaddingBottom, this.colIsModified, this.colIsSelected, this.colIsFree, this.colIsFavorite, this.colCategoryId, this.colDesignAttribute, this.colDesignCredit, this.colDesignLicense, this.colSvgHtml, this.colOtherHtml, this.colDefaultFontEnId, this.colDefaultFontArId, this.colAnimatedTextString, this.colJavaScriptFunction, this.colHasBackgroundImage, this.colBackgroundImage, this.colAspectRatio}, this.colId + "=?", new String[]{String.valueOf(id)}, null, null, null);
        // With no matching row there is nothing to read: the cursor is closed and null returned.
        if (c != null && !c.moveToFirst()) {
            c.close();
            return null;
        }
        // Same column-by-column copy as getSelected, with the same readings for NULL integers and
        // text.
        AnimatedText animatedText = new AnimatedText();
        animatedText.id = c.getInt(c.getColumnIndex(this.colId));
        animatedText.name = c.getString(c.getColumnIndex(this.colName));
        animatedText.imageSrc = c.getString(c.getColumnIndex(this.colImageSrc));
        animatedText.thumbImageSrc = c.getString(c.getColumnIndex(this.colThumbImageSrc));
        animatedText.htmlSrc = c.getString(c.getColumnIndex(this.colHtmlSrc));
        animatedText.isTextStyle = c.getString(c.getColumnIndex(this.colIsTextStyle));
        animatedText.textColorId = c.getInt(c.getColumnIndex(this.colTextColorId));
        animatedText.textColorUserColor = c.getString(c.getColumnIndex(this.colTextColorUserColor));
        animatedText.textCssId = c.getInt(c.getColumnIndex(this.colTextCssId));
        animatedText.fontFaceId = c.getInt(c.getColumnIndex(this.colFontFaceId));
        animatedText.isBackgroundStyle = c.getString(c.getColumnIndex(this.colIsBackgroundStyle));
        animatedText.backgroundImageId = c.getInt(c.getColumnIndex(this.colBackgroundImageId));
        animatedText.backgroundCssId = c.getInt(c.getColumnIndex(this.colBackgroundCssId));
        animatedText.backColorId = c.getInt(c.getColumnIndex(this.colBackColorId));
        animatedText.backColorUserColor = c.getString(c.getColumnIndex(this.colBackColorUserColor));
        animatedText.animationTypeId = c.getInt(c.getColumnIndex(this.colAnimationTypeId));
        animatedText.animateByLetterOrWord = c.getString(c.getColumnIndex(this.colAnimateByLetterOrWord));
        animatedText.animationDelayFromStart = c.getInt(c.getColumnIndex(this.colAnimationDelayFromStart));
        animatedText.animationDelay = c.getInt(c.getColumnIndex(this.colAnimationDelay));
        animatedText.animationDelayRepeat = c.getInt(c.getColumnIndex(this.colAnimationDelayRepeat));
        animatedText.textSize = c.getInt(c.getColumnIndex(this.colTextSize));
        animatedText.textAlign = c.getString(c.getColumnIndex(this.colTextAlign));
        animatedText.textPosition = c.getString(c.getColumnIndex(this.colTextPosition));
        animatedText.textBold = c.getString(c.getColumnIndex(this.colTextBold));
        animatedText.textItalic = c.getString(c.getColumnIndex(this.colTextItalic));
        animatedText.textTransform = c.getString(c.getColumnIndex(this.colTextTransform));
        animatedText.textUnderLined = c.getString(c.getColumnIndex(this.colTextUnderLined));
        animatedText.textPaddingLeft = c.getInt(c.getColumnIndex(this.colTextPaddingLeft));
        animatedText.textPaddingRight = c.getInt(c.getColumnIndex(this.colTextPaddingRight));
        animatedText.textPaddingTop = c.getInt(c.getColumnIndex(this.colTextPaddingTop));
        animatedText.textPaddingBottom = c.getInt(c.getColumnIndex(this.colTextPaddingBottom));
        animatedText.isModified = c.getString(c.getColumnIndex(this.colIsModified));
        animatedText.isSelected = c.getString(c.getColumnIndex(this.colIsSelected));
        animatedText.isFree = c.getString(c.getColumnIndex(this.colIsFree));
        animatedText.isFavorite = c.getString(c.getColumnIndex(this.colIsFavorite));
        animatedText.categoryId = c.getInt(c.getColumnIndex(this.colCategoryId));
        animatedText.designAttribute = c.getString(c.getColumnIndex(this.colDesignAttribute));
        animatedText.designCredit = c.getString(c.getColumnIndex(this.colDesignCredit));
        animatedText.designLicense = c.getString(c.getColumnIndex(this.colDesignLicense));
        animatedText.svgHtml = c.getString(c.getColumnIndex(this.colSvgHtml));
        animatedText.otherHtml = c.getString(c.getColumnIndex(this.colOtherHtml));
        animatedText.defaultFontEnId = c.getInt(c.getColumnIndex(this.colDefaultFontEnId));
        animatedText.defaultFontArId = c.getInt(c.getColumnIndex(this.colDefaultFontArId));
        animatedText.animatedTextString = c.getString(c.getColumnIndex(this.colAnimatedTextString));
        animatedText.javaScriptFunction = c.getString(c.getColumnIndex(this.colJavaScriptFunction));
        animatedText.hasBackgroundImage = c.getString(c.getColumnIndex(this.colHasBackgroundImage));
        animatedText.backgroundImage = c.getBlob(c.getColumnIndex(this.colBackgroundImage));
        animatedText.aspectRatio = c.getString(c.getColumnIndex(this.colAspectRatio));

        // Closed once every column has been copied, the same order as in getSelected.
        c.close();
        return animatedText;
    }

    /**
     * Counts the rows whose ID equals id: 0 when there are none, and possibly more than 1 because
     * ID is not unique. Example: two rows stored with ID 7 make countById(7) return 2.
     */
    public int countById(int id) {
        int i = 0;
        // The id is written into the SQL as a quoted literal, for example ID='7'. The INTEGER type
        // of the ID column makes SQLite compare that as the number 7. Only an int can reach this
        // string.
        String query = "select * from " + this.tableName + " where " + this.colId + "='" + id + "'";
        // Fetches whole rows even though only their count is used, so each call reads every
        // matching row.
        Cursor c = this.dbHelper.getReadableDatabase().rawQuery(query, null);
        // getCount is the number of rows in the result. When it is zero, i keeps its starting
        // value of 0.
        if (c.getCount() > 0) {
            i = c.getCount();
        }
        // Closes the cursor unless it is already closed, so no cursor stays open after a count.
        if (!c.isClosed()) {
            c.close();
        }
        return i;
    }

    // Clears the selection flag on every row, then flags the row with the given id.
    public int markSelected(int id) {
        // Both updates below run on this single writable handle, one after the other.
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        // Writes the same value into IsSelected on every row. That value is not "True", so after
        // this step getSelected matches no row. This step must come first: swapped with the next
        // line, it would also clear the row just chosen.
        db.execSQL("Update " + this.tableName + " set " + this.colIsSelected + "='Flase'");
        // Flags only the rows whose ID equals id, matched through the same quoted-literal
        // comparison as countById. If no row has that id, nothing is flagged and getSelected
        // returns null. If several share it, all of them become "True".
        db.execSQL("Update " + this.tableName + " set " + this.colIsSelected + "='True' where " + this.colId + "='" + id + "'");
        // Returns 1 whatever happened above, so the result does not show whether any row matched
        // id.
        return 1;
    }

    /**
     * Overwrites every column of the rows whose ID equals animatedText.id with that object's
     * fields and returns how many rows changed. The result is 0 when no row has that id, since
     * this never inserts, and above 1 when ids repeat.
     */
    public int update(AnimatedText animatedText) {
        try {
            SQLiteDatabase db = this.dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // ID is included among the values, so it is written back to the same value it was
            // matched on.
            values.put(this.colId, animatedText.id);
            values.put(this.colName, animatedText.name);
            values.put(this.colImageSrc, animatedText.imageSrc);
            values.put(this.colThumbImageSrc, animatedText.thumbImageSrc);
            values.put(this.colHtmlSrc, animatedText.htmlSrc);
            values.put(this.colIsTextStyle, animatedText.isTextStyle);
            values.put(this.colTextColorId, animatedText.textColorId);
            values.put(this.colTextColorUserColor, animatedText.textColorUserColor);
            values.put(this.colTextCssId, animatedText.textCssId);
            values.put(this.colFontFaceId, animatedText.fontFaceId);
            values.put(this.colIsBackgroundStyle, animatedText.isBackgroundStyle);
            values.put(this.colBackgroundImageId, animatedText.backgroundImageId);
            values.put(this.colBackgroundCssId, animatedText.backgroundCssId);
            values.put(this.colBackColorId, animatedText.backColorId);
            values.put(this.colBackColorUserColor, animatedText.backColorUserColor);
            values.put(this.colAnimationTypeId, animatedText.animationTypeId);
            values.put(this.colAnimateByLetterOrWord, animatedText.animateByLetterOrWord);
            values.put(this.colAnimationDelayFromStart, animatedText.animationDelayFromStart);
            values.put(this.colAnimationDelay, animatedText.animationDelay);
            values.put(this.colAnimationDelayRepeat, animatedText.animationDelayRepeat);
            values.put(this.colTextSize, animatedText.textSize);
            values.put(this.colTextAlign, animatedText.textAlign);
            values.put(this.colTextPosition, animatedText.textPosition);
            values.put(this.colTextBold, animatedText.textBold);
            values.put(this.colTextItalic, animatedText.textItalic);
            values.put(this.colTextTransform, animatedText.textTransform);
            values.put(this.colTextUnderLined, animatedText.textUnderLined);
            values.put(this.colTextPaddingLeft, animatedText.textPaddingLeft);
            values.put(this.colTextPaddingRight, animatedText.textPaddingRight);
            values.put(this.colTextPaddingTop, animatedText.textPaddingTop);
            values.put(this.colTextPaddingBottom, animatedText.textPaddingBottom);
            values.put(this.colIsModified, animatedText.isModified);
            // IsSelected is copied as given, so a caller can use this method to set or clear the
            // selection flag without calling markSelected.
            values.put(this.colIsSelected, animatedText.isSelected);
            values.put(this.colIsFree, animatedText.isFree);
            values.put(this.colIsFavorite, animatedText.isFavorite);
            values.put(this.colCategoryId, animatedText.categoryId);
            values.put(this.colDesignAttribute, animatedText.designAttribute);
            values.put(this.colDesignCredit, animatedText.designCredit);
            values.put(this.colDesignLicense, animatedText.designLicense);
            values.put(this.colSvgHtml, animatedText.svgHtml);
            values.put(this.colOtherHtml, animatedText.otherHtml);
            values.put(this.colDefaultFontEnId, animatedText.defaultFontEnId);
            values.put(this.colDefaultFontArId, animatedText.defaultFontArId);
            values.put(this.colAnimatedTextString, animatedText.animatedTextString);
            values.put(this.colJavaScriptFunction, animatedText.javaScriptFunction);
            values.put(this.colHasBackgroundImage, animatedText.hasBackgroundImage);
            // The byte array is stored as the BLOB, and getSelected, getById and getAll read it
            // back unchanged.
            values.put(this.colBackgroundImage, animatedText.backgroundImage);
            values.put(this.colAspectRatio, animatedText.aspectRatio);
            // The WHERE clause binds the id as a string, converted to a number by the same INTEGER
            // column rule as in getById. The number of rows changed is returned as is.
            return db.update(this.tableName, values, this.colId + "=?", new String[]{String.valueOf(animatedText.id)});
        } catch (Exception e) {
            // Any exception is logged with an empty tag and turned into 0. A failure therefore
            // returns the same value as an update that matched no row.
            Log.e("", e.getMessage());
            return 0;
        }
    }
}
