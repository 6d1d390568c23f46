/*
 * Timer task that starts the page animation and then the GIF capture, one step per run. Each run
 * increments runCount, and the first run does nothing else. The second run posts two scripts to
 * the UI thread: AnimateByAndDelayTime, built from the config and animation type, then StartTest.
 * The third run starts the recorder's GifCaptureTask on a new thread kept in captureThread.
 */
package app.core;

import android.webkit.WebView;

import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;
import app.export.capture.GifRecorder;

import com.oq.AnimatedTextVideoStickerMaker.ExportActivity;

import java.util.TimerTask;

public class AnimationTimerTask extends TimerTask {

    public int runCount;
    public final ExportActivity activity;
    public final AnimatedText config;
    public final AnimationType animationType;
    public final WebView webView;

    @Override
    public void run() {
        runCount++;
        if (runCount == 2) {
            final String script = "javascript:AnimateByAndDelayTime('"
                    + config.animateByLetterOrWord + "', '"
                    + config.animationDelayFromStart + "', '"
                    + animationType.animationTypeMove + "');";
            // WebView calls must be made on the UI thread, so both loadUrl calls are posted rather
            // than run on the timer thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                    webView.loadUrl("javascript:StartTest();");
                }
            });
        }
        // Third run: starts the GifRecorder capture thread. activity.gifRecorder must already be
        // set by ExportTask.
        if (runCount == 3) {
            GifRecorder recorder = activity.gifRecorder;
            (recorder.captureThread = new Thread(recorder.new GifCaptureTask())).start();
            // cancel() stops only this task, so it makes no fourth run; the Timer that runs it is
            // not cancelled here.
            cancel();
        }
    }

    public AnimationTimerTask(ExportActivity activity, final AnimatedText config, final AnimationType animationType, WebView webview) {
        runCount = 0;
        this.activity = activity;
        this.config = config;
        this.animationType = animationType;
        webView = webview;
    }
}
