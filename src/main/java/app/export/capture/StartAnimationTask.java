/*
 * Sets the recording timeline: the page animation and recorder start together, the recording flag
 * drops at 1.5 times maxDurationMs, and ProgressTimerTask stops the recorder at twice that length.
 */
package app.export.capture;

import android.util.Log;

import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts only on its second run. It starts the page animation, then recording, progress and stop
 * timers, and then cancels its own timer.
 */
public class StartAnimationTask extends TimerTask {

    private final RecordingWebView webView;
    private final AnimatedText config;
    private final AnimationType animation;
    private final Timer timer;
    int runCount = 0;

    @Override
    public void run() {
        runCount++;
        if (runCount == 2) {
            // start animation
            final String script = "javascript:AnimateByAndDelayTime('"
                    + config.animateByLetterOrWord
                    + "', '"
                    + config.animationDelayFromStart + "', '"
                    + animation.animationTypeMove
                    + "');";
            // WebView calls must run on the UI thread, so the script load is posted there.
            webView.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                }
            });
            // start recording
            int maxDurationMs = webView.maxDurationMs;
            Log.d("kkmm startRecord", "1");
            WebViewStarter starter = new WebViewStarter(webView);
            // run() rather than start(): the starter executes on this timer thread, so the timers
            // below are set only after its startDelayMs sleep.
            new Thread(starter).run();
            Timer progressTimer = new Timer();
            progressTimer.schedule(new ProgressTimerTask(webView, maxDurationMs, progressTimer), 1L, 100L);
            Timer stopTimer = new Timer();
            StopRecordingTask stopTask = new StopRecordingTask(webView, stopTimer);
            // For example, 5000 ms gives 7500 ms as both delay and period. A zero duration makes
            // the period 0, which Timer.schedule rejects with an IllegalArgumentException.
            long stopDelayMs = (int) (maxDurationMs * 1.5);
            stopTimer.schedule(stopTask, stopDelayMs, stopDelayMs);
            timer.cancel();
        }
    }

    public StartAnimationTask(RecordingWebView recordingWebView, AnimatedText config, AnimationType animationType, Timer timer) {
        webView = recordingWebView;
        this.config = config;
        animation = animationType;
        this.timer = timer;
    }
}
