/*
 * A WebView whose drawing goes into a MediaRecorder input surface while a recording runs, plus the
 * state the export tasks share. WebViewStarter sets surface and recording, StopRecordingTask and
 * ProgressTimerTask clear recording, and StartAnimationTask reads maxDurationMs to schedule them.
 * The constructor turns durations given in seconds into milliseconds and picks a timestamped MP4
 * path in the folder GifRecorder uses.
 */
package app.export.capture;

import android.graphics.Canvas;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.Surface;
import android.webkit.WebView;

import app.database.UserDataDatabase;

import com.oq.AnimatedTextVideoStickerMaker.VideoExportActivity;

import java.io.File;

public class RecordingWebView extends WebView {

    public interface RecordListener {
    }

    RecordListener listener;

    public int width = 720;
    public int height = 720;

    public File outputFile;

    public final VideoExportActivity activity;
    Surface surface = null;
    /**
     * Must be non-null and prepared before WebViewStarter runs, because that task calls start on
     * it directly.
     */
    public MediaRecorder recorder = null;
    int maxDurationMs;
    public int timeoutMs = 2000;

    public boolean recording = false;
    int startDelayMs = 100;
    UserDataDatabase settings;
    int frameCount = 0;

    public RecordingWebView(VideoExportActivity activity, int width, int height, int maxTime, int timeOut) {
        super(activity.getApplicationContext());

        this.width = width;
        this.height = height;
        maxDurationMs = maxTime;
        // Small values are taken as seconds: 5 becomes 5000 ms, while 60 stays 60 ms.
        if (maxDurationMs <= 50) {
            maxDurationMs *= 1000;
        }
        timeoutMs = timeOut;
        // Same rule with a higher cut-off: 10 becomes 10000 ms, while 200 stays 200 ms.
        if (timeoutMs <= 100) {
            timeoutMs *= 1000;
        }
        this.activity = activity;
        outputFile = getFile();
        settings = new UserDataDatabase(this.activity);
    }

    private File getFile() {
        File file = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)   {
            file = new File(
                    activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES) + File.separator + "0123 GIF AnimatedText",
                    System.currentTimeMillis() + ".mp4");
        } else {
            if (Environment.getExternalStorageState() == null)    {
                file = new File(Environment.getDataDirectory().getPath()+"/0123 GIF AnimatedText",System.currentTimeMillis()+".mp4");
            }else if (Environment.getExternalStorageState() != null)    {
                file = new File(Environment.getExternalStorageDirectory().getPath()+"/0123 GIF AnimatedText",System.currentTimeMillis()+".mp4");
            }
        }
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return file;
    }

    /**
     * Same path rule as getFile, with a .gif extension.
     */
    private File getGifFile() {
        File file = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)   {
            file = new File(
                    activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES) + File.separator + "0123 GIF AnimatedText",
                    System.currentTimeMillis() + ".gif");
        } else {
            if (Environment.getExternalStorageState() == null)    {
                file = new File(Environment.getDataDirectory().getPath()+"/0123 GIF AnimatedText",System.currentTimeMillis()+".gif");
            }else if (Environment.getExternalStorageState() != null)    {
                file = new File(Environment.getExternalStorageDirectory().getPath()+"/0123 GIF AnimatedText",System.currentTimeMillis()+".gif");
            }
        }
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return file;
    }

    public RecordListener getRecordListener() {
        return listener;
    }

    public void setRecordListener(RecordListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The canvas passed in is never drawn to here. While recording, the page is painted only
        // onto the surface's canvas, which is then posted to the recorder.
        if (surface != null && recording) {
            Canvas realCanvas;

            try {
                // A hardware canvas can only be locked on M and later. Otherwise, or when the view
                // draws in software, a software canvas is locked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && canvas.isHardwareAccelerated()) {
                    realCanvas = surface.lockHardwareCanvas();
                } else {
                    realCanvas = surface.lockCanvas(null);
                }
                super.onDraw(realCanvas);
                surface.unlockCanvasAndPost(realCanvas);
            } catch (Surface.OutOfResourcesException oore) {
                Log.e("onDraw", oore.getMessage());
                oore.printStackTrace();
            }
        }
        // Counts every draw, whether recorded or not.
        frameCount++;
        Log.d("Drawing :", "" + frameCount);
    }

}
