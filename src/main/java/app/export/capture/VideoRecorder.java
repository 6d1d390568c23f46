package app.export.capture;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.media.encoder.VideoEncoder;

import com.oq.AnimatedTextVideoStickerMaker.ExportActivity;

import java.io.File;

/**
 * Captures a view into an MP4 through VideoEncoder. The constructor itself starts the capture
 * thread.
 */
public class VideoRecorder {

    private ExportActivity activity;
    private View view;
    private VideoEncoder encoder;
    private File outputFile;

    private Bitmap frame = null;
    private long frameDurationMs = 1000L / 30L;
    private boolean recording = true;
    private int framesPerSecond = 33;
    private double totalFrames;
    /**
     * Integer division: 1000 / 33 gives 30 ms per frame.
     */
    private int frameIntervalMs = 1000 / framesPerSecond;
    private long durationSeconds = 3L;
    private long frameDelayMs;
    private long speedFactor;

    public VideoRecorder(View view, ExportActivity activity) {
        this.view = view;
        this.activity = activity;
        speedFactor = activity.animationSpeed;
        frameDelayMs = speedFactor * frameIntervalMs;
        // As for the GIF: the app's own Movies directory on Q and later, where the shared storage
        // root is not writable.
        outputFile = new File((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES) : Environment.getExternalStorageDirectory()) + File.separator + "0123 GIF AnimatedText", System.currentTimeMillis() + ".mp4");
        if (!outputFile.getParentFile().exists()) {
            outputFile.getParentFile().mkdirs();
        }
        // 33 * 3 = 99 frames.
        totalFrames = framesPerSecond * durationSeconds;
        // The capture thread starts right after this, so every field it reads must already be set.
        encoder = new VideoEncoder();
        // start recording

        new Thread(new VideoCaptureTask()).start();
    }

    class VideoCaptureTask implements Runnable {
        @Override
        public void run() {
            try {
                // setup the video encoder
                encoder.outputPath = outputFile.getPath();
                // get 1st frame, copied on the UI thread
                frame = GifRecorder.takeFrame(activity, view);
                // The encoder size comes from the first frame and must be set before start.
                encoder.width = frame.getWidth();
                encoder.height = frame.getHeight();
                // start video encoding
                encoder.start();
                int frameCount = 0;

                while (recording) {
                    // Grab next frame
                    frame = GifRecorder.takeFrame(activity, view);

                    // frames are only queued while the encoder is running
                    if (encoder.status == 1) {
                        encoder.frames.add(frame);
                    }

                    // Frames taken while status is not 1 are not queued but still count toward
                    // totalFrames.
                    frameCount++;

                    Thread.sleep(frameDelayMs);

                    if (frameCount >= totalFrames) {
                        break;
                    }
                }
                // stop video encoding
                Thread encodingThread = encoder.encodingThread;
                // The encoder's worker thread is interrupted only if it exists and is still
                // running; it then finishes the file, which is waited for before it is shown.
                if (encodingThread != null && encodingThread.isAlive()) {
                    encoder.encodingThread.interrupt();
                    encodingThread.join();
                }
                // Status is reset after the interrupt.
                encoder.status = 0;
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
                activity.runOnUiThread(() -> Toast.makeText(activity, R.string.ExportActivity_Failed, Toast.LENGTH_LONG).show());
            }
        }
    }
}
