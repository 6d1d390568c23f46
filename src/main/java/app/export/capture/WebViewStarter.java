/*
 * Starts the MediaRecorder and waits startDelayMs. It then gives the web view the recorder's input
 * surface and sets recording, so onDraw starts feeding it, and tells the page script to begin.
 */
package app.export.capture;

public class WebViewStarter implements Runnable {

    private final RecordingWebView webView;

    @Override
    public void run() {
        try {
            webView.recorder.start();
            Thread.sleep(webView.startDelayMs);
            webView.surface = webView.recorder.getSurface();
            webView.recording = true;
            webView.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:StartTest();");
                }
            });
        }catch(InterruptedException e){
            e.printStackTrace();
        }
    }

    public WebViewStarter(RecordingWebView recordingWebView) {
        webView = recordingWebView;
    }
}
