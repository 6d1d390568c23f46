/*
 * MainActivity is the app's home screen: it styles the status bar, starts a first-start runnable
 * on a background thread, loads a banner ad, and then builds and seeds the local SQLite store
 * before wiring the home buttons. On the calling thread it creates each table with CREATE TABLE IF
 * NOT EXISTS through a helper from AnimatedTextDatabase.getInstance, then inserts fixed rows,
 * checking each row's ID first so that repeated launches do not duplicate rows. Seeding of text
 * images, animation types, fonts and colors is delegated to seeder and preset classes, which run
 * in a fixed order between the table blocks here. The database is the only state the steps share,
 * and each table must exist before its insert loop runs. Pressing back asks for confirmation, and
 * the help button reruns the first-start runnable with its intro forced.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.core.FinishActivityListener;
import app.core.FirstStartRunnable;
import app.core.NoOpDialogListener;
import app.animation.data.AnimationPresets;
import app.animation.data.AnimationType;
import app.animation.data.AnimationTypeDao;
import app.background.css.BackgroundCss;
import app.background.image.BackgroundImage;
import app.model.TemplateData;
import app.text.core.color.ColorSeeder;
import app.css.CssEntry;
import app.export.capture.AnimatedTextDatabase;
import app.font.FontFaceSeeder;
import app.animatedtext.db.TextImageSeeder;


import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity keeps no fields. Every helper, list and cursor below is local to onCreate, so
 * between launches nothing persists except what was written to the database.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Overrides back handling without calling super.onBackPressed, so back alone does not close
     * the activity. Only the listeners attached to the dialog decide what happens next.
     */
    @Override
    public void onBackPressed() {

        // The dialog is built against this activity and shown at once. Its message and both button
        // labels come from string resources, so translating them needs no change here.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage((R.string.Alert_Dilaog_Txt_exit));
        // The positive button gets a listener built with this activity, and the negative button
        // gets a listener that also receives the activity. The dialog does no work of its own
        // beyond calling them.
        builder.setPositiveButton((R.string.Alert_Dialog_Btn_Yes),new FinishActivityListener(this));
        builder.setNegativeButton(R.string.Alert_Dialog_Btn_No,new NoOpDialogListener(this));
        builder.create().show();
    }

    /**
     * Starts FirstStartRunnable on a new thread on every call; nothing here limits how many run at
     * once. forceIntro is passed through unchanged. The help button passes true.
     */
    public static void startFirstStartThread(MainActivity activity, boolean forceIntro) {
        new Thread(new FirstStartRunnable(activity, forceIntro)).start();
    }

    /**
     * Runs entirely on the thread Android calls it on, apart from the runnable started below. All
     * table creation and seeding finishes before the buttons are wired and the zoom animation
     * starts, so seeding time is added to the time before the screen can respond.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. If it is left out, Android throws when onCreate
        // returns. It comes before setContentView so the AppCompat setup is in place first.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below, for the ad view, the buttons, the cards
        // and the image view, depends on it having run first.
        setContentView(R.layout.activity_main);
        Window window=getWindow();
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // window paint the status bar itself. Without both flags, the setStatusBarColor call below
        // has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS  );
        // ContextCompat.getColor resolves the resource color against the current theme on every
        // supported API level.
        window.setStatusBarColor(ContextCompat.getColor(this,R.color.new_Color_Secondary));
        // The first-start runnable runs on its own thread with forceIntro false. It runs alongside
        // all the table creation and seeding that follows, which stays on the calling thread.
        new Thread(new FirstStartRunnable(this, false)).start();

        // Chooses which ad request is built below. With false, as here, the request carries no
        // test-device entry.
        boolean isTestDevice=false;
        // Reads the ad application ID from string resources, so the ID can be changed without
        // touching this code.
        String playAppId=getString(R.string.Admob_Ads_Application_ID);

        // This call takes the application ID string from resources and runs before the banner
        // request below.
        MobileAds.initialize(this, playAppId);

        AdView adView;
        AdRequest adRequest;
       // Both branches look up the same R.id.adView. They differ only in whether the request
       // builder registers a test device before build().
       if (isTestDevice){   adView = findViewById(R.id.adView);
           adRequest = new AdRequest.Builder()
                   .addTestDevice("11E1308D09F84CC08CD7E17A2ADD65CB")
                   .build();}
       else {
           adView = findViewById(R.id.adView);
           adRequest = new AdRequest.Builder()
                   .build();
       }
        // Starts loading the banner with whichever request the branch above built. The load runs
        // asynchronously and does not hold up the database work that follows.
        adView.loadAd(adRequest);


        // Gets the helper that owns the database for the Animated_Text table. Each later table
        // block fetches a helper the same way, by calling AnimatedTextDatabase.getInstance with
        // this activity.
        SQLiteOpenHelper animatedTextTableHelper=AnimatedTextDatabase.getInstance(MainActivity.this);
        StringBuilder createTableQuery=new StringBuilder();
        // Builds the Animated_Text schema by string concatenation. ID is declared INTEGER NOT NULL
        // without a primary key, and the other columns carry text, integer or blob types. Because
        // of IF NOT EXISTS, editing this column list changes nothing on a device where the table
        // already exists: the old columns stay until the table is dropped or altered.
        createTableQuery.append("Create  Table IF NOT EXISTS ")
                .append("Animated_Text")
                .append("(")
                .append("ID")
                .append(" INTEGER  NOT NULL   ,")
                .append("Name")
                .append(" TEXT ,")
                .append("ImageSrc")
                .append(" TEXT ,")
                .append("ThumbImageSrc")
                .append(" TEXT ,")
                .append("HtmlSrc")
                .append(" TEXT ,")

                .append("IsTextStyle_CSSOrColorOrUserColor")
                .append(" TEXT ,")
                .append("TextColor_ID")
                .append(" INTEGER ,")
                .append("TextColorUserColor")
                .append(" TEXT ,")
                .append("TextCSS_ID")
                .append(" INTEGER ,")
                .append("FontFace_ID")
                .append(" INTEGER ,")

                .append("IsBackgroundStyle_ImageOrCSSOrColorOrTransparentOrUserColor")
                .append(" TEXT ,")
                .append("BackgroundImage_ID")
                .append(" INTEGER ,")
                .append("BackgroundCSS_ID")
                .append(" INTEGER ,")
                .append("BackColor_ID")
                .append(" INTEGER ,")
                .append("BackColorUserColor")
                .append(" TEXT ,")
                .append("AnimationType_ID")
                .append(" INTEGER ,")
                .append("AnimateByLetterOrWord")
                .append(" TEXT ,")

                .append("AnimationDelayFromStart")
                .append(" INTEGER ,")
                .append("AnimationDelay")
                .append(" INTEGER ,")
                .append("AnimationDelayRepeat")
                .append(" INTEGER ,")
                .append("TextSize")
                .append(" INTEGER ,")
                .append("TextAlign")
                .append(" TEXT ,")
                .append("TextPosition")
                .append(" TEXT ,")
                .append("TextBold")
                .append(" TEXT ,")
                .append("TextItalic")
                .append(" TEXT ,")
                .append("TextTransform")
                .append(" TEXT ,")
                .append("TextUnderLined")
                .append(" TEXT ,")


                .append("TextPadding_Left")
                .append(" INTEGER ,")
                .append("TextPadding_Right")
                .append(" INTEGER ,")
                .append("TextPadding_Top")
                .append(" INTEGER ,")
                .append("TextPadding_Bottom")
                .append(" INTEGER ,")

                .append("IsModified")
                .append(" TEXT ,")
                .append("IsSelected")
                .append(" TEXT ,")
                .append("IsFree")
                .append(" TEXT ,")
                .append("IsFavorite")
                .append(" TEXT ,")
                .append("CategoryID")
                .append(" INTEGER ,")
                .append("DesignAttribute")
                .append(" TEXT ,")
                .append("DesignCredit")
                .append(" TEXT ,")
                .append("DesignLicense")
                .append(" TEXT ,")
                .append("SVGHTML")
                .append(" TEXT ,")
                .append("OtherHTML")
                .append(" TEXT ,")


                .append("DefaultFontEnID")
                .append(" INTEGER ,")
                .append("DefaultFontArID")
                .append(" INTEGER ,")
                .append("AnimatedTextString")
                .append(" TEXT ,")
                .append("JavaScriptFunction")
                .append(" TEXT ,")
                .append("HasBackgroundImage")
                .append(" TEXT ,")
                .append("BackgroundImage")
                .append(" BLOB ,")
                .append("AspectRatio")
                .append(" TEXT )");

        // Runs the CREATE statement on a writable connection. When the table already exists, the
        // statement is a no-op.
        animatedTextTableHelper.getWritableDatabase().
                execSQL(createTableQuery.toString());
        Cursor cursor;
        SQLiteDatabase readableDb;
        int count = 0;
        // Opens a readable connection only to count the rows currently stored in Animated_Text.
        readableDb = animatedTextTableHelper.getReadableDatabase();

        // Selects every row so that getCount can report the row count. Nothing is read from the
        // columns themselves.
        cursor = readableDb.rawQuery("select * from "+"Animated_Text",null);
        // When the table is empty, count stays 0, which gives the same result as assigning
        // getCount. Either way, count holds the number of rows. For example, 4 stored rows give
        // count 4.
        if (cursor.getCount() > 0) {
            count = cursor.getCount();
        }
        cursor.close();
        // Fewer than six stored texts: clear the table
        if (count<6){
            SQLiteDatabase writableDb;
            // Traces for the check above: 0 rows runs a delete on an already empty table, 5 rows
            // deletes all 5, and 6 or more leaves every row in place. Later calls to
            // getWritableDatabase on a helper reopen the database if the close here has shut it.
            writableDb=animatedTextTableHelper.getWritableDatabase();
            writableDb.execSQL("delete  from "+"Animated_Text");
            writableDb.close();}


        // Holds the category rows to seed. It is filled after the table is created and read only
        // by the insert loop below.
        List<TemplateData> imagesTemplateDataList=new ArrayList<>();

        SQLiteOpenHelper templateTableHelper =AnimatedTextDatabase.getInstance(this);
        StringBuilder createTemplateTableQuery=new StringBuilder();
        // Builds the Animated_Text_Category schema. IsFree is declared without a type, which
        // SQLite accepts; such a column takes stored values as given. ID has no unique constraint,
        // so only the existence check in the loop prevents duplicate IDs.
        createTemplateTableQuery.append("Create  Table IF NOT EXISTS ")
                .append("Animated_Text_Category")
                .append("(")
                .append("ID")
                .append(" INTEGER  , ")
                .append("Name")
                .append(" TEXT ,")
                .append("ImageSrc")
                .append(" TEXT ,")
                .append("ThumbImageSrc")
                .append(" TEXT ,")
                .append("IsFree")
                .append(" )");



        // Creates the category table if it is missing. This must run before the insert loop
        // queries it.
        templateTableHelper.getWritableDatabase().
                execSQL(createTemplateTableQuery.toString());

        // The single seeded category. Its rank becomes the row ID (1), and title, image paths and
        // the "True" free flag fill the other four columns.
        TemplateData templateData=new TemplateData();
        templateData.rank=1;
        templateData.title="Love";
        templateData.imageUrl="Animated_Text_Images/test_image.png";
        templateData.thumbUrl="Animated_Text_Images/test_image.png";
        templateData.isFree="True";
        imagesTemplateDataList.add(templateData);

        // Insert each category whose ID is not stored yet
        try {
            // All inserts into the category table run inside one transaction, so they are
            // committed together.
            SQLiteDatabase db=templateTableHelper.getWritableDatabase();
            db.beginTransaction();
            // One ContentValues object is reused for every row. This works because each insert
            // puts all five keys again, replacing the previous row's values before the next
            // insert.
            ContentValues contentValues=new ContentValues();
            for (int i=0;i<imagesTemplateDataList.size();i++){
                TemplateData item=imagesTemplateDataList.get(i);
                // The ID is written as the quoted text '1'. Because the column is declared
                // INTEGER, SQLite applies numeric affinity to the literal, so the comparison
                // matches a stored integer 1.
                String selectQuery="select * from "+"Animated_Text_Category"+" where "+"ID"+"='"+item.rank+"'";
                Cursor existingCursor=templateTableHelper.getReadableDatabase().rawQuery(selectQuery,null);
                // existingCount is the number of stored rows with this ID, or 0 when there are
                // none. Only 0 leads to an insert, so a category already present from an earlier
                // launch is skipped.
                int existingCount=existingCursor.getCount()>0?existingCursor.getCount():0;
                if (!existingCursor.isClosed()){
                    existingCursor.close();
                }
                if (existingCount==0){
                    contentValues.put("ID",item.rank);
                    contentValues.put("Name",item.title);
                    contentValues.put("ImageSrc",item.imageUrl);
                    contentValues.put("ThumbImageSrc",item.thumbUrl);
                    contentValues.put("IsFree",item.isFree);
                    db.insert("Animated_Text_Category",null,contentValues);
                }
            }
            // Marking the transaction successful before endTransaction makes SQLite commit the
            // inserts. Ending a transaction without that mark rolls them back.
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            // Any exception thrown in this block is only printed. onCreate then continues with the
            // next table, so one failed table does not stop the remaining seeding.
            e.printStackTrace();
        }


        // Seeds one background image row with ID 1. Its five fields map one to one onto the five
        // Backgorund_Image columns.
        ArrayList<BackgroundImage> backgroundImageList=new ArrayList<>();
        BackgroundImage backgroundImage=new BackgroundImage();


        backgroundImage.id=1;
        backgroundImage.name="Image";
        backgroundImage.imageSrc="Animated_Text_Images/test_image.png";
        backgroundImage.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundImage.isFree="True";
        backgroundImageList.add(backgroundImage);


        SQLiteOpenHelper backgroundImageTableHelper =AnimatedTextDatabase.getInstance(this);
        StringBuilder createBackgroundImageTableQuery=new StringBuilder();
        // The Backgorund_Image schema has the same five-column shape as the category table,
        // including the untyped IsFree column and the absence of a key on ID.
        createBackgroundImageTableQuery.append("Create  Table IF NOT EXISTS ")
                .append("Backgorund_Image")
                .append("(")
                .append("ID")
                .append(" INTEGER  , ")
                .append("Name")
                .append(" TEXT ,")
                .append("ImageSrc")
                .append(" TEXT ,")
                .append("ThumbImageSrc")
                .append(" TEXT ,")
                .append("IsFree")
                .append(" )");



        backgroundImageTableHelper.getWritableDatabase().
                execSQL(createBackgroundImageTableQuery.toString());
        // Follows the same insert-if-missing pattern as the category block: check each ID, insert
        // only on a count of 0, and commit once at the end.
        try {
            SQLiteDatabase db=backgroundImageTableHelper.getWritableDatabase();
            db.beginTransaction();
            ContentValues contentValues=new ContentValues();
            for (int i=0;i<backgroundImageList.size();i++){
                BackgroundImage item=backgroundImageList.get(i);
                // The quoted ID relies on the same INTEGER affinity conversion as the category
                // lookup, so the text '1' matches the stored 1.
                String selectQuery="select * from "+"Backgorund_Image"+" where "+"ID"+"='"+item.id+"'";
                Cursor existingCursor=backgroundImageTableHelper.getReadableDatabase().rawQuery(selectQuery,null);
                int existingCount=existingCursor.getCount()>0?existingCursor.getCount():0;
                if (!existingCursor.isClosed()){
                    existingCursor.close();
                }
                if (existingCount==0){
                    contentValues.put("ID",item.id);
                    contentValues.put("Name",item.name);
                    contentValues.put("ImageSrc",item.imageSrc);
                    contentValues.put("ThumbImageSrc",item.thumbImageSrc);
                    contentValues.put("IsFree",item.isFree);
                    db.insert("Backgorund_Image",null,contentValues);
                }
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Generates exactly 146 text-style entries, for i from 0 to 145. Each one differs only in
        // its index-derived id, name, class name and thumbnail path.
        ArrayList<CssEntry> textCssEntryArrayList=new ArrayList<>();
        for (int i=0;i<146;i++){


            CssEntry cssEntry = new CssEntry();

            // The id and the thumbnail use i, but the name and class use i+1. For example, i=0
            // gives id 0, name and class "AnimatedTextStyle1", and thumbnail
            // "Text_Style_Images/0.png". i=145 gives id 145, "AnimatedTextStyle146" and "145.png".
            cssEntry.id=i;
            cssEntry.name="AnimatedTextStyle"+(i+1);
            cssEntry.className="AnimatedTextStyle"+(i+1);
            cssEntry.thumbImageSrc="Text_Style_Images/"+i+".png";
            cssEntry.isFree="True";
            textCssEntryArrayList.add(cssEntry);
        }


        // Text_CSS has a ClassName column where the image tables have ImageSrc. Otherwise it uses
        // the same untyped IsFree column and the same unkeyed ID.
        SQLiteOpenHelper textCssTableHelper =AnimatedTextDatabase.getInstance(this);
        StringBuilder createTextCssTableQuery=new StringBuilder();
        createTextCssTableQuery.append("Create  Table IF NOT EXISTS ")
                .append("Text_CSS")
                .append("(")
                .append("ID")
                .append(" INTEGER  , ")
                .append("Name")
                .append(" TEXT ,")
                .append("ClassName")
                .append(" TEXT ,")
                .append("ThumbImageSrc")
                .append(" TEXT ,")
                .append("IsFree")
                .append(" )");



        textCssTableHelper.getWritableDatabase().
                execSQL(createTextCssTableQuery.toString());
        // For each of the 146 entries, the existence check runs one SELECT, so on a later launch
        // every ID is found and no row is inserted.
        try {
            SQLiteDatabase db=textCssTableHelper.getWritableDatabase();
            db.beginTransaction();
            ContentValues contentValues=new ContentValues();
            for (int i=0;i<textCssEntryArrayList.size();i++){
                CssEntry item=textCssEntryArrayList.get(i);
                String selectQuery="select * from "+"Text_CSS"+" where "+"ID"+"='"+item.id+"'";
                Cursor existingCursor=textCssTableHelper.getReadableDatabase().rawQuery(selectQuery,null);
                int existingCount=existingCursor.getCount()>0?existingCursor.getCount():0;
                if (!existingCursor.isClosed()){
                    existingCursor.close();
                }
                if (existingCount==0){
                    contentValues.put("ID",item.id);
                    contentValues.put("Name",item.name);
                    contentValues.put("ClassName",item.className);
                    contentValues.put("ThumbImageSrc",item.thumbImageSrc);
                    contentValues.put("IsFree",item.isFree);
                    db.insert("Text_CSS",null,contentValues);
                }
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Seeding of text images is delegated to TextImageSeeder. It runs after the Text_CSS block
        // and before the animation types, on the same thread.
        new TextImageSeeder(this).seedSampleItems();

        // The two load calls must run before presets is read. The list used by the loop below is
        // whatever they have placed there.
        AnimationPresets animationPresets=new AnimationPresets(this);
        animationPresets.loadInAnimations();
        animationPresets.loadEmphasisAnimations();
        // The table name, the column names and the existence count all come from this object, so
        // the insert below matches its schema without repeating literal names here.
        AnimationTypeDao animationTypeDao=animationPresets.helper;
        List<AnimationType> animationTypes=animationPresets.presets;
        try {
            SQLiteDatabase db=animationTypeDao.database.getWritableDatabase();
            db.beginTransaction();
            ContentValues contentValues=new ContentValues();
            for (int i=0;i<animationTypes.size();i++){
                AnimationType animationType=animationTypes.get(i);
                // countById takes the place of the inline SELECT used in the other blocks. A
                // return of 0 means the preset's ID is not stored yet, and only then is the preset
                // inserted.
                if (animationTypeDao.countById(animationType.id)==0){
                    // The six keys are put again for every inserted preset, which lets the single
                    // ContentValues object be reused safely across iterations.
                    contentValues.put(animationTypeDao.idColumn,animationType.id);
                    contentValues.put(animationTypeDao.nameColumn,animationType.name);
                    contentValues.put(animationTypeDao.classNameColumn,animationType.className);
                    contentValues.put(animationTypeDao.animationTypeMoveColumn,animationType.animationTypeMove);
                    contentValues.put(animationTypeDao.thumbImageSrcColumn,animationType.thumbImageSrc);
                    contentValues.put(animationTypeDao.isFreeColumn,animationType.isFree);
                    // The insert goes through the transaction opened on db above, and the whole
                    // batch is committed by setTransactionSuccessful followed by endTransaction.
                    db.insert(animationTypeDao.tableName,null,contentValues);
                }
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ArrayList<BackgroundCss> backgroundCssArrayList=new ArrayList<>();
        // Each of the 37 blocks that follow builds one BackgroundCss with an id from 1 to 37, an
        // identical name and class "BackgroundPatternStyleN", and the same thumbnail. Adding a
        // pattern means adding a block with the next id.
        BackgroundCss backgroundCss=new BackgroundCss();
        backgroundCss.id=1;
        backgroundCss.name="BackgroundPatternStyle1";
        backgroundCss.className="BackgroundPatternStyle1";
        backgroundCss.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss.isFree="True";
        backgroundCssArrayList.add(backgroundCss);

        BackgroundCss backgroundCss2=new BackgroundCss();
        backgroundCss2.id=2;
        backgroundCss2.name="BackgroundPatternStyle2";
        backgroundCss2.className="BackgroundPatternStyle2";
        backgroundCss2.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss2.isFree="True";
        backgroundCssArrayList.add(backgroundCss2);

        BackgroundCss backgroundCss3=new BackgroundCss();
        backgroundCss3.id=3;
        backgroundCss3.name="BackgroundPatternStyle3";
        backgroundCss3.className="BackgroundPatternStyle3";
        backgroundCss3.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss3.isFree="True";
        backgroundCssArrayList.add(backgroundCss3);


        BackgroundCss backgroundCss4=new BackgroundCss();
        backgroundCss4.id=4;
        backgroundCss4.name="BackgroundPatternStyle4";
        backgroundCss4.className="BackgroundPatternStyle4";
        backgroundCss4.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss4.isFree="True";
        backgroundCssArrayList.add(backgroundCss4);

        BackgroundCss backgroundCss5=new BackgroundCss();
        backgroundCss5.id=5;
        backgroundCss5.name="BackgroundPatternStyle5";
        backgroundCss5.className="BackgroundPatternStyle5";
        backgroundCss5.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss5.isFree="True";
        backgroundCssArrayList.add(backgroundCss5);

        BackgroundCss backgroundCss6=new BackgroundCss();
        backgroundCss6.id=6;
        backgroundCss6.name="BackgroundPatternStyle6";
        backgroundCss6.className="BackgroundPatternStyle6";
        backgroundCss6.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss6.isFree="True";
        backgroundCssArrayList.add(backgroundCss6);


        BackgroundCss backgroundCss7=new BackgroundCss();
        backgroundCss7.id=7;
        backgroundCss7.name="BackgroundPatternStyle7";
        backgroundCss7.className="BackgroundPatternStyle7";
        backgroundCss7.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss7.isFree="True";
        backgroundCssArrayList.add(backgroundCss7);


        BackgroundCss backgroundCss8=new BackgroundCss();
        backgroundCss8.id=8;
        backgroundCss8.name="BackgroundPatternStyle8";
        backgroundCss8.className="BackgroundPatternStyle8";
        backgroundCss8.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss8.isFree="True";
        backgroundCssArrayList.add(backgroundCss8);


        BackgroundCss backgroundCss9=new BackgroundCss();
        backgroundCss9.id=9;
        backgroundCss9.name="BackgroundPatternStyle9";
        backgroundCss9.className="BackgroundPatternStyle9";
        backgroundCss9.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss9.isFree="True";
        backgroundCssArrayList.add(backgroundCss9);


        BackgroundCss backgroundCss10=new BackgroundCss();
        backgroundCss10.id=10;
        backgroundCss10.name="BackgroundPatternStyle10";
        backgroundCss10.className="BackgroundPatternStyle10";
        backgroundCss10.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss10.isFree="True";
        backgroundCssArrayList.add(backgroundCss10);

        BackgroundCss backgroundCss11=new BackgroundCss();
        backgroundCss11.id=11;
        backgroundCss11.name="BackgroundPatternStyle11";
        backgroundCss11.className="BackgroundPatternStyle11";
        backgroundCss11.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss11.isFree="True";
        backgroundCssArrayList.add(backgroundCss11);


        BackgroundCss backgroundCss12=new BackgroundCss();
        backgroundCss12.id=12;
        backgroundCss12.name="BackgroundPatternStyle12";
        backgroundCss12.className="BackgroundPatternStyle12";
        backgroundCss12.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss12.isFree="True";
        backgroundCssArrayList.add(backgroundCss12);


        BackgroundCss backgroundCss13=new BackgroundCss();
        backgroundCss13.id=13;
        backgroundCss13.name="BackgroundPatternStyle13";
        backgroundCss13.className="BackgroundPatternStyle13";
        backgroundCss13.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss13.isFree="True";
        backgroundCssArrayList.add(backgroundCss13);


        BackgroundCss backgroundCss14=new BackgroundCss();
        backgroundCss14.id=14;
        backgroundCss14.name="BackgroundPatternStyle14";
        backgroundCss14.className="BackgroundPatternStyle14";
        backgroundCss14.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss14.isFree="True";
        backgroundCssArrayList.add(backgroundCss14);


        BackgroundCss backgroundCss15=new BackgroundCss();
        backgroundCss15.id=15;
        backgroundCss15.name="BackgroundPatternStyle15";
        backgroundCss15.className="BackgroundPatternStyle15";
        backgroundCss15.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss15.isFree="True";
        backgroundCssArrayList.add(backgroundCss15);

        BackgroundCss backgroundCss16=new BackgroundCss();
        backgroundCss16.id=16;
        backgroundCss16.name="BackgroundPatternStyle16";
        backgroundCss16.className="BackgroundPatternStyle16";
        backgroundCss16.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss16.isFree="True";
        backgroundCssArrayList.add(backgroundCss16);


        BackgroundCss backgroundCss17=new BackgroundCss();
        backgroundCss17.id=17;
        backgroundCss17.name="BackgroundPatternStyle17";
        backgroundCss17.className="BackgroundPatternStyle17";
        backgroundCss17.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss17.isFree="True";
        backgroundCssArrayList.add(backgroundCss17);


        BackgroundCss backgroundCss18=new BackgroundCss();
        backgroundCss18.id=18;
        backgroundCss18.name="BackgroundPatternStyle18";
        backgroundCss18.className="BackgroundPatternStyle18";
        backgroundCss18.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss18.isFree="True";
        backgroundCssArrayList.add(backgroundCss18);


        BackgroundCss backgroundCss19=new BackgroundCss();
        backgroundCss19.id=19;
        backgroundCss19.name="BackgroundPatternStyle19";
        backgroundCss19.className="BackgroundPatternStyle19";
        backgroundCss19.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss19.isFree="True";
        backgroundCssArrayList.add(backgroundCss19);

        BackgroundCss backgroundCss20=new BackgroundCss();
        backgroundCss20.id=20;
        backgroundCss20.name="BackgroundPatternStyle20";
        backgroundCss20.className="BackgroundPatternStyle20";
        backgroundCss20.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss20.isFree="True";
        backgroundCssArrayList.add(backgroundCss20);


        BackgroundCss backgroundCss21=new BackgroundCss();
        backgroundCss21.id=21;
        backgroundCss21.name="BackgroundPatternStyle21";
        backgroundCss21.className="BackgroundPatternStyle21";
        backgroundCss21.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss21.isFree="True";
        backgroundCssArrayList.add(backgroundCss21);

        BackgroundCss backgroundCss22=new BackgroundCss();
        backgroundCss22.id=22;
        backgroundCss22.name="BackgroundPatternStyle22";
        backgroundCss22.className="BackgroundPatternStyle22";
        backgroundCss22.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss22.isFree="True";
        backgroundCssArrayList.add(backgroundCss22);


        BackgroundCss backgroundCss23=new BackgroundCss();
        backgroundCss23.id=23;
        backgroundCss23.name="BackgroundPatternStyle23";
        backgroundCss23.className="BackgroundPatternStyle23";
        backgroundCss23.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss23.isFree="True";
        backgroundCssArrayList.add(backgroundCss23);


        BackgroundCss backgroundCss24=new BackgroundCss();
        backgroundCss24.id=24;
        backgroundCss24.name="BackgroundPatternStyle24";
        backgroundCss24.className="BackgroundPatternStyle24";
        backgroundCss24.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss24.isFree="True";
        backgroundCssArrayList.add(backgroundCss24);

        BackgroundCss backgroundCss25=new BackgroundCss();
        backgroundCss25.id=25;
        backgroundCss25.name="BackgroundPatternStyle25";
        backgroundCss25.className="BackgroundPatternStyle25";
        backgroundCss25.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss25.isFree="True";
        backgroundCssArrayList.add(backgroundCss25);


        BackgroundCss backgroundCss26=new BackgroundCss();
        backgroundCss26.id=26;
        backgroundCss26.name="BackgroundPatternStyle26";
        backgroundCss26.className="BackgroundPatternStyle26";
        backgroundCss26.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss26.isFree="True";
        backgroundCssArrayList.add(backgroundCss26);

        BackgroundCss backgroundCss27=new BackgroundCss();
        backgroundCss27.id=27;
        backgroundCss27.name="BackgroundPatternStyle27";
        backgroundCss27.className="BackgroundPatternStyle27";
        backgroundCss27.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss27.isFree="True";
        backgroundCssArrayList.add(backgroundCss27);


        BackgroundCss backgroundCss28=new BackgroundCss();
        backgroundCss28.id=28;
        backgroundCss28.name="BackgroundPatternStyle28";
        backgroundCss28.className="BackgroundPatternStyle28";
        backgroundCss28.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss28.isFree="True";
        backgroundCssArrayList.add(backgroundCss28);

        BackgroundCss backgroundCss29=new BackgroundCss();
        backgroundCss29.id=29;
        backgroundCss29.name="BackgroundPatternStyle29";
        backgroundCss29.className="BackgroundPatternStyle29";
        backgroundCss29.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss29.isFree="True";
        backgroundCssArrayList.add(backgroundCss29);

        BackgroundCss backgroundCss30=new BackgroundCss();
        backgroundCss30.id=30;
        backgroundCss30.name="BackgroundPatternStyle30";
        backgroundCss30.className="BackgroundPatternStyle30";
        backgroundCss30.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss30.isFree="True";
        backgroundCssArrayList.add(backgroundCss30);


        BackgroundCss backgroundCss31=new BackgroundCss();
        backgroundCss31.id=31;
        backgroundCss31.name="BackgroundPatternStyle31";
        backgroundCss31.className="BackgroundPatternStyle31";
        backgroundCss31.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss31.isFree="True";
        backgroundCssArrayList.add(backgroundCss31);

        BackgroundCss backgroundCss32=new BackgroundCss();
        backgroundCss32.id=32;
        backgroundCss32.name="BackgroundPatternStyle32";
        backgroundCss32.className="BackgroundPatternStyle32";
        backgroundCss32.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss32.isFree="True";
        backgroundCssArrayList.add(backgroundCss32);


        BackgroundCss backgroundCss33=new BackgroundCss();
        backgroundCss33.id=33;
        backgroundCss33.name="BackgroundPatternStyle33";
        backgroundCss33.className="BackgroundPatternStyle33";
        backgroundCss33.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss33.isFree="True";
        backgroundCssArrayList.add(backgroundCss33);

        BackgroundCss backgroundCss34=new BackgroundCss();
        backgroundCss34.id=34;
        backgroundCss34.name="BackgroundPatternStyle34";
        backgroundCss34.className="BackgroundPatternStyle34";
        backgroundCss34.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss34.isFree="True";
        backgroundCssArrayList.add(backgroundCss34);


        BackgroundCss backgroundCss35=new BackgroundCss();
        backgroundCss35.id=35;
        backgroundCss35.name="BackgroundPatternStyle35";
        backgroundCss35.className="BackgroundPatternStyle35";
        backgroundCss35.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss35.isFree="True";
        backgroundCssArrayList.add(backgroundCss35);


        BackgroundCss backgroundCss36=new BackgroundCss();
        backgroundCss36.id=36;
        backgroundCss36.name="BackgroundPatternStyle36";
        backgroundCss36.className="BackgroundPatternStyle36";
        backgroundCss36.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss36.isFree="True";
        backgroundCssArrayList.add(backgroundCss36);

        BackgroundCss backgroundCss37=new BackgroundCss();
        backgroundCss37.id=37;
        backgroundCss37.name="BackgroundPatternStyle37";
        backgroundCss37.className="BackgroundPatternStyle37";
        backgroundCss37.thumbImageSrc="Animated_Text_Images/test_image.png";
        backgroundCss37.isFree="True";
        backgroundCssArrayList.add(backgroundCss37);


        // Backgorund_CSS has the same columns as Text_CSS: ID, Name, ClassName, ThumbImageSrc and
        // an untyped IsFree.
        SQLiteOpenHelper backgroundCssTableHelper =AnimatedTextDatabase.getInstance(this);
        StringBuilder createBackgroundCssTableQuery=new StringBuilder();
        createBackgroundCssTableQuery.append("Create  Table IF NOT EXISTS ")
                .append("Backgorund_CSS")
                .append("(")
                .append("ID")
                .append(" INTEGER  , ")
                .append("Name")
                .append(" TEXT ,")
                .append("ClassName")
                .append(" TEXT ,")
                .append("ThumbImageSrc")
                .append(" TEXT ,")
                .append("IsFree")
                .append(" )");



        backgroundCssTableHelper.getWritableDatabase().
                execSQL(createBackgroundCssTableQuery.toString());
        try {
            SQLiteDatabase db=backgroundCssTableHelper.getWritableDatabase();
            db.beginTransaction();
            ContentValues contentValues=new ContentValues();
            for (int i=0;i<backgroundCssArrayList.size();i++){
                BackgroundCss item=backgroundCssArrayList.get(i);
                // Unlike the other blocks, this query writes the table and column names inline,
                // but it uses the same quoted-ID comparison. For example, item.id 12 produces
                // ID='12', which matches the stored 12.
                String selectQuery="select * from Backgorund_CSS where ID='"+item.id+"'";
                Cursor existingCursor=backgroundCssTableHelper.getReadableDatabase().rawQuery(selectQuery,null);
                int existingCount=existingCursor.getCount()>0?existingCursor.getCount():0;
                if (!existingCursor.isClosed()){
                    existingCursor.close();
                }
                if (existingCount==0){
                    contentValues.put("ID",item.id);
                    contentValues.put("Name",item.name);
                    contentValues.put("ClassName",item.className);
                    contentValues.put("ThumbImageSrc",item.thumbImageSrc);
                    contentValues.put("IsFree",item.isFree);
                    db.insert("Backgorund_CSS",null,contentValues);
                }
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fonts are seeded and then colors, on the same thread, after the background CSS rows are
        // committed.
        new FontFaceSeeder(this).populateDefaults();
        new ColorSeeder(this).seedDefaults();

        // UserDataTable holds one settings-style row: the current text, whether it has a
        // background image, the image blob and a text size.
        SQLiteOpenHelper userDataTableHelper=AnimatedTextDatabase.getInstance(MainActivity.this);
        StringBuilder  userCreateTableQuery=new StringBuilder();
        userCreateTableQuery.append("Create  Table IF NOT EXISTS ")
                .append("UserDataTable")
                .append("(")
                .append("ID")
                .append(" INTEGER  , ")
                .append("TextString")
                .append(" TEXT ,")
                .append("HasBackgroundImage")
                .append(" TEXT ,")
                .append("BackgroundImage")
                .append(" BLOB ,")
                .append("WebViewTextSize")
                .append(" INTEGER  )");
        userDataTableHelper.getWritableDatabase().
                execSQL(userCreateTableQuery.toString());
        // The default text is read from resources, so each device gets its localized string in the
        // seeded row.
        String defaultText=getString(R.string.DataInsertUser_Your_text_is_here);
        try {
            SQLiteDatabase db;
            ContentValues contentValues = new ContentValues();
            db = userDataTableHelper.getWritableDatabase();
            // Values for the row with ID 1: the default text, the flag "False", no image, and a
            // text size of 50.
            contentValues.put("ID", 1);
            contentValues.put("TextString",defaultText);
            contentValues.put("HasBackgroundImage","False");
            // The cast to byte[] chooses one of ContentValues.put's overloads, since a bare null
            // would be ambiguous. The column receives SQL NULL.
            contentValues.put("BackgroundImage",(byte[]) null);
            contentValues.put("WebViewTextSize",50);


            // SQLiteDatabase.insert reports failure by returning -1 rather than throwing. The
            // catch below therefore only sees errors from the other calls. The table has no key or
            // unique column, so the row is inserted only while no row with ID 1 exists.
            if (DatabaseUtils.queryNumEntries(db, "UserDataTable", "ID=?", new String[]{"1"}) == 0)
            db.insert("UserDataTable", null
                    , contentValues);

            // A readable connection is opened after the possible insert above.
            SQLiteDatabase  dbRead = userDataTableHelper.getReadableDatabase();
            // Selecting last_insert_rowid() FROM a table returns one row for each stored row, and
            // each of them carries the rowid of this connection's most recent insert.
            String selectQuery = "select last_insert_rowid() as id from " + "UserDataTable"+"\n";

            Cursor newRowCursor = dbRead.rawQuery(selectQuery, null);
            if (newRowCursor != null) {
                newRowCursor.moveToFirst();
            }

            dbRead.close();
            newRowCursor.getInt(0);
            newRowCursor.close();

        } catch (Exception e)
        {e.printStackTrace();}
        // Looks up the start button from the inflated layout. Its listener is attached but does
        // nothing.
        Button learnButton=findViewById(R.id.StartbuttonTestId);
        learnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button has no action
            }
        });
        // The create card opens TestGenerationActivity through an explicit intent. No extras are
        // passed, so that activity starts from whatever it reads itself.
        CardView createAnimationBtn=findViewById(R.id.Create_Animation_Btn_id);
        createAnimationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent=new Intent();
                intent.setClass(MainActivity.this,TestGenerationActivity.class);
                startActivity(intent);
            }
        });
        CardView shareAppBtn=findViewById(R.id.share_app_Btn_id);
        shareAppBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type offers the share to any app that accepts
                // plain text.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String subString=getString(R.string.Share_Tv_Subject_AnimatedText);
               // The shared link is the store details address followed by getPackageName(), so it
               // follows whatever application ID the build uses.
               String linkString = "https://play.google.com/store/apps/details?id=" + getPackageName() ;
                i.putExtra(Intent.EXTRA_SUBJECT, subString);
                i.putExtra(Intent.EXTRA_TEXT, linkString);
                // createChooser shows the system picker with a title from resources, so no default
                // share app is forced.
                startActivity(Intent.createChooser(i,getString(R.string.Share_Tv_Title_Share_Using)));
            }
        });
        CardView rateNowBtn=findViewById(R.id.Rate_app_Btn_id);
        rateNowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store details page for this package through ACTION_VIEW. The URL is
                // built the same way as in the share link.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(  "https://play.google.com/store/apps/details?id=" + getPackageName()   )));
            }
        });
        CardView helpBtn=findViewById(R.id.help_app_Btn_id);
        helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new thread with forceIntro true. Several taps start several
                // runnables that can run at the same time.
                MainActivity.startFirstStartThread(MainActivity.this, true);
            }
        });

        // Plays a 2000 ms zoom-in on R.id.imageView after a 1 ms delay. Because it is the last
        // step of onCreate, it starts only after all the database work above has finished.
        YoYo.with(Techniques.ZoomIn )
                .duration(2000)
                .delay(1)
                .playOn(findViewById(R.id.imageView));


    }

}
