package app.animatedtext.db;

import java.util.TimerTask;

/**
 * Scheduled once per bind; it cancels itself after its first run, so the check fires only once.
 */
public class AspectRatioCheckTask extends TimerTask {
    public int runCount = 0;
    public final TemplateAdapter adapter;
    public final AnimatedText template;

    public AspectRatioCheckTask(TemplateAdapter adapter, AnimatedText template) {
        this.adapter = adapter;
        this.template = template;
    }

    @Override
    public void run() {
        runCount++;
        adapter.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // template.aspectRatio must be non-null, because this runs on the UI thread.
                if (!template.aspectRatio.equals("9:9")) {
                    template.aspectRatio.equals("16:9");
                }
            }
        });
        cancel();
    }
}
