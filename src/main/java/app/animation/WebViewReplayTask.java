package app.animation;

import java.util.TimerTask;

/**
 * Loads the next template into the next WebView on each tick. runCount rises only when the posted
 * step runs, so the stop check can lag; steps posted past the last WebView do nothing.
 */
public class WebViewReplayTask extends TimerTask {

    public volatile int runCount = 0;
    public final PreviewController controller;
    public WebViewReplayTask(PreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Steps posted after the last view was loaded find nothing left to do.
                if (runCount >= controller.webViews.size()) return;
                controller.activity.textStyleHelper.loadAnimatedText(controller.webViews.get(runCount), controller.styles.get(runCount),controller.activity.speedManager.getAnimationSpeed());
                runCount++;
            }
        });

        if (runCount >= 5) {
            cancel();
        }
    }
}
