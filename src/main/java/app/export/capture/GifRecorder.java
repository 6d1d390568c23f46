/*
 * Records a fixed-length GIF of a view. The constructor picks a timestamped file and sizes the
 * run. GifCaptureTask copies the view through the UI thread, feeds each copy to the native GIF
 * encoder and posts progress. At the end the activity gets the file through resultFile and
 * saveAndShowResult on the UI thread. The capture rate and length are fixed, while the pause
 * between captures follows the activity's animationSpeed.
 */
package app.export.capture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedText;

import com.oq.AnimatedTextVideoStickerMaker.ExportActivity;
import com.waynejo.androidndkgif.GifEncoder;

import java.io.File;
import java.util.concurrent.FutureTask;

public class GifRecorder {

    private ExportActivity activity;
    private View view;
    private GifEncoder encoder;
    private File outputFile;

    private Bitmap frame = null;
    private int frameCount;
    private boolean recording = true;
    private int framesPerSecond = 45;
    private double totalFrames;
    /**
     * Integer division: 1000 / 45 = 22 ms, the delay written into each GIF frame.
     */
    private int frameIntervalMs = 1000 / framesPerSecond;
    private long durationSeconds = 3L;
    private long frameDelayMs;
    private long speedFactor;
    public Thread captureThread;

    public GifRecorder(AnimatedText animatedText, View view, ExportActivity exportActivity) {
        this.view = view;
        activity = exportActivity;
        speedFactor = activity.animationSpeed;
        // The sleep between captures scales with the activity's animationSpeed. For example,
        // animationSpeed 2 gives 2 * 22 = 44 ms.
        frameDelayMs = speedFactor * frameIntervalMs;
        // Q and later use the app's own Movies directory. Earlier versions use the shared storage
        // root, or the data directory when the storage state is null. RecordingWebView writes its
        // MP4s into the same folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)  {
            outputFile =  new File(
                    activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES) + File.separator + "0123 GIF AnimatedText",
                    System.currentTimeMillis() + ".gif");
        } else {
            if (Environment.getExternalStorageState() == null)    {
                outputFile = new File(Environment.getDataDirectory().getPath()+"/0123 GIF AnimatedText",System.currentTimeMillis()+".gif");
            }else if (Environment.getExternalStorageState() != null)    {
                outputFile = new File(Environment.getExternalStorageDirectory().getPath()+"/0123 GIF AnimatedText",System.currentTimeMillis()+".gif");
            }
        }
        // Creates the whole folder chain so the encoder can open the file inside it.
        if (!outputFile.getParentFile().exists()) {
            outputFile.getParentFile().mkdirs();
        }
        // 45 * 3 = 135 frames; at 22 ms each, the GIF plays for about 2.97 s whatever the capture
        // pace.
        totalFrames = framesPerSecond * durationSeconds;
        encoder = new GifEncoder();
    }

    /**
     * Copies the view's drawing on the UI thread, which owns the view's drawing cache, and waits
     * for the copy. The GIF and the MP4 recorder thus take turns on a shared view.
     */
    static Bitmap takeFrame(Activity activity, View view) throws Exception {
        FutureTask<Bitmap> grab = new FutureTask<>(() -> {
            view.setDrawingCacheEnabled(true);
            Bitmap copy = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            return copy;
        });
        activity.runOnUiThread(grab);
        // Blocks until the UI thread has run the copy, so this must be called from another thread.
        // An error inside the copy comes back as an ExecutionException.
        return grab.get();
    }

    public class GifCaptureTask implements Runnable {
        @Override
        public void run() {
            try {
                // get 1st frame
                frame = takeFrame(activity, view);
                // define the view size and starts encoding
                encoder.init(frame.getWidth(),frame.getHeight(),outputFile.getPath(), GifEncoder.EncodingType.ENCODING_TYPE_SIMPLE_FAST);
                encoder.setThreadCount(2);
                // The sizing frame is not encoded; counting starts with the next capture.
                frameCount = 0;
                while (recording) {
                    // Grab next frame
                    frame = takeFrame(activity, view);
                    // add frame to GIF encoding
                    encoder.encodeFrame(frame, frameIntervalMs);
                    frameCount++;
                    // update progress
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This reads frameCount when the UI thread runs it, so it may show a
                            // later count. For example, 27 frames give 27 * 100 / 135 = 20.
                            int progress = activity.progress = frameCount * 100 / (int) totalFrames;
                            activity.progressBar.setProgress(progress);
                        }
                    });
                    // With animationSpeed 1 the captures take at least 135 * 22 = 2970 ms, close
                    // to the GIF's playback time. Higher speeds stretch only the capture.
                    Thread.sleep(frameDelayMs);
                    // Only this count ends the loop, since nothing in this class sets recording to
                    // false.
                    if (frameCount >= totalFrames) {
                        Log.d("shoot", "Finish screen shouts");
                        break;
                    }
                }
                // The file must be complete before the UI thread hands it to saveAndShowResult.
                encoder.close();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.resultFile = outputFile;
                        activity.saveAndShowResult();
                    }
                });
                Log.d(" ", "Finish recording");
            } catch (Exception e) {
                e.printStackTrace();
                // A failed capture closes the encoder, drops the partial GIF and says so.
                try {
                    encoder.close();
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }
                outputFile.delete();
                activity.runOnUiThread(() -> Toast.makeText(activity, R.string.ExportActivity_Failed, Toast.LENGTH_LONG).show());
            }
        }
    }
}
