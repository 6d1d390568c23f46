/*
 * Timer task that starts a row's text animation in its WebView. LoadTemplateTask schedules it with
 * delay 0 and period 500 ms. The second tick, about 500 ms later, sends the letter-or-word mode,
 * the start delay and the move type to the page. That tick also shows the hidden view, calls
 * StartTest and cancels the task.
 */
package app.animatedtext.db;

import android.view.View;
import android.webkit.WebView;

import app.animation.data.AnimationType;

import java.util.TimerTask;

public class AnimateTextTask extends TimerTask {
    public int tickCount = 0;
    public final TemplateAdapter adapter;
    public final AnimatedText template;
    public final AnimationType textEffect;
    public final WebView webView;

    public AnimateTextTask(TemplateAdapter adapter, AnimatedText template, AnimationType textEffect, WebView webView) {
        this.adapter = adapter;
        this.template = template;
        this.textEffect = textEffect;
        this.webView = webView;
    }

    @Override
    public void run() {
        tickCount++;
        // Tick 1, at time 0, only counts. The work happens at tick 2, and cancel() keeps it from
        // ever running again.
        if (tickCount == 2) {
            String script = "javascript:AnimateByAndDelayTime('" + template.animateByLetterOrWord + "', '" + template.animationDelayFromStart + "', '" + textEffect.animationTypeMove + "');";
            adapter.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                    webView.setVisibility(View.VISIBLE);
                    webView.loadUrl("javascript:StartTest();");
                }
            });
            cancel();
        }
    }
}
