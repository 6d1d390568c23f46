/*
 * Builds six sample animated-text records in memory and writes the ones whose id is not yet stored
 * into the AnimatedTextDao table inside one SQLite transaction. The constructor creates the DAO
 * from a Context. seedSampleItems then fills the items list, opens the DAO helper's writable
 * database, checks each id with countById and inserts one ContentValues row per missing id. The
 * records share most settings and differ only in id, name, text CSS id and selection flag, while
 * font id and sample string follow the current language. Any exception raised while writing is
 * handed to LanguageUtils.logException instead of being thrown to the caller.
 */
package app.animatedtext.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.text.LanguageUtils;

/**
 * Holds the DAO, a working record and the list of records to seed, so one instance can run the
 * seeding once the constructor has set up the DAO.
 */
public class TextImageSeeder {

    /**
     * Set by the constructor; seedSampleItems reads its helper, its table and column names, and
     * its countById lookup.
     */
    public AnimatedTextDao dao;
    /**
     * Scratch reference reused for each record while it is built; after seedSampleItems returns it
     * points at the last record added (id 6).
     */
    public AnimatedText current;

    /**
     * Grows by six entries on every call to seedSampleItems and is never cleared, so a second call
     * holds twelve records with repeated ids; the countById check keeps those repeats out of the
     * table.
     */
    public List<AnimatedText> items = new ArrayList<>();

    /**
     * Runs in two phases: it first builds all six records with plain setter calls and no I/O, then
     * persists them, so a database failure loses none of the in-memory list.
     */
    public void seedSampleItems() {

        // Flags are stored as strings such as "True"/"False" and "CSS", not booleans, and the same
        // strings are copied into the row unchanged.
        current = new AnimatedText();
        current.setAnimatedTextId(1);
        current.setName("Name 1");
        current.setImageSrc("Animated_Text_Images/test_image.gif");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setHtmlSrc("HtmlSrc");
        current.setIsTextStyle("CSS");
        current.setTextColorId(1);
        current.setTextColorUserColor("456fff");
        // The text CSS id is the main value that differs between records: 141, 2, 122, 137, 80 and
        // 22 for ids 1 to 6.
        current.setTextCssId(141);
        // The language test runs again for every record, so font id and text string follow the
        // language active during this call: 110 with the Arabic greeting under Arabic, otherwise 7
        // with "Good morning".
        if (LanguageUtils.isLanguage("Arabic")){
            current.setFontId(110);
        }else{
            current.setFontId(7);
        }

        current.setIsBackgroundStyle("TRANSPARENT");
        current.setIsFrameStyle("False");
        current.setBackgroundImageId(1);
        current.setBackgroundCSSId(1);
        current.setBackgroundColorId(1);
        current.setBackgroundColorUserColor("555fff");
        current.setAnimationTypeId(55);
        current.setAnimateByWordLetter("Word");
        current.setAnimationDelayFromStart(50);
        current.setAnimationDelay(150);
        current.setNumberOfRepeats(150);
        current.setTextSize(8);
        current.setTextAlign("Center");
        current.setTextPosition("LeftTop");
        current.setTextBold("Bold");
        current.setTextItalic("normal");
        current.setTextTransform("normal");
        current.setTextUnderLined("none");
        current.setTextPaddingLeft(1);
        current.setTextPaddingRight(1);
        current.setTextPaddingTop(1);
        current.setTextPaddingBottom(1);
        current.setIsModified("False");
        // Record 1 is the only one marked selected ("True"); records 2 to 6 use "False".
        current.setIsSelected("True");
        current.setIsFree("True");
        current.setIsFavorite("True");
        current.setDesignAttribute("9:9");
        current.setCategoryId(1);

        current.setDesignCredit(" ");
        current.setDesignCreditLink(" ");
        current.setDesignCreditNote(" ");

        current.setDefaultFontId(1);
        current.setDefaultFontUserColor(1);

        // The language check decides which greeting string is stored for the record.
        current.setAnimatedTextString(LanguageUtils.isLanguage("Arabic") ? "صباح الخير" : "Good morning");
        current.setJavaScriptFunction("test");

        current.setSvgHtml("  ");
        current.setSvgStyle(" ");

        // The list holds the object itself, so reassigning current below starts a new record and
        // leaves this one untouched.
        items.add(current);

        // Records 2 to 6 repeat record 1's values, with the font choice written as a conditional
        // expression; only id, name, text CSS id and selection flag change.
        current = new AnimatedText();
        current.setAnimatedTextId(2);
        current.setName("Name 2");
        current.setImageSrc("Animated_Text_Images/test_image.gif");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setHtmlSrc("HtmlSrc");
        current.setIsTextStyle("CSS");
        current.setTextColorId(1);
        current.setTextColorUserColor("456fff");
        // Record 2 uses text CSS id 2.
        current.setTextCssId(2);
        current.setFontId(LanguageUtils.isLanguage("Arabic") ? 110 : 7);
        current.setIsBackgroundStyle("TRANSPARENT");
        current.setIsFrameStyle("False");
        current.setBackgroundImageId(1);
        current.setBackgroundCSSId(1);
        current.setBackgroundColorId(1);
        current.setBackgroundColorUserColor("555fff");
        current.setAnimationTypeId(55);
        current.setAnimateByWordLetter("Word");
        current.setAnimationDelayFromStart(50);
        current.setAnimationDelay(150);
        current.setNumberOfRepeats(150);
        current.setTextSize(8);
        current.setTextAlign("Center");
        current.setTextPosition("LeftTop");
        current.setTextBold("Bold");
        current.setTextItalic("normal");
        current.setTextTransform("normal");
        current.setTextUnderLined("none");
        current.setTextPaddingLeft(1);
        current.setTextPaddingRight(1);
        current.setTextPaddingTop(1);
        current.setTextPaddingBottom(1);
        current.setIsModified("False");
        // From here on the seeded records are not selected.
        current.setIsSelected("False");
        current.setIsFree("True");
        current.setIsFavorite("True");
        current.setDesignAttribute("9:9");
        current.setCategoryId(1);

        current.setDesignCredit(" ");
        current.setDesignCreditLink(" ");
        current.setDesignCreditNote(" ");

        current.setDefaultFontId(1);
        current.setDefaultFontUserColor(1);

        current.setAnimatedTextString(LanguageUtils.isLanguage("Arabic") ? "صباح الخير" : "Good morning");
        current.setJavaScriptFunction("test");

        current.setSvgHtml("  ");
        current.setSvgStyle(" ");

        items.add(current);


        // Record 3, text CSS id 122.
        current = new AnimatedText();
        current.setAnimatedTextId(3);
        current.setName("Name 3");
        current.setImageSrc("Animated_Text_Images/test_image.gif");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setHtmlSrc("HtmlSrc");
        current.setIsTextStyle("CSS");
        current.setTextColorId(1);
        current.setTextColorUserColor("456fff");
        current.setTextCssId(122);
        current.setFontId(LanguageUtils.isLanguage("Arabic") ? 110 : 7);
        current.setIsBackgroundStyle("TRANSPARENT");
        current.setIsFrameStyle("False");
        current.setBackgroundImageId(1);
        current.setBackgroundCSSId(1);
        current.setBackgroundColorId(1);
        current.setBackgroundColorUserColor("555fff");
        current.setAnimationTypeId(55);
        current.setAnimateByWordLetter("Word");
        current.setAnimationDelayFromStart(50);
        current.setAnimationDelay(150);
        current.setNumberOfRepeats(150);
        current.setTextSize(8);
        current.setTextAlign("Center");
        current.setTextPosition("LeftTop");
        current.setTextBold("Bold");
        current.setTextItalic("normal");
        current.setTextTransform("normal");
        current.setTextUnderLined("none");
        current.setTextPaddingLeft(1);
        current.setTextPaddingRight(1);
        current.setTextPaddingTop(1);
        current.setTextPaddingBottom(1);
        current.setIsModified("False");
        current.setIsSelected("False");
        current.setIsFree("True");
        current.setIsFavorite("True");
        current.setDesignAttribute("9:9");
        current.setCategoryId(1);

        current.setDesignCredit(" ");
        current.setDesignCreditLink(" ");
        current.setDesignCreditNote(" ");

        current.setDefaultFontId(1);
        current.setDefaultFontUserColor(1);

        current.setAnimatedTextString(LanguageUtils.isLanguage("Arabic") ? "صباح الخير" : "Good morning");
        current.setJavaScriptFunction("test");

        current.setSvgHtml("  ");
        current.setSvgStyle(" ");

        items.add(current);

        // Record 4, text CSS id 137.
        current = new AnimatedText();
        current.setAnimatedTextId(4);
        current.setName("Name 4");
        current.setImageSrc("Animated_Text_Images/test_image.gif");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setHtmlSrc("HtmlSrc");
        current.setIsTextStyle("CSS");
        current.setTextColorId(1);
        current.setTextColorUserColor("456fff");
        current.setTextCssId(137);
        current.setFontId(LanguageUtils.isLanguage("Arabic") ? 110 : 7);
        current.setIsBackgroundStyle("TRANSPARENT");
        current.setIsFrameStyle("False");
        current.setBackgroundImageId(1);
        current.setBackgroundCSSId(1);
        current.setBackgroundColorId(1);
        current.setBackgroundColorUserColor("555fff");
        current.setAnimationTypeId(55);
        current.setAnimateByWordLetter("Word");
        current.setAnimationDelayFromStart(50);
        current.setAnimationDelay(150);
        current.setNumberOfRepeats(150);
        current.setTextSize(8);
        current.setTextAlign("Center");
        current.setTextPosition("LeftTop");
        current.setTextBold("Bold");
        current.setTextItalic("normal");
        current.setTextTransform("normal");
        current.setTextUnderLined("none");
        current.setTextPaddingLeft(1);
        current.setTextPaddingRight(1);
        current.setTextPaddingTop(1);
        current.setTextPaddingBottom(1);
        current.setIsModified("False");
        current.setIsSelected("False");
        current.setIsFree("True");
        current.setIsFavorite("True");
        current.setDesignAttribute("9:9");
        current.setCategoryId(1);

        current.setDesignCredit(" ");
        current.setDesignCreditLink(" ");
        current.setDesignCreditNote(" ");

        current.setDefaultFontId(1);
        current.setDefaultFontUserColor(1);

        current.setAnimatedTextString(LanguageUtils.isLanguage("Arabic") ? "صباح الخير" : "Good morning");
        current.setJavaScriptFunction("test");

        current.setSvgHtml("  ");
        current.setSvgStyle(" ");

        items.add(current);

        // Record 5, text CSS id 80.
        current = new AnimatedText();
        current.setAnimatedTextId(5);
        current.setName("Name 5");
        current.setImageSrc("Animated_Text_Images/test_image.gif");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setHtmlSrc("HtmlSrc");
        current.setIsTextStyle("CSS");
        current.setTextColorId(1);
        current.setTextColorUserColor("456fff");
        current.setTextCssId(80);
        current.setFontId(LanguageUtils.isLanguage("Arabic") ? 110 : 7);
        current.setIsBackgroundStyle("TRANSPARENT");
        current.setIsFrameStyle("False");
        current.setBackgroundImageId(1);
        current.setBackgroundCSSId(1);
        current.setBackgroundColorId(1);
        current.setBackgroundColorUserColor("555fff");
        current.setAnimationTypeId(55);
        current.setAnimateByWordLetter("Word");
        current.setAnimationDelayFromStart(50);
        current.setAnimationDelay(150);
        current.setNumberOfRepeats(150);
        current.setTextSize(8);
        current.setTextAlign("Center");
        current.setTextPosition("LeftTop");
        current.setTextBold("Bold");
        current.setTextItalic("normal");
        current.setTextTransform("normal");
        current.setTextUnderLined("none");
        current.setTextPaddingLeft(1);
        current.setTextPaddingRight(1);
        current.setTextPaddingTop(1);
        current.setTextPaddingBottom(1);
        current.setIsModified("False");
        current.setIsSelected("False");
        current.setIsFree("True");
        current.setIsFavorite("True");
        current.setDesignAttribute("9:9");
        current.setCategoryId(1);

        current.setDesignCredit(" ");
        current.setDesignCreditLink(" ");
        current.setDesignCreditNote(" ");

        current.setDefaultFontId(1);
        current.setDefaultFontUserColor(1);

        current.setAnimatedTextString(LanguageUtils.isLanguage("Arabic") ? "صباح الخير" : "Good morning");
        current.setJavaScriptFunction("test");

        current.setSvgHtml("  ");
        current.setSvgStyle(" ");

        items.add(current);


        // Record 6, text CSS id 22, the last one added before the database phase.
        current = new AnimatedText();
        current.setAnimatedTextId(6);
        current.setName("Name 6");
        current.setImageSrc("Animated_Text_Images/test_image.gif");
        current.setThumbImageSrc("Animated_Text_Images/test_image.gif");
        current.setHtmlSrc("HtmlSrc");
        current.setIsTextStyle("CSS");
        current.setTextColorId(1);
        current.setTextColorUserColor("456fff");
        current.setTextCssId(22);
        current.setFontId(LanguageUtils.isLanguage("Arabic") ? 110 : 7);
        current.setIsBackgroundStyle("TRANSPARENT");
        current.setIsFrameStyle("False");
        current.setBackgroundImageId(1);
        current.setBackgroundCSSId(1);
        current.setBackgroundColorId(1);
        current.setBackgroundColorUserColor("555fff");
        current.setAnimationTypeId(55);
        current.setAnimateByWordLetter("Word");
        current.setAnimationDelayFromStart(50);
        current.setAnimationDelay(150);
        current.setNumberOfRepeats(150);
        current.setTextSize(8);
        current.setTextAlign("Center");
        current.setTextPosition("LeftTop");
        current.setTextBold("Bold");
        current.setTextItalic("normal");
        current.setTextTransform("normal");
        current.setTextUnderLined("none");
        current.setTextPaddingLeft(1);
        current.setTextPaddingRight(1);
        current.setTextPaddingTop(1);
        current.setTextPaddingBottom(1);
        current.setIsModified("False");
        current.setIsSelected("False");
        current.setIsFree("True");
        current.setIsFavorite("True");
        current.setDesignAttribute("9:9");
        current.setCategoryId(1);

        current.setDesignCredit(" ");
        current.setDesignCreditLink(" ");
        current.setDesignCreditNote(" ");

        current.setDefaultFontId(1);
        current.setDefaultFontUserColor(1);

        current.setAnimatedTextString(LanguageUtils.isLanguage("Arabic") ? "صباح الخير" : "Good morning");
        current.setJavaScriptFunction("test");

        current.setSvgHtml("  ");
        current.setSvgStyle(" ");

        items.add(current);



        // Everything that touches the database sits in this try block, so a failure anywhere in
        // it, including opening the database, ends in the log call below.
        try {
            // Obtained from the DAO's helper, so this method writes into the same database and
            // table that the DAO reads.
            SQLiteDatabase writableDatabase = dao.dbHelper.getWritableDatabase();
            // Grouping the inserts in one transaction means the rows are committed together when
            // the transaction ends successfully.
            writableDatabase.beginTransaction();
            // One ContentValues object is reused for every row; each insert sets the same keys, so
            // values from the previous item are overwritten rather than carried over.
            ContentValues values = new ContentValues();
            // Walks the whole list, including entries left over from earlier calls on this
            // instance.
            for (int index = 0; index < items.size(); index++) {
                AnimatedText item = items.get(index);
                // Only items whose id is not stored yet are inserted
                if (dao.countById(item.getAnimatedTextId()) == 0) {
                    // The record's own id is written to the id column, so the ids 1 to 6 chosen
                    // above become the stored keys, and countById depends on that.
                    values.put(dao.colId, item.getAnimatedTextId());
                    values.put(dao.colName, item.getName());
                    values.put(dao.colImageSrc, item.getImageSrc());
                    values.put(dao.colThumbImageSrc, item.getThumbImageSrc());
                    values.put(dao.colHtmlSrc, item.getHtmlSrc());
                    values.put(dao.colIsTextStyle, item.getIsTextStyle());
                    values.put(dao.colTextColorId, item.getTextColorId());
                    values.put(dao.colTextColorUserColor, item.getTextColorUserColor());
                    values.put(dao.colTextCssId, item.getTextCssId());
                    // The font id chosen by the language check goes to the font face column.
                    values.put(dao.colFontFaceId, item.getFontId());
                    values.put(dao.colIsBackgroundStyle, item.getIsBackgroundStyle());
                    values.put(dao.colBackgroundImageId, item.getBackgroundImageId());
                    values.put(dao.colBackgroundCssId, item.getBackgroundCSSId());
                    values.put(dao.colBackColorId, item.getBackgroundColorId());
                    values.put(dao.colBackColorUserColor, item.getBackgroundColorUserColor());
                    values.put(dao.colAnimationTypeId, item.getAnimationTypeId());
                    values.put(dao.colAnimateByLetterOrWord, item.getAnimateByWordLetter());
                    values.put(dao.colAnimationDelayFromStart, item.getAnimationDelayFromStart());
                    values.put(dao.colAnimationDelay, item.getAnimationDelay());
                    values.put(dao.colAnimationDelayRepeat, item.getNumberOfRepeats());
                    values.put(dao.colTextSize, item.getTextSize());
                    values.put(dao.colTextAlign, item.getTextAlign());
                    values.put(dao.colTextPosition, item.getTextPosition());
                    values.put(dao.colTextBold, item.getTextBold());
                    values.put(dao.colTextItalic, item.getTextItalic());
                    values.put(dao.colTextTransform, item.getTextTransform());
                    values.put(dao.colTextUnderLined, item.getTextUnderLined());
                    values.put(dao.colTextPaddingLeft, item.getTextPaddingLeft());
                    values.put(dao.colTextPaddingRight, item.getTextPaddingRight());
                    values.put(dao.colTextPaddingTop, item.getTextPaddingTop());
                    values.put(dao.colTextPaddingBottom, item.getTextPaddingBottom());
                    values.put(dao.colIsModified, item.getIsModified());
                    values.put(dao.colIsSelected, item.getIsSelected());
                    values.put(dao.colIsFree, item.getIsFree());
                    values.put(dao.colIsFavorite, item.getIsFavorite());
                    values.put(dao.colCategoryId, item.getCategoryId());
                    values.put(dao.colDesignCredit, item.getDesignCredit());
                    // The column pairing is not by name from here on: credit link goes to
                    // colDesignLicense, credit note to colAspectRatio, svg style to colOtherHtml,
                    // default font user color to colDefaultFontArId, frame style to
                    // colHasBackgroundImage and extra info to colBackgroundImage. Keep these
                    // pairings in step with the DAO's readers when editing.
                    values.put(dao.colDesignLicense, item.getDesignCreditLink());
                    values.put(dao.colAspectRatio, item.getDesignCreditNote());
                    values.put(dao.colSvgHtml, item.getSvgHtml());
                    values.put(dao.colOtherHtml, item.getSvgStyle());
                    values.put(dao.colDefaultFontEnId, item.getDefaultFontId());
                    values.put(dao.colDefaultFontArId, item.getDefaultFontUserColor());
                    values.put(dao.colAnimatedTextString, item.getAnimatedTextString());
                    values.put(dao.colJavaScriptFunction, item.getJavaScriptFunction());
                    values.put(dao.colHasBackgroundImage, item.getIsFrameStyle());
                    values.put(dao.colBackgroundImage, item.getExtraInfo());
                    values.put(dao.colDesignAttribute, item.getDesignAttribute());
                    // SQLiteDatabase.insert reports a failed insert by returning -1 rather than
                    // throwing, and that result is not checked, so such a row is skipped silently
                    // and the loop goes on.
                    writableDatabase.insert(dao.tableName, null, values);
                }
            }
            // Marks the work as successful so that endTransaction commits the inserts;
            // endTransaction without this mark rolls them back.
            writableDatabase.setTransactionSuccessful();
            writableDatabase.endTransaction();
        } catch (Exception e) {
            // Logs the exception through the app's language utilities with a null second argument;
            // the method then returns normally, so callers cannot tell whether seeding succeeded.
            LanguageUtils.logException(e, null);
        }
    }

    /**
     * Only creates the DAO from the given context; no records are built or written until
     * seedSampleItems is called.
     */
    public TextImageSeeder(Context context) {
        dao = new AnimatedTextDao(context);
    }

}
