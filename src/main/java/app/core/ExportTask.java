package app.core;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;
import app.background.css.BackgroundCss;
import app.background.image.BackgroundImage;
import app.color.ColorItem;
import app.css.CssEntry;
import app.export.capture.GifRecorder;
import app.export.capture.VideoRecorder;
import app.font.FontInfo;

import com.oq.AnimatedTextVideoStickerMaker.ExportActivity;
import com.oq.AnimatedTextVideoStickerMaker.VideoExportActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer task that pushes the export configuration into the WebView as javascript: URLs, then
 * schedules an AnimationTimerTask that starts the animation and the capture.
 */
public class ExportTask extends TimerTask {
    public final ExportActivity activity;
    public final WebView webView;
    public final AnimatedText config;
    public int runCount;
    public final Timer timer;

    public ExportTask(ExportActivity activity, WebView webview, AnimatedText config, Timer timer) {
        runCount = 0;
        this.activity = activity;
        webView = webview;
        this.config = config;
        this.timer = timer;
    }

    @Override
    public void run() {
        runCount++;
        // WebView calls must run on the UI thread, so all script calls are posted there. The code
        // after this block runs on the timer thread without waiting for it.
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Scripts run in the order they are loaded, so the delay is set before the
                        // config's own function is invoked.
                        webView.loadUrl(
                                (new StringBuilder("javascript:setDelayAllAnimation("))
                                        .append(activity.delayMillis)
                                        .append(");")
                                        .toString());
                        webView.loadUrl((new StringBuilder("javascript:"))
                                .append(config.javaScriptFunction)
                                .append("();")
                                .toString());
                        // Marks the config as used both in memory and in storage through
                        // configDao.
                        config.isSelected = "True";
                        activity.configDao.markSelected(config.id);
                        // The later steps and GifRecorder read exportSettings, so it must be set
                        // before them.
                        activity.exportSettings = config;
                        Log.d("Lang", VideoExportActivity.containsArabic(config.animatedTextString) + " ");
                        String languageDirection;
                        // Arabic text selects 'Ar', anything else 'En'. The script is kept because
                        // the default background branch sends it again.
                        if (VideoExportActivity.containsArabic(config.animatedTextString)) {
                            languageDirection = "javascript:setLanguageDirection('Ar');";
                        } else {
                            languageDirection = "javascript:setLanguageDirection('En');";
                        }
                        webView.loadUrl(languageDirection);

                        String backgroundType = activity.exportSettings.isBackgroundStyle;
                        int backgroundSwitch=-1;
                        // Maps the type case-insensitively to 0 image, 1 css, 2 color, 3
                        // user-defined, 4 transparent, or -1 for anything else. A null type throws
                        // here.
                        switch (backgroundType.toUpperCase(Locale.ROOT)){
                            case "IMAGE":
                                backgroundSwitch=0;break;
                            case "CSS":
                                backgroundSwitch=1;break;
                            case "COLOR":
                                backgroundSwitch=2;break;
                            case "USERDEFINED":
                                backgroundSwitch=3;break;
                            case "TRANSPARENT":
                                backgroundSwitch=4;break;
                            default:backgroundSwitch=-1;break;
                        }

                        // The stored background type is used only when the flag equals "false",
                        // ignoring case. Any other flag value sends imageBytes as the background
                        // image.
                        if(activity.exportSettings.hasBackgroundImage.toUpperCase().equals("false".toUpperCase())) {
                            switch (backgroundSwitch){
                                case 2:
                                    // Background and text colours both resolve their ids through
                                    // exportCallback.
                                    ColorItem colorItem = activity.exportCallback.getById(activity.exportSettings.backColorId);
                                    webView.loadUrl((new StringBuilder("javascript:setBackgroundColor('")).append(colorItem.colorCode).append("');").toString());
                                    break;
                                case 3:
                                    webView.loadUrl((new StringBuilder("javascript:setBackgroundColor('")).append(activity.exportSettings.backColorUserColor).append("');").toString());
                                    break;
                                case 4:
                                    webView.loadUrl("javascript:setBackgroundTransparent();");
                                    break;
                                case 1:
                                    BackgroundCss backgroundCss = activity.encoderSettings.getById(activity.exportSettings.backgroundCssId);
                                    webView.loadUrl((new StringBuilder("javascript:setBackgroundCSS('")).append(backgroundCss.className).append("');").toString());
                                    break;
                                case 0:
                                    BackgroundImage backgroundImage = activity.exportHelper.getById(activity.exportSettings.backgroundImageId);
                                    String url = backgroundImage.imageSrc;
                                    // The asset is decoded, re-encoded as PNG at quality 100 and
                                    // passed inline as a base64 data URI. On IOException the trace
                                    // is printed, bitmap stays null and no background is sent.
                                    AssetManager assetManager = activity.getResources().getAssets();
                                    InputStream istr;
                                    Bitmap bitmap = null;
                                    try {
                                        istr = assetManager.open(url);
                                        bitmap = BitmapFactory.decodeStream(istr);
                                        istr.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    if (bitmap == null) break;
                                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                                    byte[] bitMapData = bytes.toByteArray();
                                    url = VideoExportActivity.toDataUri(bitMapData);
                                    webView.loadUrl((new StringBuilder("javascript:setBackgroundImage('")).append(url).append("');").toString());
                                    break;
                                default:
                                    // unknown background type: the language direction script is sent again
                                    webView.loadUrl(languageDirection);
                                    break;

                            }
                        }else{
                            // The stored image bytes go in as a data URI. The toast shows whether
                            // the script contains a single quote.
                            String url = VideoExportActivity.toDataUri( activity.exportSettings.backgroundImage);
                            String script = (new StringBuilder("javascript:setBackgroundImage('")).append(url).append("');").toString();
                            Toast.makeText(activity.getApplicationContext(), (new StringBuilder()).append(script.contains("\'")).append(" ").toString(), Toast.LENGTH_LONG).show();
                            webView.loadUrl(script);
                        }

                        // animationType is needed both by the text calls and by the timer task
                        // scheduled below.
                        AnimationType animationType = activity.frameExtractor.getById(activity.exportSettings.animationTypeId);
                        FontInfo fontInfo = activity.audioMixer.findById(activity.exportSettings.fontFaceId);
                        double textSize = config.textSize;
                        // All arguments are passed as quoted strings in the page function's order:
                        // bold, italic, decoration, align, transform, size, font path.
                        webView.loadUrl((new StringBuilder("javascript: setFontStyle('"))
                                .append(config.textBold)
                                .append("','")
                                .append(config.textItalic)
                                .append("', '")
                                .append(config.textUnderLined).append("', '")
                                .append(config.textAlign).append("','")
                                .append(config.textTransform + "','").append(textSize).append("','")
                                .append(fontInfo.path).append("');").toString());
                        // The text style, compared ignoring case, selects the call. CSS passes a
                        // class and a colour, COLOR passes 'null' as the class, and UserDefined
                        // passes the user colour. Any other style sends no text.
                        if(activity.exportSettings.isTextStyle.toUpperCase().equals("CSS".toUpperCase())) {

                            CssEntry cssEntry= activity.fileManager.findById( activity.exportSettings.textCssId);
                            ColorItem colorItem=activity.exportCallback.getById(activity.exportSettings.textColorId);
                            // Backslashes are doubled, line separators become <br/> and each
                            // apostrophe becomes \&#39;, so "it's" is sent as "it\&#39;s" and no
                            // raw quote or backslash ends the argument.
                            // Only the text is escaped.
                            webView.loadUrl((new StringBuilder("javascript:setAndAnimateText('"))
                                    .append(activity.exportSettings.animatedTextString
                                            .replace("\\", "\\\\")
                                            .replace(System.getProperty("line.separator"), "<br/>")
                                            .replace("'", "\\&#39;"))
                                    .append("','")
                                    .append(config.isTextStyle).append("','")
                                    .append(cssEntry.className).append("','")
                                    .append(colorItem.colorCode).append("','")
                                    .append(animationType.className).append("');").toString());
                        }else if(activity.exportSettings.isTextStyle.toUpperCase().equals("COLOR".toUpperCase())){
                            ColorItem colorItem=activity.exportCallback.getById(activity.exportSettings.textColorId);
                            webView.loadUrl((new StringBuilder("javascript:setAndAnimateText('"))
                                    .append(activity.exportSettings.animatedTextString
                                            .replace("\\", "\\\\")
                                            .replace(System.getProperty("line.separator"), "<br/>")
                                            .replace("'", "\\&#39;"))
                                    .append("','")
                                    .append(config.isTextStyle).append("','null','")
                                    .append(colorItem.colorCode).append("','")
                                    .append(animationType.className).append("');").toString());
                        }
                        else if(activity.exportSettings.isTextStyle.toUpperCase().equals("UserDefined".toUpperCase())){
                            webView.loadUrl((new StringBuilder("javascript:setAndAnimateText('"))
                                    .append(activity.exportSettings.animatedTextString
                                            .replace("\\", "\\\\")
                                            .replace(System.getProperty("line.separator"), "<br/>")
                                            .replace("'", "\\&#39;"))
                                    .append("','")
                                    .append(config.isTextStyle).append("','null','")
                                    .append(activity.exportSettings.textColorUserColor).append("','")
                                    .append(animationType.className).append("');").toString());
                        }
                        // The recorder must exist before the timer task's third run, which reads
                        // activity.exportBinding. With a 200 ms period from now, run 2 comes after
                        // about 200 ms and run 3 after about 400 ms.
                        activity.exportBinding = new GifRecorder(activity.exportSettings, webView, activity);
                        (new Timer()).schedule(
                                new AnimationTimerTask(activity, config, animationType, webView), 0L, 200L);
                    }
                }
        );
        // This runs right after posting, so it can happen before the UI work above. With the radio
        // checked, the timer is not cancelled.
        if (activity.formatOneRadio.isChecked()) {
            activity.previewBinding = new VideoRecorder(webView, activity);
        } else {
            timer.cancel();
        }
    }
}
