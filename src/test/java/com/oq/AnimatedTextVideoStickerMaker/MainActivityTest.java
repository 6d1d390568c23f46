/*
 * Checks what MainActivity does on start: its layout, seeding the database on first start, the
 * rules for seeding again, DAO lookups of rows that are not there, the exit dialog, and the share,
 * rate, help and create cards. Every test forgets the database first, so launch() sees a first
 * start. Calling launch() again in the same test checks a later start against the data the first
 * start left. Table contents are read with AppTestSupport.count.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import static com.oq.AnimatedTextVideoStickerMaker.AppTestSupport.count;
import static com.oq.AnimatedTextVideoStickerMaker.AppTestSupport.launch;
import static com.oq.AnimatedTextVideoStickerMaker.AppTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedTextDao;
import app.css.CssTableHelper;
import app.export.capture.AnimatedTextDatabase;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshDatabase() throws Exception {
        // With no database, every test starts as a first start, which also means the intro screen
        // opens.
        AppTestSupport.forgetDatabase();
    }

    @Test
    public void firstStartShowsTheScreenAndSeedsTheDatabaseOnce() {
        MainActivity activity = launch().get();
        assertTrue(activity.findViewById(R.id.imageView) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        for (int id : new int[]{R.id.Create_Animation_Btn_id, R.id.share_app_Btn_id, R.id.Rate_app_Btn_id, R.id.help_app_Btn_id}) {
            assertTrue(activity.findViewById(id) instanceof CardView);
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.StartbuttonTestId).getVisibility());

        // Six sample rows with IDs 1 to 6 (1+2+…+6 = 21), exactly one of them selected, and that
        // one is row 1.
        assertEquals(6, count(activity, "select count(*) from Animated_Text"));
        assertEquals(21, count(activity, "select sum(ID) from Animated_Text"));
        assertEquals(1, count(activity, "select count(*) from Animated_Text where IsSelected='True'"));
        assertEquals(1, count(activity, "select ID from Animated_Text where IsSelected='True'"));
        // every sample row holds the seeder's values in the columns the DAO reads
        assertEquals(6, count(activity, "select count(*) from Animated_Text where FontFace_ID=7 and BackgroundCSS_ID=1 "
                + "and BackColor_ID=1 and BackColorUserColor='555fff' and AnimateByLetterOrWord='Word' "
                + "and AnimationDelayRepeat=150 and HasBackgroundImage='False' and AspectRatio is not null "
                + "and DefaultFontEnID=1 and DefaultFontArID=1 and TextCSS_ID is not null"));
        // Row 1 uses text CSS 141; the editor sends it as class AnimatedTextStyle142.
        assertEquals(141, count(activity, "select TextCSS_ID from Animated_Text where ID=1"));
        assertEquals(1, count(activity, "select count(*) from Animated_Text_Category"));
        assertEquals(1, count(activity, "select count(*) from Backgorund_Image"));
        // 146 rows with minimum 0 and maximum 145 means each ID from 0 to 145 appears once,
        // provided IDs are distinct, which the second launch checks.
        assertEquals(146, count(activity, "select count(*) from Text_CSS"));
        assertEquals(0, count(activity, "select min(ID) from Text_CSS"));
        assertEquals(145, count(activity, "select max(ID) from Text_CSS"));
        assertEquals(220, count(activity, "select count(*) from Animation_Type"));
        assertEquals(37, count(activity, "select count(*) from Backgorund_CSS"));
        assertEquals(51, count(activity, "select count(*) from FontFace"));
        assertEquals(16, count(activity, "select count(*) from ColorCode"));
        assertEquals(1, count(activity, "select count(*) from ColorCode where ID=1"));
        // The stored text size of 50 is what the editor's size bar starts from.
        assertEquals(50, count(activity, "select WebViewTextSize from UserDataTable where ID=1"));
        assertEquals(1, count(activity, "select count(*) from UserDataTable where ID=1 and TextString=?",
                activity.getString(R.string.DataInsertUser_Your_text_is_here)));

        // A second start must not duplicate seeded rows: for each table, the row count must equal
        // the count of distinct IDs.
        launch();
        for (String table : new String[]{"Animated_Text", "Animated_Text_Category", "Backgorund_Image", "Text_CSS",
                "Animation_Type", "Backgorund_CSS"}) {
            assertEquals(table, count(activity, "select count(*) from " + table),
                    count(activity, "select count(distinct ID) from " + table));
        }
        // These tables are checked by fixed totals after the second start.
        assertEquals(51, count(activity, "select count(*) from FontFace"));
        assertEquals(16, count(activity, "select count(*) from ColorCode"));
        assertEquals(1, count(activity, "select count(*) from UserDataTable where ID=1"));
    }

    @Test
    public void fewerThanSixTextsAreClearedBeforeSeeding() {
        MainActivity activity = launch().get();
        SQLiteDatabase db = AnimatedTextDatabase.getInstance(activity).getWritableDatabase();
        // Leaves a single edited, unselected row, which is fewer than the six the seeder checks
        // for.
        db.execSQL("delete from Animated_Text where ID>1");
        db.execSQL("update Animated_Text set Name='edited', IsSelected='False' where ID=1");
        // On the next start the table is cleared and seeded again, so the edited name is gone.
        launch();
        assertEquals(6, count(activity, "select count(*) from Animated_Text"));
        assertEquals(0, count(activity, "select count(*) from Animated_Text where Name='edited'"));

        // six or more rows are left as they are
        db = AnimatedTextDatabase.getInstance(activity).getWritableDatabase();
        // Now that there are six rows again, the edit must survive the next start and row 1 must
        // stay selected.
        db.execSQL("update Animated_Text set Name='edited' where ID=1");
        launch();
        assertEquals(1, count(activity, "select count(*) from Animated_Text where Name='edited'"));
        assertEquals(1, new AnimatedTextDao(activity).getSelected().id);
    }

    @Test
    public void aSeededIdIsNeverInsertedTwice() {
        MainActivity activity = launch().get();
        SQLiteDatabase db = AnimatedTextDatabase.getInstance(activity).getWritableDatabase();
        // Text_CSS is topped up by ID: the deleted ID 145 comes back, and the edited ID 0 is
        // neither replaced nor inserted twice.
        db.execSQL("update Text_CSS set Name='kept' where ID=0");
        db.execSQL("delete from Text_CSS where ID=145");
        launch();
        assertEquals(146, count(activity, "select count(*) from Text_CSS"));
        assertEquals(1, count(activity, "select count(*) from Text_CSS where Name='kept'"));
    }

    @Test
    public void aRowThatIsNotThereReadsAsNull() {
        MainActivity activity = launch().get();
        AnimatedTextDao texts = new AnimatedTextDao(activity);
        // Marking an ID that does not exist leaves no row selected, so getSelected returns null
        // instead of failing; lookups of absent IDs also return null.
        texts.markSelected(99);
        assertNull(texts.getSelected());
        assertNull(texts.getById(99));
        assertNull(new CssTableHelper(activity).findById(999));
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity activity = launch().get();
        // Back does not leave at once but shows the exit dialog.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.Alert_Dilaog_Txt_exit), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // waitFor returns once the activity is finishing or the dialog has closed; the assertion
        // then requires that the activity is not finishing after the negative button.
        assertFalse(AppTestSupport.waitFor(() -> activity.isFinishing() || !dialog.isShowing()) && activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppTestSupport.waitFor(activity::isFinishing));
    }

    @Test
    public void shareCardOffersTheStoreLink() {
        MainActivity activity = launch().get();
        // Without consuming the intro intent first, getNextStartedActivity would return the intro
        // instead of the card's intent.
        nextStarted(activity); // the intro of the first start
        activity.findViewById(R.id.share_app_Btn_id).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.Share_Tv_Subject_AnimatedText), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text holds a fixed store link.
        assertEquals("https://play.google.com/store/apps/details?id=animatedtext.animation.gif.video.sticker.animated.oq",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateCardOpensTheStorePage() {
        MainActivity activity = launch().get();
        nextStarted(activity);
        activity.findViewById(R.id.Rate_app_Btn_id).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The rate link is built from the runtime package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), view.getDataString());
    }

    @Test
    public void introOpensOnTheFirstStartOnlyAndFromHelp() throws Exception {
        MainActivity first = launch().get();
        // The first start opens the intro screen.
        assertEquals(IntroActivityClass.class.getName(), nextStarted(first).getComponent().getClassName());

        MainActivity second = launch().get();
        Thread.sleep(500); // the start's check runs on its own thread
        // Runs whatever that thread posted back before checking that nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(second).getNextStartedActivity());
        // Help opens the intro even when it is not a first start.
        second.findViewById(R.id.help_app_Btn_id).performClick();
        Intent intro = nextStarted(second);
        assertEquals(IntroActivityClass.class.getName(), intro.getComponent().getClassName());
        // The intro screen must build and contain its how-to text.
        assertNotNull(org.robolectric.Robolectric.buildActivity(IntroActivityClass.class, intro).setup().get()
                .findViewById(R.id.Intro_Tv_How_To));
    }

    @Test
    public void createCardOpensTheEditor() {
        MainActivity activity = launch().get();
        nextStarted(activity);
        // The create card opens the editor.
        activity.findViewById(R.id.Create_Animation_Btn_id).performClick();
        assertEquals(TestGenerationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
