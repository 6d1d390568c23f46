/*
 * Ticks every 100 ms to drive the video export's progress bar. Once twice the recording length has
 * passed, it stops and frees the MediaRecorder and posts ExportFinishTask to close the activity.
 */
package app.export.capture;

import android.media.MediaRecorder;
import android.util.Log;

import com.oq.AnimatedTextVideoStickerMaker.VideoExportActivity;

import java.util.Timer;
import java.util.TimerTask;

public class ProgressTimerTask extends TimerTask {

    private final RecordingWebView webView;
    private final int durationMs;
    private final Timer timer;
    private int elapsedMs = 0;

    @Override
    public void run() {
        elapsedMs += 100;
        // The threshold is double the duration: with 5000 ms the task ends on the 100th tick at
        // 10000 ms, after StopRecordingTask's 7500 ms.
        if (elapsedMs >= durationMs*2) {
            // stop recording
            webView.recording = false;
            timer.cancel();
            Log.d("kkmm  ", "stopAndReleaseRecord2");
            MediaRecorder recorder = webView.recorder;
            // With no recorder the flag is still cleared, but ExportFinishTask is never posted.
            if (recorder != null) {
                recorder.stop();
                webView.recorder.reset();
                webView.recorder.release();
                webView.recording = false;
                Log.d(" Done video Export in 2", "");
                webView.activity.runOnUiThread(new ExportFinishTask(webView));
            }
            Log.d("Done Export in ", "1");
        }
        else {
            webView.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    VideoExportActivity activity = webView.activity;
                    // For example, 2500 * 100 / 10000 = 25 percent.
                    int progress = activity.progress = elapsedMs * 100 / (durationMs*2);
                    activity.progressView.setProgress(progress);
                }
            });
        }
    }

    public ProgressTimerTask(RecordingWebView recordingWebView, int durationMs, Timer timer) {
        webView = recordingWebView;
        this.durationMs = durationMs;
        this.timer = timer;
    }
}
