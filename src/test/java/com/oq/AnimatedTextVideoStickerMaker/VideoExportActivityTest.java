/*
 * Drives VideoExportActivity under Robolectric with the selected database row as its input. Each
 * test builds the activity with a "Video_Quality" extra and runs the main looper briefly. It then
 * fires the WebView client's onPageFinished by hand, which makes the activity send a series of
 * javascript: calls that the PageCalls shadow records for each view. The tests check the order and
 * arguments of those calls, the MediaRecorder setup seen by Robolectric's shadow, and the result
 * the activity returns once recording ends. Helpers edit and save the selected AnimatedText row
 * before the activity starts, because that row is what the page is fed.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import static com.oq.AnimatedTextVideoStickerMaker.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.animatedtext.db.AnimatedText;
import app.animatedtext.db.AnimatedTextDao;
import app.export.capture.RecordingWebView;
import app.settings.SettingsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

/**
 * PageCalls is installed as a shadow so the javascript: strings sent to a WebView are kept per
 * view and can be read back with PageCalls.of and PageCalls.named.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageCalls.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoExportActivityTest {

    /**
     * Started fresh before each test; it serves as the Context for the DAO and the settings store,
     * and as the source of the export Intent.
     */
    private MainActivity main;

    @Before
    public void startTheApp() throws Exception {
        main = AppTestSupport.startApp();
        // a one second video keeps the recording short; the speed is the stored default
        new SettingsStore(main).saveSetting("Settings", "videoLength", "1");
    }

    private VideoExportActivity export() {
        // The "480" quality is what the first test expects back as both the WebView's width and
        // its height.
        Intent intent = new Intent(main, VideoExportActivity.class).putExtra("Video_Quality", "480");
        VideoExportActivity activity = Robolectric.buildActivity(VideoExportActivity.class, intent).setup().get();
        // Only 100 ms of looper time is run, so page-finished has not fired yet; callers fire it
        // themselves when they are ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // laid out before the page finishes
        return activity;
    }

    /** Starts the export with the selected row changed by edit, and reports its page finished. */
    private RecordingWebView finishedPage(java.util.function.Consumer<AnimatedText> edit) {
        AnimatedTextDao dao = new AnimatedTextDao(main);
        AnimatedText row = dao.getSelected();
        edit.accept(row);
        // The edit is written back before the activity is built, so the activity reads the changed
        // values when the page finishes.
        dao.update(row);
        RecordingWebView web = export().recorderView;
        // Robolectric's WebView does not load the page or call its client, so onPageFinished is
        // invoked directly with the asset base URL the activity uses.
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/Pages/");
        return web;
    }

    @Test
    public void recordsTheSelectedTextAndReturnsTheMp4Path() throws Exception {
        VideoExportActivity activity = export();
        RecordingWebView web = activity.recorderView;
        // Width and height both come from the single quality value, so the recorded video is
        // square.
        assertEquals(480, web.getLayoutParams().width);
        assertEquals(480, web.getLayoutParams().height);
        ShadowMediaRecorder recorder = shadowOf(web.recorder);
        assertEquals(MediaRecorder.VideoSource.SURFACE, recorder.getVideoSource());
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, recorder.getOutputFormat());
        assertEquals(MediaRecorder.VideoEncoder.H264, recorder.getVideoEncoder());
        assertEquals(ShadowMediaRecorder.STATE_PREPARED, recorder.getState());
        // The mp4 is written straight into a fixed folder under the app's external Movies
        // directory, and the recorder's output path must name that same file.
        File folder = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "0123 GIF AnimatedText");
        assertEquals(folder, web.outputFile.getParentFile());
        assertTrue(web.outputFile.getName().endsWith(".mp4"));
        assertEquals(web.outputFile.getAbsolutePath(), recorder.getOutputPath());
        // The page is loaded from a string with the asset Pages folder as its base, so relative
        // paths such as Scripts/jquery-3.4.1.min.js resolve to bundled assets; the next lines
        // confirm that asset exists and is that jQuery version.
        ShadowWebViewData page = new ShadowWebViewData(web);
        assertEquals("file:///android_asset/Pages/", page.baseUrl);
        assertTrue(page.data.contains("Scripts/jquery-3.4.1.min.js"));
        try (InputStream jquery = activity.getAssets().open("Pages/Scripts/jquery-3.4.1.min.js")) {
            assertTrue(new String(jquery.readAllBytes(), StandardCharsets.UTF_8).contains("jQuery v3.4.1"));
        }

        // Row 3 is marked selected only after the activity was built; the assertions below still
        // expect the row 1 text and a selected id of 1 once the export is done.
        new AnimatedTextDao(main).markSelected(3);
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/Pages/");
        List<Integer> progress = new ArrayList<>();
        // Progress is sampled on every poll until the activity finishes, so the test can later
        // check that a value strictly between 0 and 100 was seen.
        assertTrue(waitFor(() -> {
            progress.add(activity.progressView.getProgress());
            return activity.isFinishing();
        }));

        List<String> order = new ArrayList<>();
        for (String call : new ArrayList<>(PageCalls.of(web))) {
            // Strips "javascript:" with any spaces after it, then everything from the first "(" on
            // ((?s) lets arguments span lines); "javascript: setFontStyle('Bold',...)" becomes
            // "setFontStyle".
            order.add(call.replaceFirst("^javascript:\\s*", "").replaceFirst("(?s)\\(.*", ""));
        }
        assertEquals(List.of("addCssText", "setDelayAllAnimation", "setLanguageDirection", "setBackgroundTransparent",
                "setFontStyle", "setAndAnimateText", "AnimateByAndDelayTime", "StartTest"), order);
        assertEquals("javascript:setDelayAllAnimation(1);", PageCalls.named(web, "setDelayAllAnimation").get(0));
        assertEquals("javascript:setLanguageDirection('En');", PageCalls.named(web, "setLanguageDirection").get(0));
        // This call has a space after "javascript:", which is why the order check above allows
        // whitespace before the name.
        assertEquals("javascript: setFontStyle('Bold','normal', 'none', 'Center','normal','8.0','Righteous');",
                PageCalls.named(web, "setFontStyle").get(0));
        assertEquals("javascript:setAndAnimateText('Good morning','CSS','AnimatedTextStyle142','ffffff',"
                + "'cssanimation  swirl-in-left-fwd  sequence ');", PageCalls.named(web, "setAndAnimateText").get(0));
        assertEquals("javascript:AnimateByAndDelayTime('Word', '50', 'In');", PageCalls.named(web, "AnimateByAndDelayTime").get(0));
        assertEquals(1, new AnimatedTextDao(main).getSelected().id);

        // A finished export must have reported partial progress, released the recorder, shown the
        // finished toast, and returned RESULT_OK with the mp4 path in "filePath".
        assertTrue(progress.stream().anyMatch(p -> p > 0 && p < 100));
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        assertEquals(activity.getString(animatedtext.animation.gif.video.sticker.animated.oq.R.string.ExportActivity_Finished),
                ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(web.outputFile.getAbsolutePath(), shadowOf(activity).getResultIntent().getStringExtra("filePath"));
    }

    @Test
    public void aPageThatFinishesBeforeLayoutStillGetsItsText() {
        Intent intent = new Intent(main, VideoExportActivity.class).putExtra("Video_Quality", "480");
        RecordingWebView web = Robolectric.buildActivity(VideoExportActivity.class, intent).create().get().recorderView;
        assertEquals(0, web.getWidth()); // created, not yet shown
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/Pages/");
        assertEquals(100, web.getSettings().getTextZoom());
        assertEquals(1, PageCalls.named(web, "setAndAnimateText").size());
    }

    @Test
    public void eachBackgroundReachesThePage() {
        String image = PageCalls.named(finishedPage(row -> row.isBackgroundStyle = "Image"), "setBackgroundImage").get(0);
        assertTrue(image.startsWith("javascript:setBackgroundImage('data:image/png;base64,iVBORw0KGgo"));
        assertEquals("javascript:setBackgroundCSS('BackgroundPatternStyle2');", PageCalls.named(finishedPage(row -> {
            row.isBackgroundStyle = "CSS";
            row.backgroundCssId = 2;
        }), "setBackgroundCSS").get(0));
        assertEquals("javascript:setBackgroundColor('e53935');", PageCalls.named(finishedPage(row -> {
            row.isBackgroundStyle = "Color";
            row.backColorId = 3;
        }), "setBackgroundColor").get(0));
        assertEquals("javascript:setBackgroundColor('555fff');",
                PageCalls.named(finishedPage(row -> row.isBackgroundStyle = "UserDefined"), "setBackgroundColor").get(0));
        assertEquals(1, PageCalls.named(finishedPage(row -> row.isBackgroundStyle = "Transparent"), "setBackgroundTransparent").size());
        // the row's own image, whatever its background type
        byte[] own = {1, 2, 3};
        // The row's own bytes, turned into a data URI by toDataUri, win over the Transparent
        // background the row still has.
        assertEquals("javascript:setBackgroundImage('" + VideoExportActivity.toDataUri(own) + "');",
                PageCalls.named(finishedPage(row -> {
                    row.hasBackgroundImage = "True";
                    row.backgroundImage = own;
                }), "setBackgroundImage").get(0));
    }

    @Test
    public void eachTextStyleReachesThePage() {
        String animation = "'cssanimation  swirl-in-left-fwd  sequence ');";
        // With a "Color" text style the CSS class argument is 'null' and the colour comes from
        // textColorId 2; the animation argument is unchanged, since only text fields were edited.
        assertEquals("javascript:setAndAnimateText('Good morning','Color','null','000000'," + animation,
                PageCalls.named(finishedPage(row -> {
                    row.isTextStyle = "Color";
                    row.textColorId = 2;
                }), "setAndAnimateText").get(0));
        // The row keeps textColorId 2 from the previous case, yet "UserDefined" sends the row's
        // own colour 456fff instead.
        assertEquals("javascript:setAndAnimateText('Good morning','UserDefined','null','456fff'," + animation,
                PageCalls.named(finishedPage(row -> row.isTextStyle = "UserDefined"), "setAndAnimateText").get(0));
        // Arabic text switches the direction call from 'En' to 'Ar'.
        RecordingWebView arabic = finishedPage(row -> row.animatedTextString = "صباح الخير");
        assertEquals("javascript:setLanguageDirection('Ar');", PageCalls.named(arabic, "setLanguageDirection").get(0));
    }

    @Test
    public void arabicTextIsTextWithMoreArabicThanOtherCharacters() {
        // "مرحبا hi" has 5 Arabic characters against 3 others (a space, h and i), so it passes;
        // "مرab" is a 2 to 2 tie, and a tie is not enough.
        assertTrue(VideoExportActivity.containsArabic("مرحبا hi"));
        assertFalse(VideoExportActivity.containsArabic("مرab"));
        assertFalse(VideoExportActivity.containsArabic("Good morning"));
    }

    /** The page VideoExportActivity loaded into its WebView. */
    private static final class ShadowWebViewData {
        final String baseUrl;
        final String data;

        ShadowWebViewData(RecordingWebView web) {
            baseUrl = shadowOf(web).getLastLoadDataWithBaseURL().baseUrl;
            data = shadowOf(web).getLastLoadDataWithBaseURL().data;
        }
    }
}
