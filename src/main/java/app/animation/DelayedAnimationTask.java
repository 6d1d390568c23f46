/*
 * A timer task that waits for its second run. It then builds a JavaScript call from the text
 * style's letter-or-word setting, start delay and the animation type's move value. On the
 * activity's UI thread it runs that call in the web view, makes the view visible and starts the
 * script's test animation, then cancels itself so the timer runs it no further.
 */
package app.animation;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;

import java.util.TimerTask;

public class DelayedAnimationTask extends TimerTask {

    public final WebView webView;
    public final AnimatedText style;
    public final AnimationType animationType;
    public final AnimatedTextLoader loader;
    /**
     * Counts runs: the first run only increments it, so the script is sent on the second scheduled
     * run.
     */
    public int runCount = 0;

    public DelayedAnimationTask(AnimatedTextLoader loader, AnimatedText style, AnimationType animationType, WebView webView){
        this.loader = loader;
        this.style = style;
        this.animationType = animationType;
        this.webView = webView;
    }

    @Override
    public void run() {
        runCount++;
        if(runCount == 2) {
            String script = "javascript:AnimateByAndDelayTime('" + style.animateByLetterOrWord + "', '" + style.animationDelayFromStart + "', '" + animationType.animationTypeMove + "');";
            // TimerTask runs on the Timer's own thread, while WebView calls must be made on the UI
            // thread, so the work is posted there.
            loader.activity.runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    webView.loadUrl(script);
                    webView.setVisibility(View.VISIBLE);
                    webView.loadUrl("javascript:StartTest();");
                    Log.e("StartTest", "StartTest");
                }
            });
            // Cancelling after the second run keeps the script from being sent again on later
            // ticks.
            cancel();
        }
    }
}
