/*
 * Checks the editor screen, which is opened from a started MainActivity. It covers the six preview
 * WebViews and the calls they get, the replay and export buttons, the text-size bar and its zoom,
 * the settings and font dialogs, Arabic text, generate, and the templates list. Robolectric never
 * finishes a page load, so runPages fires onPageFinished by hand; the app's javascript: calls
 * recorded by PageCalls are then compared. Dialog helpers idle the main looper so shown dialogs
 * and their button handlers take effect before any checks run.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import static com.oq.AnimatedTextVideoStickerMaker.AppTestSupport.count;
import static com.oq.AnimatedTextVideoStickerMaker.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.SeekBar;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedText;
import app.animatedtext.db.AnimatedTextDao;
import app.animatedtext.db.TemplateViewHolder;
import app.animation.data.AnimationTypeDao;
import app.export.capture.AnimatedTextDatabase;
import app.font.FontFaceDao;
import app.font.FontInfo;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageCalls.class)
public class TestGenerationActivityTest {

    private MainActivity main;

    @Before
    public void startTheApp() throws Exception {
        // Each test gets a started app with freshly seeded rows.
        main = AppTestSupport.startApp();
    }

    private TestGenerationActivity openEditor() {
        return AppTestSupport.openEditor(main);
    }

    /** Reports each loaded page finished, as a device's WebView would, until every view got StartTest. */
    private static boolean runPages(List<WebView> webViews) {
        // Keeps onPageFinished to once per view, even though waitFor runs the lambda many times.
        java.util.Set<WebView> reported = new java.util.HashSet<>();
        return waitFor(() -> {
            boolean done = true;
            for (WebView web : webViews) {
                // A view counts as loaded once it has loaded data with a base URL or a file: page;
                // javascript: URLs alone do not count.
                boolean loaded = shadowOf(web).getLastLoadDataWithBaseURL() != null
                        || shadowOf(web).getLastLoadedUrl() != null && shadowOf(web).getLastLoadedUrl().startsWith("file:");
                if (loaded && reported.add(web)) {
                    // This stands in for the device finishing the page, which is what makes the
                    // app send its set-up calls.
                    shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/Pages/");
                }
                // Every view is checked on every pass, so all of them get reported, and the wait
                // ends only when each has received StartTest.
                done &= !PageCalls.named(web, "StartTest").isEmpty();
            }
            return done;
        });
    }


    private static void press(AlertDialog dialog, int button) {
        // Idles after the click so that the dismissal and the handler's posted work both run.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latestDialog() {
        // Idles first so that a dialog shown by the last click is really shown before being read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void theSixPreviewsPlayTheirRows() {
        TestGenerationActivity editor = openEditor();
        // The six preview WebViews, one per seeded row, in row order.
        List<WebView> previews = editor.settingsController.webViews;
        assertTrue(runPages(previews));
        List<AnimatedText> rows = new AnimatedTextDao(editor).getAll();
        for (int i = 0; i < 6; i++) {
            WebView web = previews.get(i);
            assertEquals("file:///android_asset/Pages/", shadowOf(web).getLastLoadDataWithBaseURL().baseUrl);
            List<String> names = new java.util.ArrayList<>();
            for (String c : PageCalls.of(web)) {
                // Strips the javascript: prefix and everything from the first '(' on, including
                // new lines, so "javascript: setFontStyle('Bold',…)" becomes "setFontStyle".
                names.add(c.replaceFirst("^javascript:\\s*", "").replaceFirst("(?s)\\(.*", ""));
            }
            // Each preview gets exactly these calls, in this order, and no others.
            assertEquals(List.of("addCssText", "setDelayAllAnimation", "test", "setLanguageDirection",
                    "setBackgroundTransparent", "setFontStyle", "setAndAnimateText", "AnimateByAndDelayTime", "StartTest"), names);
            // The class number is the row's text CSS id plus one; row 1's 141 becomes
            // AnimatedTextStyle142.
            assertEquals("javascript:setAndAnimateText('Good morning','CSS','AnimatedTextStyle" + (rows.get(i).textCssId + 1)
                    + "','ffffff','cssanimation  swirl-in-left-fwd  sequence ');", PageCalls.last(web, "setAndAnimateText"));
            assertEquals(View.VISIBLE, web.getVisibility());
        }
        assertEquals("javascript:setLanguageDirection('En');", PageCalls.last(previews.get(0), "setLanguageDirection"));
        assertEquals("javascript: setFontStyle('Bold','normal', 'none', 'Center','normal','8.0','Righteous');",
                PageCalls.last(previews.get(0), "setFontStyle"));
    }

    @Test
    public void replayAndExportButtonsActOnTheirPreview() {
        TestGenerationActivity editor = openEditor();
        editor.findViewById(R.id.Btn_Replay_Id3).performClick();
        // Replay number 3 acts on preview index 3, and ReplayAnimation is the last URL it loads.
        assertEquals("javascript:ReplayAnimation();", shadowOf(editor.settingsController.webViews.get(3)).getLastLoadedUrl());

        // Export number 4 selects row ID 5 (index plus one), leaves only that row selected, and
        // opens ExportActivity.
        editor.findViewById(R.id.Btn_Export_Id4).performClick();
        assertEquals(ExportActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5, new AnimatedTextDao(editor).getSelected().id);
        assertEquals(1, count(editor, "select count(*) from Animated_Text where IsSelected='True'"));
    }

    @Test
    public void releasingTheSizeBarStoresTheSizeAndZoomsEveryPreview() {
        TestGenerationActivity editor = openEditor();
        SeekBar bar = editor.findViewById(R.id.seekBar_FontSize_id);
        assertEquals(20, bar.getProgress()); // the stored 50 / 2.5
        bar.setProgress(8);
        // setProgress does not call onStopTrackingTouch, so the release is fired by hand; progress
        // 8 is stored as size 20, the same 2.5 factor as the stored 50 giving progress 20.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(20, count(editor, "select WebViewTextSize from UserDataTable where ID=1"));
        int width = editor.settingsController.webViews.get(0).getWidth();
        // The width must be over 131, or the integer quotient below would be 0 and so would the
        // zoom.
        assertTrue(width > 131);
        for (WebView web : editor.settingsController.webViews) {
            // Zoom is the integer quotient width/131 times the size; for example, a width of 400
            // gives 3 × 20 = 60 on every preview.
            assertEquals(width / 131 * 20, web.getSettings().getTextZoom());
        }
    }

    @Test
    @Config(shadows = PageCalls.class, qualifiers = "ldpi")
    public void aLowDensityScreenZoomsByItsFractionalDensity() {
        TestGenerationActivity editor = openEditor();
        List<WebView> previews = editor.settingsController.webViews;
        assertTrue(runPages(previews));
        int width = previews.get(0).getWidth();
        assertTrue(width > 98); // 131 * 0.75
        // For example, a width of 300 gives 300/98 = 3, and 3 × 37 = 111.
        assertEquals(width / 98 * 37, previews.get(0).getSettings().getTextZoom()); // size 50 * 0.75
        SeekBar bar = editor.findViewById(R.id.seekBar_FontSize_id);
        bar.setProgress(8);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        // After the release, the same quotient is multiplied by the new size.
        assertEquals(width / 98 * 15, previews.get(0).getSettings().getTextZoom()); // size 20 * 0.75
    }

    @Test
    public void anImageBackgroundThatCannotBeReadIsLeftOut() {
        TestGenerationActivity editor = openEditor();
        // Chooses an image background in the settings dialog, then points the stored image at an
        // unreadable file before confirming.
        editor.findViewById(R.id.Btn_Settings_Id).performClick();
        AlertDialog dialog = latestDialog();
        editor.settingView.findViewById(R.id.RB_Background_Image).performClick();
        AnimatedTextDatabase.getInstance(editor).getWritableDatabase().execSQL("update Backgorund_Image set ImageSrc='gone.png'");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        WebView first = editor.settingsController.webViews.get(0);
        assertTrue(runPages(List.of(first)));
        // The unreadable image sends no background call, but the text is still sent as usual.
        assertEquals(null, PageCalls.last(first, "setBackgroundImage"));
        assertEquals("javascript:setAndAnimateText('Good morning','CSS','AnimatedTextStyle"
                + (new AnimatedTextDao(editor).getById(1).textCssId + 1) + "','ffffff','cssanimation  swirl-in-left-fwd  sequence ');",
                PageCalls.last(first, "setAndAnimateText"));
    }

    @Test
    public void settingsApplyTheSpeedScopeAndColourBackgroundToEveryRow() {
        TestGenerationActivity editor = openEditor();
        editor.findViewById(R.id.Btn_Settings_Id).performClick();
        AlertDialog dialog = latestDialog();
        View settings = editor.settingView;
        settings.findViewById(R.id.RB_Speed_3).performClick();
        settings.findViewById(R.id.RB_Background_Color).performClick();
        // Idles so that the colour panel, shown by choosing a colour background, is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.LL_Color_Panel_id).getVisibility());
        RecyclerView colors = settings.findViewById(R.id.RV_Colors_id);
        // The third colour, at position 2, is colour ID 3; the card shows it as opaque e53935.
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        CardView chosen = settings.findViewById(R.id.Cv_Chossen_Color_id);
        assertEquals(0xffe53935, chosen.getCardBackgroundColor().getDefaultColor());
        ((CheckBox) settings.findViewById(R.id.CB_Animate_All_id)).setChecked(true);
        // The count before confirming shows later that the reload added new calls.
        int loadsBefore = PageCalls.of(editor.settingsController.webViews.get(0)).size();
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals(3, editor.speedManager.getAnimationSpeed());
        assertEquals(6, count(editor, "select count(*) from Animated_Text where AnimateByLetterOrWord='All' "
                + "and IsBackgroundStyle_ImageOrCSSOrColorOrTransparentOrUserColor='Color' and BackColor_ID=3"));
        // A colour background stores HasBackgroundImage as 'False' in the user data.
        assertEquals(1, count(editor, "select count(*) from UserDataTable where ID=1 and HasBackgroundImage='False'"));
        // the previews reload with the new settings
        assertTrue(runPages(editor.settingsController.webViews.subList(0, 1)));
        assertEquals("javascript:setDelayAllAnimation(3);", PageCalls.last(editor.settingsController.webViews.get(0), "setDelayAllAnimation"));
        assertEquals("javascript:setBackgroundColor('e53935');", PageCalls.last(editor.settingsController.webViews.get(0), "setBackgroundColor"));
        assertTrue(PageCalls.of(editor.settingsController.webViews.get(0)).size() > loadsBefore);
    }

    @Test
    public void settingsStoreImageNoneAndTheWordScope() {
        TestGenerationActivity editor = openEditor();
        // The image radio stores "Image" and the none radio stores "Transparent".
        String[] expected = {"Image", "Transparent"};
        int[] radios = {R.id.RB_Background_Image, R.id.RB_Background_None};
        for (int i = 0; i < 2; i++) {
            editor.findViewById(R.id.Btn_Settings_Id).performClick();
            AlertDialog dialog = latestDialog();
            editor.settingView.findViewById(radios[i]).performClick();
            CheckBox all = editor.settingView.findViewById(R.id.CB_Animate_All_id);
            // Checking and then unchecking leaves the stored scope at 'Word'.
            all.setChecked(true);
            all.setChecked(false);
            press(dialog, DialogInterface.BUTTON_POSITIVE);
            assertEquals(6, count(editor, "select count(*) from Animated_Text where AnimateByLetterOrWord='Word' "
                    + "and IsBackgroundStyle_ImageOrCSSOrColorOrTransparentOrUserColor=?", expected[i]));
        }
        editor.findViewById(R.id.Btn_Settings_Id).performClick();
        AlertDialog dialog = latestDialog();
        editor.settingView.findViewById(R.id.RB_Speed_5).performClick();
        // Cancelling closes the dialog and drops the chosen speed 5, so speed stays at 1.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(latestDialog().isShowing());
        assertEquals(1, editor.speedManager.getAnimationSpeed());
    }

    @Test
    public void aFontFromTheDialogGoesToEveryRowAndPreview() {
        // The Picasso provider is set up before the font dialog is opened.
        Robolectric.setupContentProvider(PicassoProvider.class);
        TestGenerationActivity editor = openEditor();
        editor.findViewById(R.id.Btn_Fonts_Id).performClick();
        AlertDialog dialog = latestDialog();
        RecyclerView fonts = dialog.findViewById(R.id.RV_Fonts_id);
        List<FontInfo> english = new FontFaceDao(editor).findByLanguage("En");
        // With the English sample text, the list holds every English font.
        assertEquals(english.size(), fonts.getAdapter().getItemCount());
        // Picking position 1 stores that font's ID in all six rows and closes the dialog.
        fonts.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(6, count(editor, "select count(*) from Animated_Text where FontFace_ID=?", String.valueOf(english.get(1).id)));
        for (WebView web : editor.settingsController.webViews) {
            // Each preview's last URL is setFontFamily with the chosen font's path.
            assertEquals("javascript:setFontFamily('" + english.get(1).path + "');", shadowOf(web).getLastLoadedUrl());
        }
        assertFalse(dialog.isShowing());

        editor.findViewById(R.id.Btn_Fonts_Id).performClick();
        AlertDialog second = latestDialog();
        // The close text also dismisses the dialog.
        second.findViewById(R.id.TV_Close_Fonts_id).performClick();
        assertFalse(second.isShowing());
    }

    @Test
    public void arabicTextGetsTheArabicFontsAndDirection() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        AnimatedTextDao dao = new AnimatedTextDao(main);
        // Every row gets Arabic text before the editor opens, so the editor reads Arabic from the
        // start.
        for (AnimatedText row : dao.getAll()) {
            row.animatedTextString = "صباح الخير";
            dao.update(row);
        }
        TestGenerationActivity editor = openEditor();
        editor.findViewById(R.id.Btn_Fonts_Id).performClick();
        RecyclerView fonts = latestDialog().findViewById(R.id.RV_Fonts_id);
        // The font list then holds the Arabic fonts instead.
        assertEquals(new FontFaceDao(editor).findByLanguage("Ar").size(), fonts.getAdapter().getItemCount());
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(runPages(editor.settingsController.webViews.subList(0, 1)));
        // The previews are set right to left with 'Ar'.
        assertEquals("javascript:setLanguageDirection('Ar');", PageCalls.last(editor.settingsController.webViews.get(0), "setLanguageDirection"));
    }

    @Test
    public void generateGivesEveryRowANewStyleAndSwapsThePreviewClasses() throws Exception {
        TestGenerationActivity editor = openEditor();
        editor.findViewById(R.id.Btn_Generate_Id).performClick();
        Thread.sleep(1600); // a busy UI thread: the timer posts more steps than there are previews
        List<WebView> previews = editor.settingsController.webViews;
        // Waits until the last preview gets its text class swap.
        assertTrue(waitFor(() -> PageCalls.last(previews.get(5), "AddRemoveTextCssClass") != null));
        // Preview 5 got exactly one swap, even though the timer posted more steps than there are
        // previews.
        assertEquals(1, PageCalls.named(previews.get(5), "AddRemoveTextCssClass").size());
        List<AnimatedText> rows = new AnimatedTextDao(editor).getAll();
        AnimationTypeDao types = new AnimationTypeDao(editor);
        for (int i = 0; i < 6; i++) {
            // Each preview gets the animation class of its row's new type and the text class
            // numbered as its row's new text CSS id plus one.
            assertEquals("javascript:AddRemoveAnimationClass('" + types.getById(rows.get(i).animationTypeId).className + "');",
                    PageCalls.last(previews.get(i), "AddRemoveAnimationClass"));
            assertEquals("javascript:AddRemoveTextCssClass('AnimatedTextStyle" + (rows.get(i).textCssId + 1) + "');",
                    PageCalls.last(previews.get(i), "AddRemoveTextCssClass"));
        }
    }

    @Test
    public void theTemplatesListPlaysEditsAndExportsEachRow() {
        TestGenerationActivity editor = openEditor();
        RecyclerView list = editor.findViewById(R.id.RV_Templates_Id);
        // One template per seeded row; the item at position 2 is row 3, named "Name 3".
        assertEquals(6, list.getAdapter().getItemCount());
        TemplateViewHolder item = (TemplateViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Name 3", item.nameText.getText().toString());
        // A template item loads the HTML page itself instead of loading data with a base URL.
        assertEquals("file:///android_asset/Pages/AnimatedTextStickerMaker.html", shadowOf(item.webView).getLastLoadedUrl());
        assertTrue(runPages(List.of(item.webView)));
        assertEquals("javascript:setAndAnimateText('Good morning','CSS','AnimatedTextStyle123','ffffff',"
                + "'cssanimation  swirl-in-left-fwd  sequence ');", PageCalls.last(item.webView, "setAndAnimateText"));

        item.replayButton.performClick();
        // Replay loads the page again.
        assertEquals("file:///android_asset/Pages/AnimatedTextStickerMaker.html", shadowOf(item.webView).getLastLoadedUrl());
        item.editButton.performClick();
        // Edit selects the item's row without leaving the screen.
        assertEquals(3, new AnimatedTextDao(editor).getSelected().id);
        ((TemplateViewHolder) list.findViewHolderForAdapterPosition(4)).exportButton.performClick();
        // Export at position 4 selects row 5 and opens ExportActivity.
        assertEquals(5, new AnimatedTextDao(editor).getSelected().id);
        assertEquals(ExportActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }
}
