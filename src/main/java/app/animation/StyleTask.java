package app.animation;

import java.util.TimerTask;

/**
 * Each tick swaps the animation and text CSS classes on WebView runCount, using styles entry
 * runCount. The entries fetched are left in controller.animationEntry and cssEntry.
 */
public class StyleTask extends TimerTask {

    public final PreviewController controller;
    public volatile int runCount = 0;

    public StyleTask(PreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Steps posted after the last view was styled find nothing left to do.
                if (runCount >= controller.webViews.size()) return;

                controller.animationEntry = controller.activity.animationTypeManager.getById(controller.styles.get(runCount).animationTypeId);

                controller.cssEntry = controller.activity.effectManager.findById(controller.styles.get(runCount).textCssId);

                controller.webViews.get(runCount).loadUrl("javascript:AddRemoveAnimationClass('" + controller.animationEntry.className + "');");

                controller.webViews.get(runCount).loadUrl("javascript:AddRemoveTextCssClass('" + controller.cssEntry.className + "');");

                runCount++;
            }
        });

        // runCount rises on the UI thread, so this check can lag behind the posted steps.
        if (runCount >= 5) {
            cancel();
        }
    }
}
