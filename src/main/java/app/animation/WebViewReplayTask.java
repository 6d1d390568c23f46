package app.animation;

import java.util.TimerTask;

/**
 * Loads the next template into the next WebView on each tick. runCount rises only when the posted
 * step runs, so the stop check can lag.
 */
public class WebViewReplayTask extends TimerTask {

    public int runCount = 0;
    public final PreviewController controller;
    public WebViewReplayTask(PreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                controller.activity.textStyleHelper.loadAnimatedText(controller.webViews.get(runCount), controller.styles.get(runCount),controller.activity.speedManager.getAnimationSpeed());
                runCount++;
            }
        });

        if (runCount >= 5) {
            cancel();
        }
    }
}
