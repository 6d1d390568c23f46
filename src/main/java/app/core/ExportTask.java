/*
 * Timer task that sets up the export page in a WebView and starts the capture timers. Each run
 * posts one UI-thread Runnable that sends javascript: URLs in this order: animation speed, the
 * config's own function, language direction, background, font style, then the text with its style
 * and animation class. The same Runnable marks the config selected, stores it as
 * activity.exportSettings for the later steps, creates the GifRecorder and schedules
 * AnimationTimerTask. After posting, the run either creates a VideoRecorder, when the GIF-and-MP4
 * option is checked, or cancels the outer timer.
 */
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

public class ExportTask extends TimerTask {
    public final ExportActivity activity;
    public final WebView webView;
    public final AnimatedText config;
    public int runCount;
    /**
     * Timer this task runs on. It is cancelled after a run only when the GIF-and-MP4 option is
     * unchecked.
     */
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
        // WebView calls must happen on the UI thread, so the whole page setup is posted as a
        // single Runnable and its calls are issued in the order written.
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Speed is set first, before the config's own start function and every
                        // later setup call.
                        webView.loadUrl("javascript:setDelayAllAnimation(" + activity.animationSpeed + ");");
                        webView.loadUrl("javascript:" + config.javaScriptFunction + "();");
                        // Marks the config as used both in memory and in storage through
                        // animatedTextDao.
                        config.isSelected = "True";
                        activity.animatedTextDao.markSelected(config.id);
                        // From here on the code reads exportSettings, which now refers to the same
                        // object as config.
                        activity.exportSettings = config;
                        Log.d("Lang", VideoExportActivity.containsArabic(config.animatedTextString) + " ");
                        String languageDirection;
                        // Text for which containsArabic is true gets 'Ar'; any other text gets
                        // 'En'. The chosen script is kept in languageDirection, which the default
                        // background case reuses.
                        if (VideoExportActivity.containsArabic(config.animatedTextString)) {
                            languageDirection = "javascript:setLanguageDirection('Ar');";
                        } else {
                            languageDirection = "javascript:setLanguageDirection('En');";
                        }
                        webView.loadUrl(languageDirection);

                        String backgroundType = activity.exportSettings.isBackgroundStyle;
                        int backgroundSwitch=-1;
                        // Upper-casing with Locale.ROOT makes the match ignore case and device
                        // locale. For example, 'Css' maps to 1 and an unrecognised value such as
                        // 'gradient' maps to -1.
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
                        // ignoring case. Any other flag value sends backgroundImage as the background
                        // image.
                        if(activity.exportSettings.hasBackgroundImage.toUpperCase().equals("false".toUpperCase())) {
                            switch (backgroundSwitch){
                                case 2:
                                    // Background and text colours both resolve their ids through
                                    // colorCodeDao.
                                    ColorItem colorItem = activity.colorCodeDao.getById(activity.exportSettings.backColorId);
                                    webView.loadUrl("javascript:setBackgroundColor('" + colorItem.colorCode + "');");
                                    break;
                                case 3:
                                    // A user-defined background sends the stored colour string as
                                    // it is, with no lookup.
                                    webView.loadUrl("javascript:setBackgroundColor('" + activity.exportSettings.backColorUserColor + "');");
                                    break;
                                case 4:
                                    webView.loadUrl("javascript:setBackgroundTransparent();");
                                    break;
                                case 1:
                                    // The CSS row's className is passed to the page as the
                                    // background class.
                                    BackgroundCss backgroundCss = activity.backgroundCssDao.getById(activity.exportSettings.backgroundCssId);
                                    webView.loadUrl("javascript:setBackgroundCSS('" + backgroundCss.className + "');");
                                    break;
                                case 0:
                                    BackgroundImage backgroundImage = activity.backgroundImageDao.getById(activity.exportSettings.backgroundImageId);
                                    String url = backgroundImage.imageSrc;
                                    // The asset is decoded, re-encoded as PNG at quality 100 and
                                    // passed inline as a base64 data URI. On IOException the trace
                                    // is printed, bitmap stays null and no background is sent.
                                    AssetManager assetManager = activity.getResources().getAssets();
                                    Bitmap bitmap = null;
                                    try {
                                        InputStream stream = assetManager.open(url);
                                        bitmap = BitmapFactory.decodeStream(stream);
                                        stream.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    // decodeStream returns null when it cannot decode the stream,
                                    // so a failed decode also ends this case without a script.
                                    if (bitmap == null) break;
                                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                                    // toDataUri turns the PNG bytes into the string that
                                    // setBackgroundImage receives.
                                    url = VideoExportActivity.toDataUri(bytes.toByteArray());
                                    webView.loadUrl("javascript:setBackgroundImage('" + url + "');");
                                    break;
                                default:
                                    // unknown background type: the language direction script is sent again
                                    webView.loadUrl(languageDirection);
                                    break;

                            }
                        }else{
                            // Here the stored backgroundImage value goes to toDataUri directly,
                            // with no asset lookup and no PNG re-encoding.
                            String url = VideoExportActivity.toDataUri( activity.exportSettings.backgroundImage);
                            String script = "javascript:setBackgroundImage('" + url + "');";
                            // The script is built with quotes around its argument, so
                            // contains("'") is true and the toast shows "true ".
                            Toast.makeText(activity.getApplicationContext(), script.contains("'") + " ", Toast.LENGTH_LONG).show();
                            webView.loadUrl(script);
                        }

                        // Both lookups use exportSettings ids. The font's path and the type's
                        // className feed the calls below, and AnimationTimerTask also receives
                        // animationType.
                        AnimationType animationType = activity.animationTypeDao.getById(activity.exportSettings.animationTypeId);
                        FontInfo fontInfo = activity.fontFaceDao.findById(activity.exportSettings.fontFaceId);
                        // The size is converted to double before concatenation, so a whole size
                        // such as 24 is sent as '24.0'.
                        double textSize = config.textSize;
                        // All arguments are passed as quoted strings in the page function's order:
                        // bold, italic, decoration, align, transform, size, font path.
                        webView.loadUrl("javascript: setFontStyle('" + config.textBold + "','" + config.textItalic
                                + "', '" + config.textUnderLined + "', '" + config.textAlign + "','"
                                + config.textTransform + "','" + textSize + "','" + fontInfo.path + "');");
                        // CSS sends the CSS class and the looked-up text colour. COLOR sends
                        // 'null' as the class with a looked-up colour. UserDefined sends 'null'
                        // with the user's colour string. Any other style sends no text call at
                        // all.
                        if(activity.exportSettings.isTextStyle.toUpperCase().equals("CSS".toUpperCase())) {

                            CssEntry cssEntry= activity.cssTableHelper.findById( activity.exportSettings.textCssId);
                            ColorItem colorItem=activity.colorCodeDao.getById(activity.exportSettings.textColorId);
                            // Backslashes are doubled, line separators become <br/> and each
                            // apostrophe becomes \&#39;, so "it's" is sent as "it\&#39;s" and no
                            // raw quote or backslash ends the argument.
                            // Only the text is escaped.
                            webView.loadUrl("javascript:setAndAnimateText('"
                                    + activity.exportSettings.animatedTextString
                                            .replace("\\", "\\\\")
                                            .replace(System.getProperty("line.separator"), "<br/>")
                                            .replace("'", "\\&#39;")
                                    + "','" + config.isTextStyle + "','" + cssEntry.className + "','"
                                    + colorItem.colorCode + "','" + animationType.className + "');");
                        }else if(activity.exportSettings.isTextStyle.toUpperCase().equals("COLOR".toUpperCase())){
                            ColorItem colorItem=activity.colorCodeDao.getById(activity.exportSettings.textColorId);
                            webView.loadUrl("javascript:setAndAnimateText('"
                                    + activity.exportSettings.animatedTextString
                                            .replace("\\", "\\\\")
                                            .replace(System.getProperty("line.separator"), "<br/>")
                                            .replace("'", "\\&#39;")
                                    + "','" + config.isTextStyle + "','null','" + colorItem.colorCode + "','"
                                    + animationType.className + "');");
                        }
                        else if(activity.exportSettings.isTextStyle.toUpperCase().equals("UserDefined".toUpperCase())){
                            webView.loadUrl("javascript:setAndAnimateText('"
                                    + activity.exportSettings.animatedTextString
                                            .replace("\\", "\\\\")
                                            .replace(System.getProperty("line.separator"), "<br/>")
                                            .replace("'", "\\&#39;")
                                    + "','" + config.isTextStyle + "','null','" + activity.exportSettings.textColorUserColor + "','"
                                    + animationType.className + "');");
                        }
                        // The recorder must exist before the timer task's third run, which reads
                        // activity.gifRecorder. With a 200 ms period from now, run 2 comes after
                        // about 200 ms and run 3 after about 400 ms.
                        activity.gifRecorder = new GifRecorder(activity.exportSettings, webView, activity);
                        (new Timer()).schedule(
                                new AnimationTimerTask(activity, config, animationType, webView), 0L, 200L);
                    }
                }
        );
        // This check runs on the timer thread right after the setup is posted and does not wait
        // for that setup to run.
        if (activity.gifAndMp4Radio.isChecked()) {
            activity.videoRecorder = new VideoRecorder(webView, activity);
        } else {
            // Only the GIF-only path stops this timer. When video is also selected, the timer
            // keeps firing and each run repeats the full setup.
            timer.cancel();
        }
    }
}
