/*
 * Checks the saved-GIFs list on the export screen. Setup exports one GIF into the export folder,
 * which already holds one other file. The tests then find that GIF's row in the RecyclerView and
 * press the open, share and delete controls. They check the intents started, the delete
 * confirmation, and the error dialog shown when no app can handle the intent.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import static com.oq.AnimatedTextVideoStickerMaker.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.galrofen.GalroFenViewHolder;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageCalls.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedGifsTest {

    private ExportActivity export;
    private RecyclerView list;
    /**
     * The GIF this setup exported; tests look up its row by this file's name.
     */
    private File made;
    /**
     * A non-GIF file in the same folder: it must never be listed, and it must survive deleting the
     * GIF.
     */
    private File putThere;

    /** The export screen from the editor, one other file put in its folder, one GIF exported by it. */
    @Before
    public void exportAGif() throws Exception {
        TestGenerationActivity editor = AppTestSupport.openEditor(AppTestSupport.startApp());
        // The editor's unnumbered export button also opens the export screen.
        editor.findViewById(R.id.Btn_Export_Id).performClick();
        export = Robolectric.buildActivity(ExportActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        list = export.findViewById(R.id.RV_Saved_Gifs_id);
        // Before the folder exists the list is empty and does not fail.
        assertEquals(0, list.getAdapter().getItemCount()); // no folder yet

        File folder = new File(export.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "0123 GIF AnimatedText");
        folder.mkdirs();
        putThere = new File(folder, "notes.txt");
        Files.write(putThere.toPath(), new byte[]{1});
        export.findViewById(R.id.Btn_Export_Gif_id).performClick();
        assertTrue(waitFor(() -> export.resultFile != null));
        made = export.resultFile;
        // Lets the list refresh that follows the export run, so the new row exists before the
        // tests look.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * Finds the row showing this file's name and fails the test if none is there; it needs the
     * rows to be laid out already, as setup's idling ensures.
     */
    private GalroFenViewHolder row(File file) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            GalroFenViewHolder holder = (GalroFenViewHolder) list.findViewHolderForAdapterPosition(i);
            if (holder.fileNameView.getText().toString().equals(file.getName())) {
                return holder;
            }
        }
        throw new AssertionError("no row for " + file.getName());
    }

    @Test
    @Config(shadows = PageCalls.class, qualifiers = "tr") // a Turkish device upper-cases "gif" as "GİF"
    public void theListShowsEachSavedGifWithItsThumbnail() {
        // Only the GIF is listed; notes.txt is left out, even under the Turkish locale.
        assertEquals(1, list.getAdapter().getItemCount());
        GalroFenViewHolder gif = row(made);
        // The thumbnail is set later than the row itself, so this polls for it.
        assertTrue(waitFor(() -> gif.gifImage.getDrawable() != null));
    }

    @Test
    public void aRowOpensTheGif() {
        // Tapping a row views the file through its file URI, with the GIF type.
        row(made).cardView.performClick();
        Intent view = shadowOf(export).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/gif", view.getType());
        assertEquals(Uri.fromFile(made), view.getData());
    }

    @Test
    public void theShareIconSharesTheGif() {
        // The share icon wraps an ACTION_SEND with the file as EXTRA_STREAM in a chooser.
        row(made).shareIcon.performClick();
        Intent chooser = shadowOf(export).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/gif", send.getType());
        assertEquals(Uri.fromFile(made), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theDeleteIconAsksFirst() {
        row(made).deleteIcon.performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Want to delete it", shadowOf(ask).getMessage().toString());
        // Declining keeps both the file and its row.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(made.exists());
        assertEquals(1, list.getAdapter().getItemCount());

        row(made).deleteIcon.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After confirming, the file and its row are gone, and the other file in the folder is
        // untouched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(made.exists());
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(putThere.exists());
    }

    @Test
    public void aFailureShowsTheErrorDialog() {
        shadowOf(export.getApplication()).checkActivities(true); // no app here views or shares a GIF
        // With no activity to take the view intent, the row shows an error dialog instead of
        // failing; its message is the one asserted here.
        row(made).cardView.performClick();
        AlertDialog error = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Error Deleting the file", shadowOf(error).getMessage().toString());
        error.dismiss();
        row(made).shareIcon.performClick();
        // Sharing fails the same way and shows a dialog again.
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
