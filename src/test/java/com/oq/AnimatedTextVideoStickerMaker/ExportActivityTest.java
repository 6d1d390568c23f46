/*
 * Checks the export screen, which is reached the way a user reaches it. openExport clicks an
 * editor preview's export button and builds ExportActivity from the intent that click started.
 * Each test then drives one export path: GIF, GIF plus MP4, the video button, or ExportTask run
 * directly. It waits through waitFor until resultFile is set, then reads the written file and the
 * javascript: calls that PageCalls recorded on the export WebView. PageCalls is needed so the
 * calls are recorded and the WebView takes its laid-out width. Native graphics mode lets captured
 * frames hold real pixels.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import static com.oq.AnimatedTextVideoStickerMaker.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.VideoView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedText;
import app.core.ExportTask;
import app.export.capture.AnimatedTextDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Timer;
import java.util.function.Consumer;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageCalls.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportActivityTest {

    /**
     * A fresh app is started before every test, and openExport reaches the editor from this
     * activity.
     */
    private MainActivity main;

    @Before
    public void startTheApp() throws Exception {
        main = AppTestSupport.startApp();
    }

    /** Editor, export button of the third preview, export screen: the way a person gets there. */
    private ExportActivity openExport() {
        TestGenerationActivity editor = AppTestSupport.openEditor(main);
        // In Robolectric this click only records the started intent; the next line builds the
        // activity from that recorded intent.
        editor.findViewById(R.id.Btn_Export_Id2).performClick();
        ExportActivity export = Robolectric.buildActivity(ExportActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        // Lets posted work on the export screen, such as the first page load, run before a test
        // clicks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return export;
    }

    /**
     * Reads the GIF with the standard ImageIO reader, checks that the first frame has the expected
     * width, and returns the frame count; passing true makes the reader scan the whole file to
     * count every frame.
     */
    private static int gifFrames(File gif, int width) throws Exception {
        try (ImageInputStream in = ImageIO.createImageInputStream(gif)) {
            ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
            reader.setInput(in);
            assertEquals(width, reader.getWidth(0));
            return reader.getNumImages(true);
        }
    }

    @Test
    public void exportMakesAGifOfTheSelectedText() throws Exception {
        ExportActivity export = openExport();
        // Id 3 is the row the third preview's export button selected.
        assertEquals(3, export.exportSettings.id);
        // The page load is the first recorded call, made before any javascript: call.
        assertEquals("file:///android_asset/Pages/AnimatedTextStickerMaker.html", PageCalls.of(export.webView).get(0));
        export.findViewById(R.id.Btn_Export_Gif_id).performClick();
        // The GIF is written off the test thread; resultFile becomes non-null only once the file
        // is finished, and waitFor polls until then.
        assertTrue(waitFor(() -> export.resultFile != null));

        WebView web = export.webView;
        // Each expected call is the last one with that name, so earlier page set-up calls do not
        // matter; delay 1 is the speed used for this export.
        assertEquals("javascript:setDelayAllAnimation(1);", PageCalls.last(web, "setDelayAllAnimation"));
        assertEquals("javascript:test();", PageCalls.last(web, "test"));
        assertEquals("javascript:setBackgroundTransparent();", PageCalls.last(web, "setBackgroundTransparent"));
        assertEquals("javascript: setFontStyle('Bold','normal', 'none', 'Center','normal','8.0','Righteous');",
                PageCalls.last(web, "setFontStyle"));
        assertEquals("javascript:setAndAnimateText('Good morning','CSS','AnimatedTextStyle123','ffffff',"
                + "'cssanimation  swirl-in-left-fwd  sequence ');", PageCalls.last(web, "setAndAnimateText"));
        assertEquals("javascript:AnimateByAndDelayTime('Word', '50', 'In');", PageCalls.last(web, "AnimateByAndDelayTime"));
        assertNotNull(PageCalls.last(web, "StartTest"));

        File gif = export.resultFile;
        // Every export lands in one fixed folder under the app's external movies directory;
        // SavedGifsTest lists the same folder.
        assertEquals(new File(export.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "0123 GIF AnimatedText"), gif.getParentFile());
        assertTrue(gif.getName().endsWith(".gif"));
        // 135 frames, each as wide as the WebView, which PageCalls lets take its layout width.
        assertEquals(135, gifFrames(gif, web.getWidth()));
        // Progress bar and field both reach 100 only after the file is done, and the finished
        // toast follows.
        assertEquals(100, export.progressBar.getProgress());
        assertEquals(100, export.progress);
        assertEquals(export.getString(R.string.ExportActivity_Finished), ShadowToast.getTextOfLatestToast());
    }

    /** On a device a VideoView just started isn't playing until its media is prepared; Robolectric's is. */
    @Implements(VideoView.class)
    public static class UnpreparedVideoView extends ShadowVideoView {
        /**
         * Forcing isPlaying to false makes the code under test see a just-started player as not
         * yet playing, which is how a device reports it.
         */
        @Implementation
        protected boolean isPlaying() {
            return false;
        }
    }

    @Test
    @Config(shadows = {PageCalls.class, UnpreparedVideoView.class})
    public void gifAndMp4AlsoWritesAnH264VideoAndOpensIt() throws Exception {
        ExportActivity export = openExport();
        // Selecting this radio makes the same GIF button also produce an MP4.
        export.gifAndMp4Radio.setChecked(true);
        export.findViewById(R.id.Btn_Export_Gif_id).performClick();
        // A one-slot array lets the polling lambda keep the intent it found.
        Intent[] opened = new Intent[1];
        // Started activities are consumed one by one until one appears; the video player is the
        // first activity this export starts.
        assertTrue(waitFor(() -> (opened[0] = shadowOf(export).getNextStartedActivity()) != null));
        assertEquals(TestForVideoActivity.class.getName(), opened[0].getComponent().getClassName());
        File mp4 = new File(opened[0].getStringExtra("filePath"));
        assertTrue(mp4.getName().endsWith(".mp4"));
        assertEquals(new File(export.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "0123 GIF AnimatedText"), mp4.getParentFile());
        // ISO-8859-1 maps every byte to one char, so the MP4 box names can be searched as text:
        // ftyp and moov are container boxes and avc1 is the H.264 sample entry.
        String head = new String(Files.readAllBytes(mp4.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(head.contains("ftyp") && head.contains("avc1") && head.contains("moov"));

        TestForVideoActivity player = Robolectric.buildActivity(TestForVideoActivity.class, opened[0]).setup().get();
        // The player puts its VideoView as the first child of previewView, and the shadow records
        // the path it was given.
        VideoView video = (VideoView) player.previewView.getChildAt(0);
        assertEquals(mp4.getAbsolutePath(), shadowOf(video).getVideoPath());
        // The GIF still finishes after the MP4 has been opened, so resultFile ends up pointing at
        // a .gif.
        assertTrue(waitFor(() -> export.resultFile != null && export.resultFile.getName().endsWith(".gif")));
    }

    @Test
    public void theVideoButtonAsksVideoExportAndOpensItsMp4() {
        ExportActivity export = openExport();
        export.findViewById(R.id.Btn_Export_Video_id).performClick();
        // The video button starts VideoExportActivity for a result rather than exporting itself,
        // and passes the quality as the string "480".
        Intent request = shadowOf(export).getNextStartedActivityForResult().intent;
        assertEquals(VideoExportActivity.class.getName(), request.getComponent().getClassName());
        assertEquals("480", request.getStringExtra("Video_Quality"));
        // Clears the record so that the checks below see only what the result handling starts.
        shadowOf(export).clearNextStartedActivities();

        // A cancelled result starts nothing.
        shadowOf(export).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(export).getNextStartedActivity());

        String mp4 = new File(export.getCacheDir(), "recorded.mp4").getAbsolutePath();
        // An OK result opens the player with the returned path unchanged; the file does not need
        // to exist for this.
        shadowOf(export).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("filePath", mp4));
        Intent opened = shadowOf(export).getNextStartedActivity();
        assertEquals(TestForVideoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(mp4, opened.getStringExtra("filePath"));
    }

    /** Runs ExportTask for the selected row changed by edit, and waits for its GIF. */
    private WebView exported(ExportActivity export, Consumer<AnimatedText> edit) {
        // Clearing the recorded calls and resultFile makes last() and waitFor see only this run.
        PageCalls.of(export.webView).clear();
        export.resultFile = null;
        // The edits go to this in-memory row and are never saved, so each call starts from the
        // stored row that getSelected returns.
        AnimatedText row = export.animatedTextDao.getSelected();
        edit.accept(row);
        // run is called on the test thread with its own Timer, skipping the export button and the
        // activity's own timing.
        new ExportTask(export, export.webView, row, new Timer()).run();
        assertTrue(waitFor(() -> export.resultFile != null));
        return export.webView;
    }

    @Test
    public void exportTaskSendsEachBackgroundAndTextStyle() {
        ExportActivity export = openExport();
        export.animationSpeed = 0; // frames as fast as they come
        WebView web = exported(export, row -> {
            // Image background with a colour text: colour id 2 is sent as '000000' and the CSS
            // class is sent as 'null'.
            row.isBackgroundStyle = "Image";
            row.isTextStyle = "Color";
            row.textColorId = 2;
        });
        assertTrue(PageCalls.last(web, "setBackgroundImage").startsWith("javascript:setBackgroundImage('data:image/png;base64,iVBORw0KGgo"));
        assertEquals("javascript:setAndAnimateText('Good morning','Color','null','000000','cssanimation  swirl-in-left-fwd  sequence ');",
                PageCalls.last(web, "setAndAnimateText"));
        // Background CSS id 4 becomes class BackgroundPatternStyle4, and the user-defined text
        // colour is sent as '456fff'.
        web = exported(export, row -> {
            row.isBackgroundStyle = "CSS";
            row.backgroundCssId = 4;
            row.isTextStyle = "UserDefined";
        });
        assertEquals("javascript:setBackgroundCSS('BackgroundPatternStyle4');", PageCalls.last(web, "setBackgroundCSS"));
        assertEquals("javascript:setAndAnimateText('Good morning','UserDefined','null','456fff','cssanimation  swirl-in-left-fwd  sequence ');",
                PageCalls.last(web, "setAndAnimateText"));
        web = exported(export, row -> {
            // Background colour id 3 is sent as 'e53935'.
            row.isBackgroundStyle = "Color";
            row.backColorId = 3;
        });
        assertEquals("javascript:setBackgroundColor('e53935');", PageCalls.last(web, "setBackgroundColor"));
        // A user-defined background sends the colour the seeder stored, '555fff'.
        web = exported(export, row -> row.isBackgroundStyle = "UserDefined");
        assertEquals("javascript:setBackgroundColor('555fff');", PageCalls.last(web, "setBackgroundColor"));
        byte[] own = {4, 5, 6};
        // Custom image bytes are sent as a data URI built by VideoExportActivity.toDataUri.
        web = exported(export, row -> {
            row.hasBackgroundImage = "True";
            row.backgroundImage = own;
        });
        assertEquals("javascript:setBackgroundImage('" + VideoExportActivity.toDataUri(own) + "');", PageCalls.last(web, "setBackgroundImage"));
        // an image that can't be read sends no background, and the GIF is still made
        AnimatedTextDatabase.getInstance(export).getWritableDatabase().execSQL("update Backgorund_Image set ImageSrc='gone.png'");
        // exported has already asserted that a GIF was made, so a null here means no
        // setBackgroundImage call was sent.
        assertNull(PageCalls.last(exported(export, row -> row.isBackgroundStyle = "Image"), "setBackgroundImage"));
    }
}
