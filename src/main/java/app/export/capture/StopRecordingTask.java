/*
 * Clears the web view's recording flag, which stops onDraw painting into the recorder surface,
 * then cancels its timer so it acts only once.
 */
package app.export.capture;

import java.util.Timer;
import java.util.TimerTask;

public class StopRecordingTask extends TimerTask {

    private final RecordingWebView webView;
    private final Timer timer;

    public StopRecordingTask(RecordingWebView recordingWebView, Timer timer) {
        webView = recordingWebView;
        this.timer = timer;
    }

    @Override
    public void run() {
        // stop recording
        webView.recording = false;
        timer.cancel();
    }
}
