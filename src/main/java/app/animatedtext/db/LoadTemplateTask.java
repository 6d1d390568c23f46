/*
 * Polling timer task that pushes a template's settings into its preview WebView once the adapter's
 * loadState is set. TemplateAdapter.setTemplateLoading schedules it every 100 ms. On the first run
 * that finds loadState non-null, it posts one block of JavaScript calls to the UI thread and
 * cancels its own timer. That block sets the global delay, calls the template's script function,
 * picks the text direction, and applies the font style and text. It then hands off to
 * AnimateTextTask, which reveals the view and starts the animation.
 */
package app.animatedtext.db;

import android.webkit.WebView;
import android.widget.LinearLayout;

import app.animation.data.AnimationType;
import app.color.ColorItem;
import app.css.CssEntry;
import app.font.FontInfo;

import com.oq.AnimatedTextVideoStickerMaker.VideoExportActivity;

import java.util.Timer;
import java.util.TimerTask;

public class LoadTemplateTask extends TimerTask {
    public final TemplateAdapter adapter;
    public final WebView webView;
    public final AnimatedText template;
    public final LinearLayout layout;
    public final Timer timer;

    public LoadTemplateTask(TemplateAdapter adapter, WebView webView, AnimatedText template, LinearLayout layout, Timer timer) {
        this.adapter = adapter;
        this.webView = webView;
        this.template = template;
        this.layout = layout;
        this.timer = timer;
    }

    @Override
    public void run() {
        // setTemplateLoading always assigns loadState before scheduling, so the first run passes
        // this check; a null value would keep the task polling every 100 ms.
        if (adapter.loadState != null) {
            adapter.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // bindTime is the adapter-wide value that onBindViewHolder sets to 1, sent as
                    // the page's global animation delay.
                    webView.loadUrl("javascript:setDelayAllAnimation(" + adapter.bindTime + ");");
                    webView.loadUrl("javascript:" + template.javaScriptFunction + "();");

                    template.isSelected = "True";
                    // Text direction follows the text content, not the template's isModified
                    // flag.
                    webView.loadUrl(VideoExportActivity.containsArabic(template.animatedTextString) ? "javascript:setLanguageDirection('Ar');"
                            : "javascript:setLanguageDirection('En');");

                    // Both lookups go through managers on the activity; animationType also goes to
                    // AnimateTextTask below, and fontInfo.path is passed to the page as the font
                    // file.
                    AnimationType animationType = adapter.activity.animationTypeManager.getById(template.animationTypeId);
                    FontInfo fontInfo = adapter.activity.fontManager.findById(template.fontFaceId);
                    double textSize = template.textSize;

                    // Every argument is sent as a quoted string, textSize included, which prints
                    // as a double such as '24.0'.
                    webView.loadUrl("javascript: setFontStyle('" + template.textBold + "','" + template.textItalic + "', '" + template.textUnderLined + "', '" + template.textAlign + "','" + template.textTransform + "','" + textSize + "','" + fontInfo.path + "');");

                    // Line breaks become <br/> and single quotes are escaped before the text is passed to JavaScript
                    String lineSeparator = System.getProperty("line.separator");
                    // Style is matched case-insensitively against CSS, COLOR and UserDefined; any
                    // other value sends no setAndAnimateText call, though the animation task is
                    // still scheduled. Backslashes are doubled before the quote escape, so the
                    // backslash that escape adds is not doubled again: it's becomes it\&#39;s.
                    if (template.isTextStyle.toUpperCase().equals("CSS".toUpperCase())) {
                        CssEntry cssEntry = adapter.activity.effectManager.findById(template.textCssId);
                        ColorItem colorItem = adapter.activity.colorManager.getById(template.textColorId);
                        // Only the CSS branch sends a CSS class name; the other two send the
                        // literal 'null' in that slot.
                        webView.loadUrl("javascript:setAndAnimateText('" + template.animatedTextString.replace("\\", "\\\\").replace(lineSeparator, "<br/>").replace("'", "\\&#39;") + "','" + template.isTextStyle + "','" + cssEntry.className + "','" + colorItem.colorCode + "','" + animationType.className + "');");
                    } else if (template.isTextStyle.toUpperCase().equals("COLOR".toUpperCase())) {
                        ColorItem colorItem = adapter.activity.colorManager.getById(template.textColorId);
                        webView.loadUrl("javascript:setAndAnimateText('" + template.animatedTextString.replace("\\", "\\\\").replace(lineSeparator, "<br/>").replace("'", "\\&#39;") + "','" + template.isTextStyle + "','null','" + colorItem.colorCode + "','" + animationType.className + "');");
                    } else if (template.isTextStyle.toUpperCase().equals("UserDefined".toUpperCase())) {
                        // UserDefined sends the template's own color string instead of a color
                        // looked up by id.
                        webView.loadUrl("javascript:setAndAnimateText('" + template.animatedTextString.replace("\\", "\\\\").replace(lineSeparator, "<br/>").replace("'", "\\&#39;") + "','" + template.isTextStyle + "','null','" + template.textColorUserColor + "','" + animationType.className + "');");
                    }

                    // A new Timer per load; its task cancels itself on its second tick.
                    Timer animateTextTimer = new Timer();
                    animateTextTimer.schedule(new AnimateTextTask(adapter, template, animationType, webView), 0, 500);
                }
            });
            // Cancels this polling timer right after posting, so the UI block is queued once per
            // schedule even though posting is asynchronous.
            timer.cancel();
        }
    }
}
