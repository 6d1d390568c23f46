/*
 * Pushes one saved text template into a WebView by loading a fixed sequence of javascript: URLs on
 * the UI thread: the animation delay, the template's own script function, text direction,
 * background, font settings, and finally the text with its color and animation class. The
 * activity's managers turn the template's ids into background images, CSS classes, colors, fonts
 * and animation types. run is meant to fire once: it cancels its own Timer right after posting the
 * work. The posted work then hands off to a DelayedAnimationTask on a new Timer that ticks every
 * 500 ms.
 */
package app.animation;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.webkit.WebView;

import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;
import app.background.css.BackgroundCss;
import app.background.image.BackgroundImage;
import app.color.ColorItem;
import app.css.CssEntry;
import app.font.FontInfo;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;
import com.oq.AnimatedTextVideoStickerMaker.VideoExportActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One-shot task that sends one template's settings to its WebView as a series of javascript:
 * calls, then starts DelayedAnimationTask.
 */
public class ApplyStyleTask extends TimerTask {

    /**
     * Supplies the hosting activity and the animation speed passed to setDelayAllAnimation.
     */
    public final AnimatedTextLoader controller;
    public final AnimatedText style;
    public final WebView webView;
    /**
     * The Timer that schedules this task; run cancels it after the first tick, so even a repeating
     * schedule gives a single run.
     */
    public final Timer timer;

    public ApplyStyleTask(AnimatedTextLoader controller, WebView webView, AnimatedText style, Timer timer) {
        this.controller = controller;
        this.webView = webView;
        this.style = style;
        this.timer = timer;
    }

    @Override
    public void run() {
        // Everything below touches the WebView, so it is posted to the UI thread, and the
        // enclosing run returns before it executes.
        controller.activity.runOnUiThread(() -> {
            // The delay is sent first so it is in place before the template's script function and
            // the text animation start.
            webView.loadUrl("javascript:setDelayAllAnimation(" + controller.animationSpeed + ");");
            webView.loadUrl("javascript:" + style.javaScriptFunction + "();");

            TestGenerationActivity activity = controller.activity;
            Bitmap bitmap = null;
            style.isSelected = "True";
            String url;
            // Any Arabic in the text switches the page to 'Ar' direction handling; all other text
            // gets 'En'.
            if (VideoExportActivity.containsArabic(style.animatedTextString)) {
                url = "javascript:setLanguageDirection('Ar');";
            } else {
                url = "javascript:setLanguageDirection('En');";
            }
            webView.loadUrl(url);

            // Use the style's own background unless the project has a background image
            String mode = style.isBackgroundStyle.toUpperCase(Locale.ROOT);
            // hasBackgroundImage is compared case-insensitively, so "False" and "FALSE" both
            // select the template's own background; any other value uses the project's image.
            if (activity.currentProject.hasBackgroundImage.toUpperCase().equals("false".toUpperCase())) {
                switch (mode) {
                    case "IMAGE": {
                        BackgroundImage image = activity.backgroundImageManager.getById(style.backgroundImageId);
                        AssetManager assets = activity.getResources().getAssets();
                        try {
                            // imageSrc is a path inside the app's assets; a missing file lands in
                            // the catch and leaves bitmap null.
                            InputStream stream = assets.open(image.imageSrc);
                            bitmap = BitmapFactory.decodeStream(stream);
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // An asset that can't be read sets no background; url stays the text
                        // direction call, as for an unrecognized mode.
                        if (bitmap == null) break;
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        // The quality argument is ignored because PNG is lossless; the bytes
                        // become a data URI placed inside a single-quoted JavaScript string.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        url = "javascript:setBackgroundImage('" + VideoExportActivity.toDataUri(out.toByteArray()) + "');";
                        break;
                    }
                    case "CSS": {
                        BackgroundCss backgroundCss = activity.backgroundCssManager.getById(style.backgroundCssId);
                        url = "javascript:setBackgroundCSS('" + backgroundCss.className + "');";
                        break;
                    }
                    case "COLOR": {
                        ColorItem backgroundColor = activity.colorManager.getById(style.backColorId);
                        url = "javascript:setBackgroundColor('" + backgroundColor.colorCode + "');";
                        break;
                    }
                    case "USERDEFINED":
                        url = "javascript:setBackgroundColor('" + style.backColorUserColor + "');";
                        break;
                    case "TRANSPARENT":
                        url = "javascript:setBackgroundTransparent();";
                        break;
                    // An unrecognized mode sets no background, so the load below repeats the
                    // text-direction call.
                    default:
                        break;
                }
            } else {
                // The project's stored image bytes go to the page as a data URI, in place of any
                // template background.
                url = "javascript:setBackgroundImage('" + VideoExportActivity.toDataUri(activity.currentProject.backgroundImage) + "');";
            }
            webView.loadUrl(url);

            AnimationType animation = activity.animationTypeManager.getById(style.animationTypeId);
            FontInfo font = activity.fontManager.findById(style.fontFaceId);
            Log.d("FontId", style.fontFaceId + " ");
            double textSize = style.textSize;
            // Every value reaches the page as a quoted string; textSize is a double, so 24 arrives
            // as '24.0'.
            webView.loadUrl("javascript: setFontStyle('" + style.textBold + "','" + style.textItalic
                    + "', '" + style.textUnderLined + "', '" + style.textAlign + "','" + style.textTransform
                    + "','" + textSize + "','" + font.name + "');");

            // Line breaks become <br/>; backslashes, percent signs and quotes are escaped for the JavaScript string
            if (style.isTextStyle.toUpperCase().equals("CSS".toUpperCase())) {
                // CSS styles send both the text CSS class and a color from the color table; the
                // other branches send 'null' for the class.
                CssEntry textCss = activity.effectManager.findById(style.textCssId);
                ColorItem textColor = activity.colorManager.getById(style.textColorId);
                webView.loadUrl("javascript:setAndAnimateText('"
                        + toJsText(style.animatedTextString)
                        + "','" + style.isTextStyle + "','" + textCss.className + "','" + textColor.colorCode
                        + "','" + animation.className + "');");
            } else if (!style.isTextStyle.toUpperCase().equals("COLOR".toUpperCase())) {
                // Among the remaining styles only "UserDefined" (any case) animates text, using
                // the user's color; any other style value sends no setAndAnimateText call, so the
                // text is not set.
                if (style.isTextStyle.toUpperCase().equals("UserDefined".toUpperCase())) {
                    webView.loadUrl("javascript:setAndAnimateText('"
                            + toJsText(style.animatedTextString)
                            + "','" + style.isTextStyle + "','null','" + style.textColorUserColor
                            + "','" + animation.className + "');");
                }
            } else {
                ColorItem textColor = activity.colorManager.getById(style.textColorId);
                webView.loadUrl("javascript:setAndAnimateText('"
                        + toJsText(style.animatedTextString)
                        + "','" + style.isTextStyle + "','null','" + textColor.colorCode
                        + "','" + animation.className + "');");
            }
            // The follow-up animation task runs on its own new Timer, starting at once and
            // repeating every 500 ms.
            new Timer().schedule(new DelayedAnimationTask(controller, style, animation, webView), 0L, 500L);
        });
        // Cancelling stops further ticks of this task but does not undo the UI work already
        // posted.
        timer.cancel();
    }

    /**
     * Backslashes are doubled first, so the escapes added afterwards are not doubled again. A
     * percent sign becomes \x25 so the javascript: URL does not read it as a percent-escape. A
     * quote becomes \&#39; so it cannot close the string literal.
     */
    private static String toJsText(String text) {
        // Order matters: a\b 50% it's becomes a\\b 50\x25 it\&#39;s; if the quote step ran first,
        // its added backslash would be doubled by the backslash step.
        return text.replace("\\", "\\\\")
                .replace("%", "\\x25")
                .replace(System.getProperty("line.separator"), "<br/>")
                .replace("'", "\\&#39;");
    }
}
