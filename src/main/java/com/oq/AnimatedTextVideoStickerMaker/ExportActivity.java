/*
 * Shows the selected stored text in a JavaScript-enabled WebView page and lets the user export it.
 * onCreate creates the DAOs, loads the selected row and the speed setting, and lists the saved
 * GIFs. The Export button runs ExportTask on a new Timer thread, giving it this activity, the
 * WebView, the settings and the timer. The Video button starts VideoExportActivity for a result;
 * on success resultFile is set from its filePath extra and saveAndShowResult runs.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedText;
import app.animatedtext.db.AnimatedTextDao;
import app.animation.data.AnimationTypeDao;
import app.background.css.BackgroundCssDao;
import app.background.image.BackgroundImageDao;
import app.color.ColorCodeDao;
import app.core.ExportTask;
import app.css.CssTableHelper;
import app.export.capture.GifRecorder;
import app.export.capture.VideoRecorder;
import app.font.FontFaceDao;
import app.galrofen.GalroFenAdapter;
import app.settings.SettingsStore;

import com.king.view.circleprogressview.CircleProgressView;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;

/**
 * The export screen for the selected text: Export records its page as a GIF (and, with
 * gifAndMp4Radio checked, an MP4 of the same frames); Video records it with VideoExportActivity.
 */
public class ExportActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult checks to recognise the video screen's answer.
     */
    public static final int VIDEO_REQUEST = 1;

    public AnimatedText exportSettings;
    public AnimatedTextDao animatedTextDao;
    public ColorCodeDao colorCodeDao;
    public BackgroundCssDao backgroundCssDao;
    public BackgroundImageDao backgroundImageDao;
    public AnimationTypeDao animationTypeDao;
    public FontFaceDao fontFaceDao;
    public CssTableHelper cssTableHelper;
    public long animationSpeed;
    public GifRecorder gifRecorder;
    public VideoRecorder videoRecorder;
    public RadioButton gifAndMp4Radio;
    public int progress;
    public CircleProgressView progressBar;
    public File resultFile;
    public WebView webView;
    public GalroFenAdapter savedGifsAdapter;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_export);
        animatedTextDao = new AnimatedTextDao(this);
        colorCodeDao = new ColorCodeDao(this);
        backgroundCssDao = new BackgroundCssDao(this);
        backgroundImageDao = new BackgroundImageDao(this);
        animationTypeDao = new AnimationTypeDao(this);
        fontFaceDao = new FontFaceDao(this);
        cssTableHelper = new CssTableHelper(this);
        // The row the DAO returns as selected; every export from this screen uses it.
        exportSettings = animatedTextDao.getSelected();
        // Read once at creation, so a later speed change reaches this screen only when it is
        // created again.
        animationSpeed = new SettingsStore(this).getAnimationSpeed();

        gifAndMp4Radio = findViewById(R.id.RB_Gif_And_Mp4_id);
        progressBar = findViewById(R.id.PB_Export_id);
        webView = findViewById(R.id.WV_Export_id);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page comes from the app's assets through a local file URL; JavaScript must be on for
        // it to run.
        webView.loadUrl("file:///android_asset/Pages/AnimatedTextStickerMaker.html");

        // The adapter gets its context before listSavedGifs is called, and that list replaces the
        // empty one given to the constructor.
        savedGifsAdapter = new GalroFenAdapter(new ArrayList<File>());
        savedGifsAdapter.context = this;
        savedGifsAdapter.files = savedGifsAdapter.listSavedGifs();
        RecyclerView savedGifs = findViewById(R.id.RV_Saved_Gifs_id);
        savedGifs.setLayoutManager(new LinearLayoutManager(this));
        savedGifs.setAdapter(savedGifsAdapter);

        findViewById(R.id.Btn_Export_Gif_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Timer timer = new Timer();
                // Delay 0 runs the task once, at once, on the timer's own thread rather than the
                // UI thread; each press makes a new Timer.
                timer.schedule(new ExportTask(ExportActivity.this, webView, exportSettings, timer), 0);
            }
        });
        findViewById(R.id.Btn_Export_Video_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ExportActivity.this, VideoExportActivity.class);
                // The quality is passed as the text "480".
                intent.putExtra("Video_Quality", "480");
                startActivityForResult(intent, VIDEO_REQUEST);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results are ignored.
        if (requestCode == VIDEO_REQUEST && resultCode == RESULT_OK) {
            // The filePath extra must be present; new File(null) throws a NullPointerException.
            resultFile = new File(data.getStringExtra("filePath"));
            saveAndShowResult();
        }
    }

    /** Tells that the file is done; an MP4 opens in TestForVideoActivity, a GIF joins the saved list. */
    public void saveAndShowResult() {
        Toast.makeText(this, getString(R.string.ExportActivity_Finished), Toast.LENGTH_LONG).show();
        // Chosen by extension: "clip.mp4" opens the player, while "clip.gif" or any other name
        // refreshes the saved list instead.
        if (resultFile.getName().endsWith(".mp4")) {
            Intent intent = new Intent(this, TestForVideoActivity.class);
            intent.putExtra("filePath", resultFile.getAbsolutePath());
            startActivity(intent);
        } else {
            // The folder is read again so the new file appears in the list.
            savedGifsAdapter.files = savedGifsAdapter.listSavedGifs();
            savedGifsAdapter.notifyDataSetChanged();
        }
    }
}
