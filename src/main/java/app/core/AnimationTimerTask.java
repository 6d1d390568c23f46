package app.core;

import android.webkit.WebView;

import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;
import app.export.capture.GifRecorder;

import com.oq.AnimatedTextVideoStickerMaker.ExportActivity;

import java.util.TimerTask;

/**
 * Scheduled by ExportTask. It acts only on its second and third runs, and cancels itself after the
 * third.
 */
public class AnimationTimerTask extends TimerTask {

    public int runCount;
    public final ExportActivity activity;
    public final AnimatedText config;
    public final AnimationType textInfo;
    public final WebView webView;

    @Override
    public void run() {
        runCount++;
        // Second run: on the UI thread, sends animate-by, the start delay and the movement type,
        // then calls StartTest.
        if (runCount == 2) {
            final String script = (new StringBuilder("javascript:AnimateByAndDelayTime('"))
                    .append(config.animateByLetterOrWord).append("', '")
                    .append(config.animationDelayFromStart).append("', '")
                    .append(textInfo.animationTypeMove).append("');").toString();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                    webView.loadUrl("javascript:StartTest();");
                }
            });
        }
        // Third run: starts the GifRecorder capture thread. activity.exportBinding must already be
        // set by ExportTask.
        if (runCount == 3) {
            GifRecorder binding = activity.exportBinding;
            (binding.captureThread = new Thread(binding.new GifCaptureTask())).start();
            cancel();
        }
    }

    public AnimationTimerTask(ExportActivity activity, final AnimatedText config, final AnimationType textInfo, WebView webview) {
        runCount = 0;
        this.activity = activity;
        this.config = config;
        this.textInfo = textInfo;
        webView = webview;
    }
}
