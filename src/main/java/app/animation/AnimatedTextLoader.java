/*
 * Drives an animated-text preview inside an Android WebView in three steps, each triggered by the
 * one before. First, a caller builds the loader around an activity and calls loadAnimatedText,
 * which prepares the view, installs a fresh page client and loads an inline HTML page whose
 * relative links resolve under the app's Pages asset folder. Second, when the WebView reports the
 * page finished, the client pushes a stylesheet into the page, then derives an initial scale and a
 * text zoom from the view's pixel width, the display density and the text size in project row 1.
 * Third, a one-shot timer posts back to the UI thread, where the view is hidden and a repeating
 * ApplyStyleTask takes over. The activity field is the only state every step shares.
 */
package app.animation;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import app.animatedtext.db.AnimatedText;

import app.database.UserDataRow;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Loads a self-contained HTML page with jQuery-driven text animations into a WebView. After load
 * it injects the text style classes, sets initial scale and text zoom from the view width, density
 * and the stored text size, and then hides the view and hands over to ApplyStyleTask.
 */
public class AnimatedTextLoader {

    /**
     * Overwritten on every loadAnimatedText call with that call's int argument, widened to long,
     * so it holds 1 only until the first load. It is public, so other objects can read the speed
     * of the most recent load. Nothing in this class reads it back.
     */
    public long animationSpeed = 1;

    /**
     * Used for display metrics, runOnUiThread and projectManager. It is held
     * strongly for the life of this loader and of every page client it creates.
     */
    public TestGenerationActivity activity;

    /**
     * The activity must already be able to serve display metrics and its projectManager, because both
     * are used during load and page finish.
     */
    public AnimatedTextLoader(TestGenerationActivity parentActivity) {
        // The reference is stored exactly as given, and the constructor reads nothing from it. Any
        // problem with the activity therefore shows up only later, when a page finishes and the
        // client asks it for display metrics, for projectManager and for runOnUiThread.
        this.activity = parentActivity;
    }

    /**
     * Configures the WebView and loads the inline page. The steps before the load must come first:
     * with JavaScript off or without this client installed, the page scripts would not run and
     * this client's onPageFinished would not fire for this load. style is only passed on to the
     * client, and animationSpeed is only stored in the field of that name.
     */
    public void loadAnimatedText(WebView webView, AnimatedText style, int animationSpeed) {
        // The parameter has the same name as the field, so the this prefix is what makes this line
        // write the field. Without it the assignment would only change the local parameter. The
        // int is widened to long without loss.
        this.animationSpeed  = animationSpeed;
        // Turning JavaScript on has to happen before the load below. Otherwise the page's jQuery
        // ready handler and every function it declares would never run. The later javascript: call
        // that addCssText depends on would then have nothing to call.
        webView.getSettings().setJavaScriptEnabled(true);

        // A new client is made for each load, and it captures this exact WebView and style.
        // Because setWebViewClient replaces any earlier client, the callbacks for this load go to
        // the client installed last. If the method runs twice on one view before a page finishes,
        // the second style is the one handed on.
        webView.setWebViewClient(new AnimatedTextPageClient(webView, style));

        // Replaces the WebView's default agent string for this view from now on. Page scripts see
        // it through navigator.userAgent, and any requests the page sends carry it in their
        // headers. It has to be set before loadDataWithBaseURL to take effect for this page.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");

        // The page is built inline
        String pageHtml = "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "    <title></title>\n" +
                "    <meta charset=\"utf-8\" />\n" +
                "    <script src=\"Scripts/jquery-3.4.1.min.js\"></script>\n" +
                "    <meta id=\"myViewport\" name=\"viewport\"  content=\"width=device-width\">\n" +
                "\n" +
                "    <link href=\"AnimatedTextCss/cssanimation.css\" rel=\"stylesheet\" />\n" +
                "\n" +
                "    <link href=\"AnimatedTextCss/cssanimation.min.css\" rel=\"stylesheet\" />\n" +
                "\n" +
                "    <link href=\"AnimatedTextFonts/Fontstylesheet.css\" rel=\"stylesheet\" />\n" +
                "    <link href=\"AnimatedTextStyles/FontstyleCSS.css\" rel=\"stylesheet\" />\n" +
                "    <link href=\"AnimatedTextStyles/BackgroundStyleCSS.css\" rel=\"stylesheet\" />\n" +
                "    <script src=\"AnimatedTextSticker/AnimationJavaScript.js\"></script>\n" +
                "    <script>\n" +
                "        var varDocumentWidth=0;\n" +
                "        var varAnimationClass=\"\";\n" +
                "        var varTextThemeCss=\"\";\n" +
                "$(document).ready(function(){\n" +
                "  // $('<div id=\"TempDivId\">' + \"das\" + '</div>').appendTo( document.body );\n" +
                "\n" +
                "      //$('head').append('<meta name=\"viewport\" content=\"width=device-width, initial-scale=4, maximum-scale=6\">');\n" +
                "      console.log(\"Doc width\"+$(document).width())\n" +
                "      varDocumentWidth=$(document).width();\n" +
                "\n" +
                " })\n" +
                "\n" +
                "\n" +
                "function addCssText(cssStyle)\n" +
                "{\n" +
                "\n" +
                "$('#ScriptAndCssDivID').html(cssStyle);\n" +
                "\n" +
                "}\n" +
                "\n" +
                "   var DelayAllAnimation=1;\n" +
                "\n" +
                "        function setDelayAllAnimation(delayTimeAll)\n" +
                "        {\n" +
                "            DelayAllAnimation = delayTimeAll;\n" +
                "        }\n" +
                "        function InsertScriptAndCssAndSVG(ScriptAndCSSString, SVGSTRING) {\n" +
                "         //    $(\"#ScriptAndCssDivID\").html(ScriptAndCSSString);\n" +
                "         //   $(\"#SVGDivID\").html(SVGSTRING);\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "        function InisialInteranceAnimation(id, animationClass, delay, duration, isInfinite, iterationCount)\n" +
                "        {\n" +
                "\t\t/*\n" +
                "            var gf = document.querySelector(\"#\" + id);\n" +
                "            gf.style.webkitAnimationPlayState = \"paused\";\n" +
                "            gf.style.AnimationPlayState = \"paused\";\n" +
                "            gf.style.animationDuration = (duration * DelayAllAnimation) + \"s\";\n" +
                "            gf.style.animationDelay = (delay * DelayAllAnimation) + \"s\";\n" +
                "            if (isInfinite.toUpperCase() == (\"True\").toUpperCase()) {\n" +
                "                gf.style.animationIterationCount = \"infinite\";\n" +
                "\n" +
                "            }\n" +
                "            else {\n" +
                "                gf.style.animationIterationCount = iterationCount ;\n" +
                "            }\n" +
                "\n" +
                "            $(\"#\" + id).addClass('ClassIsAnimation');\n" +
                "            $(\"#\" + id).addClass(animationClass);\n" +
                "*/\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        function InisialEmphasizeAnimation(id, animationClass, delay, duration, isInfinite, iterationCount) {\n" +
                "\n" +
                "            $(\"#\" + id).one('webkitAnimationEnd oanimationend msAnimationEnd animationend',\n" +
                "  function (e) {\n" +
                "      var gf = document.querySelector(\"#\" + id);\n" +
                "      gf.style.animationDuration = (duration * DelayAllAnimation) + \"s\";\n" +
                "      gf.style.animationDelay = (delay * DelayAllAnimation) + \"s\";\n" +
                "      if (isInfinite.toUpperCase() == (\"True\").toUpperCase()) {\n" +
                "          gf.style.animationIterationCount = \"infinite\";\n" +
                "\n" +
                "      }\n" +
                "      else {\n" +
                "          gf.style.animationIterationCount = iterationCount;\n" +
                "      }\n" +
                "\n" +
                "      $(\"#\" + id).addClass(animationClass);\n" +
                "\n" +
                "  });\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "        function StartTest() {\n" +
                "             $(\".ClassIsAnimation\").css(\"animation-play-state\", \"running\");\n" +
                "         }\n" +
                "        function StartPeriodTest() {\n" +
                "            $(\".ClassIsAnimation\").css(\"animation-play-state\", \"running\");\n" +
                "            setTimeout(function () {\n" +
                "                $(\".ClassIsAnimation\").css(\"animation-play-state\", \"paused\");\n" +
                "            }, 2000);\n" +
                "\n" +
                "        }\n" +
                "        function StopTest() {\n" +
                "\n" +
                "            $(\".ClassIsAnimation\").css(\"animation-play-state\", \"paused\");\n" +
                "\n" +
                "        }\n" +
                "        function GetCssTest() {\n" +
                "\n" +
                "            alert( $(\"#XMLID_2481_\").css(\"animation-delay\"));\n" +
                "\n" +
                "        }\n" +
                "        function EmphasizeAnimation() {\n" +
                "\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "var aspection16To9='false';\n" +
                "function setElementFor16To9()\n" +
                "{\n" +
                "aspection16To9='true';\n" +
                "//var textDivPadding=$(\"#TextId\").css('padding');\n" +
                "//textDivPadding=textDivPadding.replace(\"px\", \"\");\n" +
                "//textDivPadding++;\n" +
                "//textDivPadding--;\n" +
                "$(\"#TextId\").css('padding-left',10*1.777777777777778+'%');// the 10 defined bellow  .ScreenCenteredChild // 1.777777777777778:1  16:9\n" +
                "$(\"#TextId\").css('padding-right',10*1.777777777777778+'%');// the 10 defined bellow  .ScreenCenteredChild\n" +
                "\n" +
                "\n" +
                "\n" +
                "//$(\"#BackGroundDivId\").html(textDivPadding);\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n" +
                "        ///For Animated Text\n" +
                "        var LanguageDirection = \"\";\n" +
                "        var TextAnimationDelay = 1;\n" +
                "        var TextDuration = 1;\n" +
                "\n" +
                "        function setTextAnimationDelayAndDelay(AnTextDelay,AnTextDuration)\n" +
                "        {\n" +
                "            TextAnimationDelay = AnTextDelay*1000;//The time for all text animation\n" +
                "            TextDuration = AnTextDuration*1000;\n" +
                "\n" +
                "        }\n" +
                "           function animateSequenceLetter(TimeBetweenLetters) {\n" +
                "             var Storeletters = '';\n" +
                "            var a = document.getElementsByClassName('sequence');\n" +
                "             var delay = 100 ;\n" +
                "            delay *= DelayAllAnimation ;\n" +
                "            var CheckLetter = 1;\n" +
                "            var letterCount=0;\n" +
                "             //get letter counts\n" +
                "            for (var Wd = 0; Wd < a.length; Wd++) {\n" +
                "                var $this = a[Wd];\n" +
                "                var letter = $this.innerHTML;\n" +
                "                letter = letter.trim();\n" +
                "\n" +
                "                letterCount =letterCount+ letter.length;\n" +
                "\n" +
                "            }\n" +
                "\n" +
                "            var DurationEveryLetter = TextDuration / letterCount;\n" +
                "\n" +
                "            DurationEveryLetter *= DelayAllAnimation;\n" +
                "             ///////////\n" +
                "            for (var i = 0; i < a.length; i++) {\n" +
                "                var $this = a[i];\n" +
                "                var letter = $this.innerHTML;\n" +
                "                letter = letter.trim();\n" +
                "\n" +
                "                var str = '';\n" +
                "                str = '<span  >';\n" +
                "\n" +
                "                for (l = 0; l < letter.length; l++) {\n" +
                "                    if (letter[l] != ' ') {\n" +
                "\n" +
                "                       // str += '<span class=' + varTextClass + ' style=\"animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; animation-duration:' + DurationEveryLetter + 'ms; -moz-animation-duration:' + DurationEveryLetter + 'ms; -webkit-animation-duration:' + DurationEveryLetter + 'ms; \">' + letter[l] + '</span>';\n" +
                "                         str += '<span class=' + varTextClass + ' style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[l] + '</span>';\n" +
                "                        //delay += 150;\n" +
                "                       // delay += TimeBetweenLetters;\n" +
                "                        delay += DurationEveryLetter;\n" +
                "\n" +
                "                        //  delay += (DurationEveryLetter-(TimeBetweenLetters*DelayAllAnimation));\n" +
                "\n" +
                "                    } else {\n" +
                "                        str += letter[l];\n" +
                "                    }\n" +
                "                }\n" +
                "                str += '</span >'\n" +
                "                // document.getElementById(\"TextId\").className = varTextClass;\n" +
                "\n" +
                "                $this.innerHTML = str;\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "                if (a.length == (i + 1))\n" +
                "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                "                        setTimeout(function () {\n" +
                "                            $(\"#TextId\").html(\" \")\n" +
                "                        }, delay);\n" +
                "                    }\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "            }\n" +
                "\n" +
                "        }\n" +
                " //need to modify like sequence\n" +
                "        function animateRandomLetter(TimeBetweenLetters) {\n" +
                "            var a = document.getElementsByClassName('random');\n" +
                "            var delay = TextAnimationDelay ;\n" +
                "            for (var i = 0; i < a.length; i++) {\n" +
                "                var $this = a[i];\n" +
                "                var letter = $this.innerHTML;\n" +
                "                letter = letter.trim();\n" +
                "                var delayArray = new Array;\n" +
                "                var randLetter = new Array;\n" +
                "                for (j = 0; j < letter.length; j++) {\n" +
                "                    while (1) {\n" +
                "                        var random = getRandomInt(0, (letter.length - 1));\n" +
                "                        if (delayArray.indexOf(random) == -1)\n" +
                "                            break;\n" +
                "                    }\n" +
                "                    delayArray[j] = random;\n" +
                "                }\n" +
                "                for (l = 0; l < delayArray.length; l++) {\n" +
                "                    var str = '';\n" +
                "                    var index = delayArray[l];\n" +
                "                    if (letter[index] != ' ') {\n" +
                "                        str = '<span class=' + varTextClass + '  style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[index] + '</span>';\n" +
                "                        randLetter[index] = str;\n" +
                "                    } else\n" +
                "                        randLetter[index] = letter[index];\n" +
                "                    //delay += 80;\n" +
                "                    delay += TimeBetweenLetters;\n" +
                "\n" +
                "                }\n" +
                "                randLetter = randLetter.join(\"\");\n" +
                "                $this.innerHTML = \"<span>\" + randLetter + \"</span>\";\n" +
                "\n" +
                "\n" +
                "                if (a.length == (i + 1))\n" +
                "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                "                        setTimeout(function () {\n" +
                "                            $(\"#TextId\").html(\" \")\n" +
                "                        }, delay);\n" +
                "                    }\n" +
                "            }\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "         function animateSequenceWord(TimeBetweenLetters) {\n" +
                "            var a = document.getElementsByClassName('sequence');\n" +
                "            var delay = TextAnimationDelay ;\n" +
                "       //     delay *= DelayAllAnimation;\n" +
                "            var delayLetterCount = delay;\n" +
                "            var WordCount = 0;\n" +
                "             //get word counts\n" +
                "\n" +
                "            WordCount = WordCount + a.length;\n" +
                "\n" +
                "            var DurationEveryWord = TextDuration / WordCount;\n" +
                "\n" +
                "            DurationEveryWord *= DelayAllAnimation;\n" +
                "\n" +
                "            for (var i = 0; i < a.length; i++) {\n" +
                "                var $this = a[i];\n" +
                "                var letter = $this.innerHTML;\n" +
                "                //letter = letter.trim();\n" +
                "                letter = letter.split(\" \")\n" +
                "                var str = '';\n" +
                "                for (l = 0; l < letter.length; l++) {\n" +
                "                    if (letter[l] != ' ') {\n" +
                "\n" +
                "                         str += '<span class=' + varTextClass + ' style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; animation-duration:' + DurationEveryWord + 'ms; -moz-animation-duration:' + DurationEveryWord + 'ms; -webkit-animation-duration:' + DurationEveryWord + 'ms; \">' + letter[l] + '</span>';\n" +
                "                         //str += '<span class=' + varTextClass + '  style=\"animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[l] + '</span>';\n" +
                "                        //delay += 150;\n" +
                "\n" +
                "                        //delay += TimeBetweenLetters;\n" +
                "                      //  delay += (DurationEveryWord - (TimeBetweenLetters * DelayAllAnimation));\n" +
                "                         delay += DurationEveryWord;\n" +
                "\n" +
                "                        delayLetterCount += (delay * letter.length);\n" +
                "                    } else\n" +
                "                        str += letter[l];\n" +
                "                }\n" +
                "                $this.innerHTML = str;\n" +
                "                if (a.length == (i + 1))\n" +
                "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                "                        setTimeout(function () {\n" +
                "                            $(\"#TextId\").html(\" \")\n" +
                "                        }, delayLetterCount + 50);\n" +
                "                    }\n" +
                "            }\n" +
                "\n" +
                "        }\n" +
                "         function animateSequenceWord2(TimeBetweenLetters) {\n" +
                "             var a = document.getElementsByClassName('sequence');\n" +
                "             var delay = TextAnimationDelay;\n" +
                "             var delayLetterCount = delay;\n" +
                "             for (var i = 0; i < a.length; i++) {\n" +
                "                 var $this = a[i];\n" +
                "                 var letter = $this.innerHTML;\n" +
                "                 //letter = letter.trim();\n" +
                "                 letter = letter.split(\" \")\n" +
                "                 var str = '';\n" +
                "                 for (l = 0; l < letter.length; l++) {\n" +
                "                     if (letter[l] != ' ') {\n" +
                "                         str += '<span class=' + varTextClass + '  style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[l] + '</span>';\n" +
                "                         //delay += 150;\n" +
                "                         delay += TimeBetweenLetters;\n" +
                "                         delayLetterCount += (delay * letter.length);\n" +
                "                     } else\n" +
                "                         str += letter[l];\n" +
                "                 }\n" +
                "                 $this.innerHTML = str;\n" +
                "                 if (a.length == (i + 1))\n" +
                "                     if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                "                         setTimeout(function () {\n" +
                "                             $(\"#TextId\").html(\" \")\n" +
                "                         }, delayLetterCount + 50);\n" +
                "                     }\n" +
                "             }\n" +
                "\n" +
                "         }\n" +
                "\n" +
                "//need to modify like sequence\n" +
                "        function animateRandomWord(TimeBetweenLetters) {\n" +
                "            var a = document.getElementsByClassName('random');\n" +
                "            var delay = TextAnimationDelay ;\n" +
                "            var delayLetterCount = delay;\n" +
                "\n" +
                "            for (var i = 0; i < a.length; i++) {\n" +
                "                var $this = a[i];\n" +
                "                var letter = $this.innerHTML;\n" +
                "                //letter = letter.trim();\n" +
                "                letter = letter.split(\" \")\n" +
                "                var delayArray = new Array;\n" +
                "                var randLetter = new Array;\n" +
                "                for (j = 0; j < letter.length; j++) {\n" +
                "                    while (1) {\n" +
                "                        var random = getRandomInt(0, (letter.length - 1));\n" +
                "                        if (delayArray.indexOf(random) == -1)\n" +
                "                            break;\n" +
                "                    }\n" +
                "                    delayArray[j] = random;\n" +
                "                }\n" +
                "                for (l = 0; l < delayArray.length; l++) {\n" +
                "                    var str = '';\n" +
                "                    var index = delayArray[l];\n" +
                "                    if (letter[index] != ' ') {\n" +
                "                        str = '<span class=' + varTextClass + '  style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[index] + '&nbsp;</span>';\n" +
                "                        randLetter[index] = str;\n" +
                "                    } else\n" +
                "                        randLetter[index] = letter[index];\n" +
                "                    //delay += 80;\n" +
                "                    delay += TimeBetweenLetters;\n" +
                "                    delayLetterCount = (delay * delayArray.length);\n" +
                "\n" +
                "                }\n" +
                "                randLetter = randLetter.join(\"\");\n" +
                "                $this.innerHTML = randLetter;\n" +
                "\n" +
                "\n" +
                "                if (a.length == (i + 1))\n" +
                "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                "                        setTimeout(function () {\n" +
                "                            $(\"#TextId\").html(\" \")\n" +
                "                        }, delayLetterCount + 50);\n" +
                "                    }\n" +
                "            }\n" +
                "\n" +
                "\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        function animateSequenceAll(TimeBetweenLetters) {\n" +
                "            var a = document.getElementsByClassName('sequence');\n" +
                "            var delay = TextAnimationDelay;\n" +
                "        //    delay *= DelayAllAnimation;\n" +
                "\n" +
                "            for (var i = 0; i < a.length; i++) {\n" +
                "                var $this = a[i];\n" +
                "                var letter = $this.innerHTML;\n" +
                "\n" +
                "              //  var str = '<span class=' + varTextClass + '  style=\"animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter + '</span>';\n" +
                "                var str = '<span class=' + varTextClass + ' style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; animation-duration:' + TextDuration * DelayAllAnimation + 'ms; -moz-animation-duration:' + TextDuration * DelayAllAnimation + 'ms; -webkit-animation-duration:' + TextDuration * DelayAllAnimation + 'ms; \">' + letter + '</span>';\n" +
                "\n" +
                "                $this.innerHTML = str;\n" +
                "\n" +
                "                if (a.length == (i + 1))\n" +
                "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                "                        setTimeout(function () {\n" +
                "                            $(\"#TextId\").html(\" \")\n" +
                "                        }, delay + 1000);\n" +
                "                    }\n" +
                "            }\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "\n" +
                "        function getRandomInt(min, max) {\n" +
                "            return Math.floor(Math.random() * (max - min + 1)) + min;\n" +
                "        }\n" +
                "\n" +
                "        var varTextName;\n" +
                "        var varTextClass=\"ClassIsAnimation \";\n" +
                "\n" +
                "        function setAndAnimateText(TextName, setIsTextStyle_CSSOrColorOrUserColor, TextClass, TextColor, AnimateClassName) {\n" +
                "\n" +
                "            $(\"#TextId\").removeAttr(\"class\");\n" +
                "            //  $(\"#TextId\").attr(\"class\",'');\n" +
                "            $(\"#TextId\").addClass('ScreenCenteredChild')\n" +
                "\n" +
                "            varTextName = TextName.length;\n" +
                "            varTextClass = \"ClassIsAnimation \" + TextClass;\n" +
                "            //TextName=\"Hi<br/>Welldone<br/>Mr\"\n" +
                "            $(\"#TextId\").css('display', \"none\")\n" +
                "\n" +
                "            TextName = TextLinesAndWordsSprateSpans(TextName, AnimateClassName)\n" +
                "            $(\"#TextId\").html(TextName)\n" +
                "\n" +
                "            if (setIsTextStyle_CSSOrColorOrUserColor.toUpperCase() == (\"CSS\").toUpperCase()) {\n" +
                "                $(\"#TextId\").addClass(TextClass)\n" +
                "                $(\"#TextId\").css('color', \"\")\n" +
                "                varTextThemeCss=TextClass;\n" +
                "            } else\n" +
                "                if (setIsTextStyle_CSSOrColorOrUserColor.toUpperCase() == (\"Color\").toUpperCase()) {\n" +
                "                    if (TextColor.length > 6)\n" +
                "                        $(\"#TextId\").css('color', convertHashColorToRgba(TextColor))\n" +
                "\n" +
                "                    else\n" +
                "                        $(\"#TextId\").css('color', \"#\" + TextColor)\n" +
                "                }\n" +
                "                else {\n" +
                "                    if (TextColor.length > 6)\n" +
                "                        $(\"#TextId\").css('color', convertHashColorToRgba(TextColor))\n" +
                "\n" +
                "                    else\n" +
                "                        $(\"#TextId\").css('color', \"#\" + TextColor)\n" +
                "                }\n" +
                "\n" +
                "\n" +
                "            //    $(\"#TextId\").css('color', \"#\" + TextColor)\n" +
                "\n" +
                "\n" +
                "\n" +
                "            //    $(\"#TextId\").addClass(AnimateClassName)\n" +
                "            //   makeTextFitToContent();\n" +
                "        }\n" +
                "function makeTextFitToContent()\n" +
                "{\n" +
                "    var ii=100;\n" +
                "    var id = setInterval(frame, 1);\n" +
                "    function frame() {\n" +
                "      if (varDocumentWidth>=$(document).width()) {\n" +
                "        clearInterval(id);\n" +
                "      } else {\n" +
                "\n" +
                "        var textFontSize= parseInt( $(\"#TextId\").css(\"font-size\").replace(\"px\",''))-6;\n" +
                " console.log(textFontSize)\n" +
                "\n" +
                "$(\"#TextId\").css(\"font-size\",textFontSize+\"px\");\n" +
                "ii--;\n" +
                "if(ii<0)\n" +
                "{\n" +
                "    clearInterval(id);\n" +
                "}\n" +
                "      }\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "//     var ii=30;\n" +
                "// while(true)\n" +
                "// {\n" +
                "// if(varDocumentWidth<$(\"#TextId\").width())\n" +
                "// {\n" +
                "//  var textFontSize= parseInt( $(\"#TextId\").css(\"font-size\").replace(\"px\",''))-1;\n" +
                "//  console.log(textFontSize)\n" +
                "\n" +
                "// $(\"#TextId\").css(\"font-size\",textFontSize+\"px\");\n" +
                "// ii--;\n" +
                "// if(ii<0)\n" +
                "// {\n" +
                "//     break;\n" +
                "// }\n" +
                "// }\n" +
                "// else\n" +
                "// {\n" +
                "//     break;\n" +
                "// }\n" +
                "// }\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "        function setLanguageDirection(TextDirection) {\n" +
                "            if (TextDirection.toUpperCase() == (\"Ar\").toUpperCase()) {\n" +
                "                $(\"#TextId\").css(\"direction\", \"rtl\")\n" +
                "                LanguageDirection = \"Ar\"\n" +
                "\n" +
                "            }\n" +
                "            else {\n" +
                "                LanguageDirection = \"En\"\n" +
                "                $(\"#TextId\").css(\"direction\", \"ltr\")\n" +
                "            }\n" +
                "\n" +
                "\t\tconsole.log(\"$(document).width()\"+\t$(document).width())\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "        var varAnimationTypeInOrOut;\n" +
                "        function AnimateByAndDelayTime(ByType, DelayTime, AnimationTypeInOrOut) {\n" +
                "            DelayTime++;\n" +
                "            DelayTime--;\n" +
                "            $(\"#TextId\").css('display', \"flex\")\n" +
                "\n" +
                "            $(\"#TextId\").css('flex-wrap', \"wrap\")\n" +
                "            varAnimationTypeInOrOut = AnimationTypeInOrOut;\n" +
                "\n" +
                "            if (AnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase())\n" +
                "                setTimeout(function () {\n" +
                "\n" +
                "\n" +
                "                    DelayTime = DelayTime * 2;\n" +
                "\n" +
                "                    if (ByType.toUpperCase() == (\"Letter\").toUpperCase()) {\n" +
                "\n" +
                "                        if (LanguageDirection.toUpperCase() == (\"Ar\").toUpperCase()) {\n" +
                "                            animateSequenceWord(DelayTime * varTextName++);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 150\n" +
                "                            animateRandomWord(DelayTime * varTextName++);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 80\n" +
                "                        }\n" +
                "                        else {\n" +
                "                            animateSequenceLetter(DelayTime);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 150\n" +
                "                            animateRandomLetter(DelayTime);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 80\n" +
                "                        }\n" +
                "\n" +
                "                    } else if (ByType.toUpperCase() == (\"Word\").toUpperCase()) {\n" +
                "                        animateSequenceWord(DelayTime * varTextName++);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 150\n" +
                "                        animateRandomWord(DelayTime * varTextName++);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 80\n" +
                "                    } else {\n" +
                "                        animateSequenceAll(0.1);\n" +
                "                    }\n" +
                "\n" +
                "                    $(\"#TextId\").css('display', \"\")\n" +
                "\n" +
                "                }, 3000);\n" +
                "\n" +
                "            else if (AnimationTypeInOrOut.toUpperCase() == (\"In\").toUpperCase())\n" +
                "            {\n" +
                "\n" +
                "                if (ByType.toUpperCase() == (\"Letter\").toUpperCase()) {\n" +
                "\n" +
                "                    if (LanguageDirection.toUpperCase() == (\"Ar\").toUpperCase()) {\n" +
                "                        animateSequenceWord(DelayTime);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 150\n" +
                "                        animateRandomWord(DelayTime);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 80\n" +
                "                    }\n" +
                "                    else {\n" +
                "                        animateSequenceLetter(DelayTime);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 150\n" +
                "                        animateRandomLetter(DelayTime);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 80\n" +
                "                    }\n" +
                "\n" +
                "                } else if (ByType.toUpperCase() == (\"Word\").toUpperCase()) {\n" +
                "                    animateSequenceWord(DelayTime);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 150\n" +
                "                    animateRandomWord(DelayTime);//\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a 80\n" +
                "                } else {\n" +
                "                    animateSequenceAll(0.1);\n" +
                "                }\n" +
                "\n" +
                "                $(\"#TextId\").css('display', \"\")\n" +
                "\n" +
                "            }\n" +
                "\n" +
                "\n" +
                "\n" +
                "        }\n" +
                "        function setBackgroundImage(BackImage) {\n" +
                "            $(\"#BackGroundDivId\").removeAttr(\"class\");\n" +
                "            $(\"#BackGroundDivId\").css(\"background\", \"\")\n" +
                "\n" +
                "            $(\"#BackGroundDivId\").css(\"background-image\", \"url(\" + BackImage + \")\")\n" +
                "            $(\"#BackGroundDivId\").css(\"background-size\", \"100% 100%\")\n" +
                "\n" +
                "        }\n" +
                "        function setBackgroundColor(TextColor) {\n" +
                "            $(\"#BackGroundDivId\").removeAttr(\"class\");\n" +
                "            $(\"#BackGroundDivId\").css(\"background-image\", \"\")\n" +
                "\n" +
                "            if (TextColor.length > 6)\n" +
                "                $(\"#BackGroundDivId\").css('background', convertHashColorToRgba(TextColor))\n" +
                "            else\n" +
                "                $(\"#BackGroundDivId\").css('background', \"#\" + TextColor)\n" +
                "\n" +
                "        }\n" +
                "        function setBackgroundTransparent() {\n" +
                "            $(\"#BackGroundDivId\").removeAttr(\"class\");\n" +
                "            $(\"#BackGroundDivId\").css(\"background-image\", \"\")\n" +
                "            $(\"#BackGroundDivId\").css(\"background\", \"\")\n" +
                "\n" +
                "\n" +
                "\n" +
                "        }\n" +
                "        function setBackgroundCSS(BackCSS) {\n" +
                "            $(\"#BackGroundDivId\").removeAttr(\"class\");\n" +
                "            $(\"#BackGroundDivId\").css(\"background-image\", \"\")\n" +
                "\n" +
                "            $(\"#BackGroundDivId\").css(\"background\", \"\")\n" +
                "\n" +
                "            $(\"#BackGroundDivId\").addClass(BackCSS)\n" +
                "\n" +
                "            //      $(\"#BackGroundDivId\").css(\"background-size\", \"100% 100%\")\n" +
                "\n" +
                "\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "\n" +
                "        function setFontStyle(TextBold, TextItalic, TextDecoration, TextAlign, TextTransform, TextSize, TextFontFace) {\n" +
                "\n" +
                "            $(\"#TextId\").css('font-weight', TextBold)\n" +
                "            $(\"#TextId\").css('font-style', TextItalic)\n" +
                "            $(\"#TextId\").css('text-transform', TextTransform)\n" +
                "            $(\"#TextId\").css('text-decoration', TextDecoration)//underlined\n" +
                "           TextSize++;\n" +
                "           TextSize--;\n" +
                "      TextSize=TextSize*3;\n" +
                "            $(\"#TextId\").css('font-size', TextSize + \"px\")\n" +
                "            $(\"#TextId\").css('text-align', TextAlign)\n" +
                "            //Change font Face\n" +
                "            $(\"#TextId\").css('font-family', TextFontFace)\n" +
                "\n" +
                "\n" +
                "\n" +
                "        }\n" +
                "        function TextLinesAndWordsSprateSpans(TextName, AnimateClass) {\n" +
                "            varAnimationClass=AnimateClass;\n" +
                "            var wordSpans = \"\";\n" +
                "            var lines = TextName.split('<br/>');\n" +
                "            for (var linesVar = 0; linesVar < lines.length; linesVar++) {\n" +
                "                var wordsInLine = lines[linesVar].split(' ');\n" +
                "                for (var WordsVar = 0; WordsVar < wordsInLine.length; WordsVar++) {\n" +
                "                    wordSpans += \"<span  class='\" + AnimateClass + \"'>\"\n" +
                "                    wordSpans += wordsInLine[WordsVar];\n" +
                "                    wordSpans += \"</span>\";\n" +
                "                    if ((WordsVar + 1) < wordsInLine.length)\n" +
                "                        wordSpans += \"&nbsp;\";\n" +
                "\n" +
                "                }\n" +
                "                if ((linesVar + 1) < lines.length)\n" +
                "                    wordSpans += \"<br/>\";\n" +
                "                wordSpans += \"<div style='width: 100%;'></div>\";\n" +
                "\n" +
                "\n" +
                "            }\n" +
                "\n" +
                "            //  alert(wordSpans);\n" +
                "            return wordSpans;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "\n" +
                "        function TextLinesAndWordsSprateSpans2(TextName, AnimateClass) {\n" +
                "            var wordSpans = \"\";\n" +
                "            var lines = TextName.split('<br/>');\n" +
                "            for (var linesVar = 0; linesVar < lines.length; linesVar++) {\n" +
                "                var wordsInLine = lines[linesVar].split(' ');\n" +
                "                for (var WordsVar = 0; WordsVar < wordsInLine.length; WordsVar++) {\n" +
                "                    wordSpans += \"<span  class='\" + AnimateClass + \"'>\"\n" +
                "                    wordSpans += wordsInLine[WordsVar];\n" +
                "                    wordSpans += \"</span>\";\n" +
                "                    if ((WordsVar + 1) < wordsInLine.length)\n" +
                "                        wordSpans += \"&nbsp;\";\n" +
                "\n" +
                "                }\n" +
                "                if ((linesVar + 1) < lines.length)\n" +
                "                    wordSpans += \"<br/>\";\n" +
                "                wordSpans += \"<div style='width: 100%;'></div>\";\n" +
                "\n" +
                "                wordSpans += \"</div>\";\n" +
                "\n" +
                "            }\n" +
                "            //  alert(wordSpans);\n" +
                "            return wordSpans;\n" +
                "        }\n" +
                "        function convertHashColorToRgba(color2) {\n" +
                "            //color2=\"ff3dd8b8\"\n" +
                "            var value = color2.substring(0, 8),\n" +
                "           alpha = Math.round((parseInt(value.substring(0, 2), 16) / 255) * 100) / 100,\n" +
                "            red = parseInt(value.substring(2, 4), 16),\n" +
                "            green = parseInt(value.substring(4, 6), 16),\n" +
                "            blue = parseInt(value.substring(6, 8), 16);\n" +
                "\n" +
                "\n" +
                "            var s = \" rgba(\" + red + \",\" + green + \",\" + blue + \",\" + alpha + \")\"\n" +
                "\n" +
                "            return s;\n" +
                "        }\n" +
                "\n" +
                "function AddRemoveAnimationClass(newClassName)\n" +
                "{\n" +
                "\n" +
                "    $('span ').each(function () {\n" +
                "\n" +
                "      $(this).removeClass(function (index, className) {\n" +
                "        $(this).removeClass(varAnimationClass);\n" +
                "    });\n" +
                "   $(this).addClass(newClassName);\n" +
                "   });\n" +
                "  varAnimationClass=newClassName;\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function AddRemoveTextCssClass(newClassName)\n" +
                "{\n" +
                "\n" +
                "\n" +
                "    if (varTextThemeCss) $('.'+varTextThemeCss).each(function () {\n" +
                "\n" +
                "   $(this).removeClass(varTextThemeCss);\n" +
                "$(this).addClass(newClassName);\n" +
                "});\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "    $(\"#TextId\").addClass(newClassName);\n" +
                "\n" +
                "    varTextThemeCss=newClassName;\n" +
                "\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function ReplayAnimation()\n" +
                "{\n" +
                "    var textHtml= $(\"#TextId\").html();\n" +
                "    $(\"#TextId\").html(\"\");\n" +
                "    $(\"#TextId\").html(textHtml)\n" +
                "\n" +
                "    console.log(varAnimationClass)\n" +
                "    console.log(varTextThemeCss)\n" +
                "\n" +
                "}\n" +
                "function setFontFamily(texFontFamily)\n" +
                "{\n" +
                "            $(\"#TextId\").css('font-family', texFontFamily)\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "    </script>\n" +
                "\n" +
                "\n" +
                "    <script>\n" +
                "\n" +
                "function scaleSvg()\n" +
                "{\n" +
                "  var initial_scale;\n" +
                "\n" +
                "  initial_scale=1;\n" +
                "  // $(\"#myViewport\").attr('content','width=device-width, initial-scale='+initial_scale+', maximum-scale=50')\n" +
                "  $(\"#myViewport\").attr('content','width=device-width, height=device-height, initial-scale='+initial_scale+', maximum-scale=50')\n" +
                "  // $(\"#myViewport\").attr('content','target-densitydpi=device-dpi,width=device-width, initial-scale='+initial_scale+', maximum-scale=50')\n" +
                "\n" +
                "}\n" +
                "\n" +
                "    </script>\n" +
                "\n" +
                "\n" +
                "    <style>\n" +
                "        .ScreenCenteredChild {\n" +
                "            position: absolute;\n" +
                "            margin: auto;\n" +
                "            top: 0;\n" +
                "            right: 0;\n" +
                "            bottom: 0;\n" +
                "            left: 0;\n" +
                "            width: fit-content;\n" +
                "            height: fit-content;\n" +
                "            padding: 10%;\n" +
                "            text-align: center;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body style=\"    margin: 0px; width: 100%; height:100%;   background-color:transparent;\">\n" +
                "<!--<button   onclick=\"window.JSInterface.ToastAlert('HackthonTest');\">Inisialize</button>-->\n" +
                "<!--<button  onclick=\"StartTest()\">Start</button>-->\n" +
                "<!--<button   onclick=\"StartPeriodTest()\">Start Period</button>-->\n" +
                "<!--<button   onclick=\"StopTest()\">Stop</button>-->\n" +
                "<!--<button   onclick=\"EmphasizeAnimation()\">EmphasizeAnimation</button>-->\n" +
                "<!--</br>-->\n" +
                "<div id=\"BackGroundDivId\" class=\" \" style=\"width:100%;height:100%;  position: absolute; \">\n" +
                "\n" +
                "<style>\n" +
                "\n" +
                ".vibrate-1_ForDot {\n" +
                "\t-webkit-animation: vibrate-1_ForDot 0.3s linear infinite both;\n" +
                "\t        animation: vibrate-1_ForDot 0.3s linear infinite both;\n" +
                "}\n" +
                "@-webkit-keyframes vibrate-1_ForDot {\n" +
                "  0% {\n" +
                "    -webkit-transform: translate(0);\n" +
                "            transform: translate(0);\n" +
                "  }\n" +
                "  20% {\n" +
                "    -webkit-transform: translate(-1px, 1px);\n" +
                "            transform: translate(-1px, 1px);\n" +
                "  }\n" +
                "  40% {\n" +
                "    -webkit-transform: translate(-1px, -1px);\n" +
                "            transform: translate(-1px, -1px);\n" +
                "  }\n" +
                "  60% {\n" +
                "    -webkit-transform: translate(1px, 1px);\n" +
                "            transform: translate(1px, 1px);\n" +
                "  }\n" +
                "  80% {\n" +
                "    -webkit-transform: translate(1px, -1px);\n" +
                "            transform: translate(1px, -1px);\n" +
                "  }\n" +
                "  100% {\n" +
                "    -webkit-transform: translate(0);\n" +
                "            transform: translate(0);\n" +
                "  }\n" +
                "}\n" +
                "@keyframes vibrate-1_ForDot {\n" +
                "  0% {\n" +
                "    -webkit-transform: translate(0);\n" +
                "            transform: translate(0);\n" +
                "  }\n" +
                "  20% {\n" +
                "    -webkit-transform: translate(-1px, 1px);\n" +
                "            transform: translate(-1px, 1px);\n" +
                "  }\n" +
                "  40% {\n" +
                "    -webkit-transform: translate(-1px, -1px);\n" +
                "            transform: translate(-1px, -1px);\n" +
                "  }\n" +
                "  60% {\n" +
                "    -webkit-transform: translate(1px, 1px);\n" +
                "            transform: translate(1px, 1px);\n" +
                "  }\n" +
                "  80% {\n" +
                "    -webkit-transform: translate(1px, -1px);\n" +
                "            transform: translate(1px, -1px);\n" +
                "  }\n" +
                "  100% {\n" +
                "    -webkit-transform: translate(0);\n" +
                "            transform: translate(0);\n" +
                "  }\n" +
                "}\n" +
                "</style>\n" +
                "<div id=\"vibrateDotId\" class=\"vibrate-1_ForDot\" style='font-size:0.1px;color: #ffeb3b70;' >\n" +
                ".\n" +
                "\n" +
                "</div>    <div id=\"TextId\" style=\"background-color: transparent; \" class=\"ScreenCenteredChild   \">\n" +
                "\n" +
                "    </div>\n" +
                "    <style id=\"ScriptAndCssDivID\" >\n" +
                "\n" +
                "\n" +
                "\n" +
                "    </style>\n" +
                "\n" +
                "    <div id=\"SVGDivID\" style=\"width:100%;height:100%;   \">\n" +
                "    </div>\n" +
                "</div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";

        // The base URL is what lets the page's relative links, such as
        // Scripts/jquery-3.4.1.min.js, AnimatedTextCss/cssanimation.css and
        // AnimatedTextSticker/AnimationJavaScript.js, resolve to files under the app's assets
        // Pages folder. The declared encoding matches the page's own meta charset, and a null
        // history URL records nothing meaningful for back navigation. The load is asynchronous:
        // this method returns at once, and the client's onPageFinished runs later on the UI
        // thread. Only then do functions such as addCssText, setAndAnimateText and
        // AnimateByAndDelayTime exist to be called.
        webView.loadDataWithBaseURL("file:///android_asset/Pages/", pageHtml, "text/html", "utf-8", null);

    }

    /**
     * Reports whether val has a fractional part above its truncated integer value. The result only
     * feeds the debug log in onPageFinished and changes no calculation.
     */
    private boolean checkDouble(double val) {
        // The cast truncates toward zero, so the difference is the fractional part with the sign
        // of val. Three traces: 2.75 gives 2.75 - 2 = 0.75, so true. 2.0 gives 0, so false. -1.5
        // gives -1.5 - (-1) = -0.5, which is not above 0, so false. A NaN input makes the
        // comparison false, and so does any value that is already whole.
        if(val-(int)val>0)
            return true;
        else return false;

    }

    // Hides the web view and starts a repeating timer task for the text style
    private void setTextStyleSetting(WebView webView, AnimatedText style, LinearLayout container) {
        // INVISIBLE, unlike GONE, keeps the view's space in the layout. Its measured width is
        // therefore kept and nothing around it shifts while it is hidden. The page, its scripts
        // and its stylesheet stay loaded.
        webView.setVisibility(View.INVISIBLE);
        // Each call creates its own Timer and its own background thread, which stays alive until
        // that timer is cancelled. The hand-off in onPageFinished runs this method once per page
        // finish, so one page finish produces one such timer.
        Timer timer = new Timer();
        // The task first runs 1 ms after scheduling and then repeats with a fixed delay of 100 ms
        // until the timer is cancelled. It runs on the timer's thread, not the UI thread. The task
        // receives this loader, the view, the style and the timer itself, so it holds the handle
        // needed to cancel the repeats. The container argument is not passed to it.
        timer.schedule(new ApplyStyleTask(this, webView, style, timer), 1, 100L);
    }

    /**
     * Declared as a non-static inner class, so each instance keeps a hidden reference to the
     * loader that created it. Through that reference it reads the activity field and calls the
     * private setTextStyleSetting when the page finishes.
     */
    public class AnimatedTextPageClient extends WebViewClient {

        /**
         * Public, and the constructor does not set it. Whatever value it holds at the moment the
         * hand-off runs is what setTextStyleSetting receives.
         */
        public LinearLayout container;
        /**
         * The view this client was created for. onPageFinished uses this field, not its own view
         * parameter, for the CSS injection, the width and the scale settings, and the hand-off.
         * The two are the same object as long as this client is installed only on that view.
         */
        public WebView webView;
        /**
         * Not read or changed by the client. It is passed unchanged through setTextStyleSetting to
         * ApplyStyleTask.
         */
        public AnimatedText style;

        /**
         * Only records the two references. All the work happens later, when the WebView calls
         * onPageFinished on this client.
         */
        public AnimatedTextPageClient(WebView webView, AnimatedText style) {
            this.webView = webView;
            this.style = style;
        }

        /**
         * WebView calls this string-URL form when the page asks to navigate. It passes the
         * decision to the default WebViewClient behaviour.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The default answer is false, which lets the WebView load the navigation itself
            // instead of handing the URL to another app.
            return super.shouldOverrideUrlLoading(view, url);
        }

        /**
         * The steps run in a fixed order on the UI thread. First the stylesheet is injected,
         * because the class names the page applies must exist. Next, scale and zoom are worked out
         * from the laid-out width. Last, after a 300 ms delay, the view is hidden and handed to
         * ApplyStyleTask. Every call to this method creates a new stylesheet string and a new
         * timer.
         */
        @Override
        public void onPageFinished(final WebView view, String url) {

            // Starts empty and is replaced once by the complete stylesheet below, so only the
            // finished string is sent to the page.
            String css="";


                // Defines the text theme classes AnimatedTextStyle1 through AnimatedTextStyle146,
                // mostly a colour plus stacked text shadows. The page applies one of them by name.
                // setAndAnimateText adds it to TextId when its mode argument is CSS, and puts it
                // after ClassIsAnimation in varTextClass for every animated span it builds.
                // AddRemoveTextCssClass later swaps the current one for another. A theme class
                // only works if its name appears in this string.
                css=".AnimatedTextStyle1\t  {\n" +
                "    color: #FFFFD9;\n" +
                "    text-shadow:\n" +
                "          #ff6239 0.1px 0.1px,\n" +
                "          #ff6339 0.2px 0.2px,\n" +
                "          #ff643a 0.3px 0.3px,\n" +
                "          #ff663a 0.4px 0.4px,\n" +
                "          #ff673b 0.5px 0.5px,\n" +
                "          #ff683c 0.6px 0.6px,\n" +
                "          #ff693c 0.7px 0.7px,\n" +
                "          #ff6a3d 0.8px 0.8px,\n" +
                "          #ff6b3d 0.9px 0.9px,\n" +
                "         #ff6c3e 1.0px 1.0px,\n" +
                "         #ff6e3f 1.1px 1.1px,\n" +
                "         #ff6f3f 1.2px 1.2px,\n" +
                "         #ff7040 1.3px 1.3px,\n" +
                "         #ff7140 1.4px 1.4px,\n" +
                "         #ff7241 1.5px 1.5px,\n" +
                "         #ff7342 1.6px 1.6px,\n" +
                "         #ff7442 1.7px 1.7px,\n" +
                "         #ff7643 1.8px 1.8px,\n" +
                "         #ff7743 1.9px 1.9px,\n" +
                "         #ff7844 2.0px 2.0px,\n" +
                "         #ff7945 2.1px 2.1px,\n" +
                "         #ff7a45 2.2px 2.2px,\n" +
                "         #ff7b46 2.3px 2.3px,\n" +
                "         #ff7c46 2.4px 2.4px,\n" +
                "         #ff7e47 2.5px 2.5px,\n" +
                "         #ff7f48 2.6px 2.6px,\n" +
                "         #ff8048 2.7px 2.7px,\n" +
                "         #ff8149 2.8px 2.8px,\n" +
                "         #ff8249 2.9px 2.9px,\n" +
                "         #ff834a 3.0px 3.0px,\n" +
                "         #ff844b 3.1px 3.1px,\n" +
                "         #ff864b 3.2px 3.2px,\n" +
                "         #ff874c 3.3px 3.3px,\n" +
                "         #ff884c 3.4px 3.4px,\n" +
                "         #ff894d 3.5px 3.5px,\n" +
                "         #ff8a4e 3.6px 3.6px,\n" +
                "         #ff8b4e 3.7px 3.7px,\n" +
                "         #ff8c4f 3.8px 3.8px,\n" +
                "         #ff8e4f 3.9px 3.9px,\n" +
                "         #ff8f50 4.0px 4.0px,\n" +
                "         #ff9051 4.1px 4.1px,\n" +
                "         #ff9151 4.2px 4.2px,\n" +
                "         #ff9252 4.3px 4.3px,\n" +
                "         #ff9352 4.4px 4.4px,\n" +
                "         #ff9453 4.5px 4.5px,\n" +
                "         #ff9654 4.6px 4.6px,\n" +
                "         #ff9754 4.7px 4.7px,\n" +
                "         #ff9855 4.8px 4.8px,\n" +
                "         #ff9955 4.9px 4.9px,\n" +
                "         #ff9a56 5.0px 5.0px,\n" +
                "         #ff9b57 5.1px 5.1px,\n" +
                "         #ff9c57 5.2px 5.2px,\n" +
                "         #ff9e58 5.3px 5.3px,\n" +
                "         #ff9f58 5.4px 5.4px,\n" +
                "         #ffa059 5.5px 5.5px,\n" +
                "         #ffa15a 5.6px 5.6px,\n" +
                "         #ffa25a 5.7px 5.7px,\n" +
                "         #ffa35b 5.8px 5.8px,\n" +
                "         #ffa45b 5.9px 5.9px,\n" +
                "         #ffa65c 6.0px 6.0px,\n" +
                "         #ffa75d 6.1px 6.1px,\n" +
                "         #ffa85d 6.2px 6.2px,\n" +
                "         #ffa95e 6.3px 6.3px,\n" +
                "         #ffaa5e 6.4px 6.4px,\n" +
                "         #ffab5f 6.5px 6.5px,\n" +
                "         #ffac60 6.6px 6.6px,\n" +
                "         #ffad60 6.7px 6.7px,\n" +
                "         #ffaf61 6.8px 6.8px,\n" +
                "         #ffb061 6.9px 6.9px,\n" +
                "         #ffb162 7.0px 7.0px,\n" +
                "         #ffb263 7.1px 7.1px,\n" +
                "         #ffb363 7.2px 7.2px,\n" +
                "         #ffb464 7.3px 7.3px,\n" +
                "         #ffb564 7.4px 7.4px,\n" +
                "         #ffb765 7.5px 7.5px,\n" +
                "         #ffb866 7.6px 7.6px,\n" +
                "         #ffb966 7.7px 7.7px,\n" +
                "         #ffba67 7.8px 7.8px,\n" +
                "         #ffbb67 7.9px 7.9px,\n" +
                "         #ffbc68 8.0px 8.0px,\n" +
                "         #ffbd69 8.1px 8.1px,\n" +
                "         #ffbf69 8.2px 8.2px,\n" +
                "         #ffc06a 8.3px 8.3px,\n" +
                "         #ffc16a 8.4px 8.4px,\n" +
                "         #ffc26b 8.5px 8.5px,\n" +
                "         #ffc36c 8.6px 8.6px,\n" +
                "         #ffc46c 8.7px 8.7px,\n" +
                "         #ffc56d 8.8px 8.8px,\n" +
                "         #ffc76d 8.9px 8.9px,\n" +
                "         #ffc86e 9.0px 9.0px,\n" +
                "         #ffc96f 9.1px 9.1px,\n" +
                "         #ffca6f 9.2px 9.2px,\n" +
                "         #ffcb70 9.3px 9.3px,\n" +
                "         #ffcc70 9.4px 9.4px,\n" +
                "         #ffcd71 9.5px 9.5px,\n" +
                "         #ffcf72 9.6px 9.6px,\n" +
                "         #ffd072 9.7px 9.7px,\n" +
                "         #ffd173 9.8px 9.8px,\n" +
                "         #ffd273 9.9px 9.9px,\n" +
                "          #ffd374 10.0px 10.0px,\n" +
                "          #ffd475 10.1px 10.1px,\n" +
                "          #ffd575 10.2px 10.2px,\n" +
                "          #ffd776 10.3px 10.3px,\n" +
                "          #ffd876 10.4px 10.4px,\n" +
                "          #ffd977 10.5px 10.5px,\n" +
                "          #ffda78 10.6px 10.6px,\n" +
                "          #ffdb78 10.7px 10.7px,\n" +
                "          #ffdc79 10.8px 10.8px,\n" +
                "          #ffdd79 10.9px 10.9px,\n" +
                "          #ffdf7a 11.0px 11.0px,\n" +
                "          #ffe07b 11.1px 11.1px,\n" +
                "          #ffe17b 11.2px 11.2px,\n" +
                "          #ffe27c 11.3px 11.3px,\n" +
                "          #ffe37c 11.4px 11.4px,\n" +
                "          #ffe47d 11.5px 11.5px,\n" +
                "          #ffe57e 11.6px 11.6px,\n" +
                "          #ffe77e 11.7px 11.7px,\n" +
                "          #ffe87f 11.8px 11.8px,\n" +
                "          #ffe97f 11.9px 11.9px,\n" +
                "          #ffea80 12.0px 12.0px,\n" +
                "          #FF6138 0px 0px; }\n" +

                ".AnimatedTextStyle2\t  {\n" +
                "  color: #FFFFD9;\n" +
                "\n" +
                "    text-shadow:\n" +
                "         #035bb2 0.1px 0.1px,\n" +
                "         #055db2 0.2px 0.2px,\n" +
                "         #085eb1 0.3px 0.3px,\n" +
                "         #0a60b1 0.4px 0.4px,\n" +
                "         #0d61b0 0.5px 0.5px,\n" +
                "         #0f63b0 0.6px 0.6px,\n" +
                "         #1264af 0.7px 0.7px,\n" +
                "         #1466af 0.8px 0.8px,\n" +
                "         #1767ae 0.9px 0.9px,\n" +
                "         #1a68ae 1.0px 1.0px,\n" +
                "         #1c6aad 1.1px 1.1px,\n" +
                "         #1f6bad 1.2px 1.2px,\n" +
                "         #216dac 1.3px 1.3px,\n" +
                "         #246eac 1.4px 1.4px,\n" +
                "         #2670ab 1.5px 1.5px,\n" +
                "         #2971ab 1.6px 1.6px,\n" +
                "         #2b72aa 1.7px 1.7px,\n" +
                "         #2e74aa 1.8px 1.8px,\n" +
                "         #3075a9 1.9px 1.9px,\n" +
                "         #3377a9 2.0px 2.0px,\n" +
                "         #3678a8 2.1px 2.1px,\n" +
                "         #387aa8 2.2px 2.2px,\n" +
                "         #3b7ba7 2.3px 2.3px,\n" +
                "         #3d7da7 2.4px 2.4px,\n" +
                "         #407ea6 2.5px 2.5px,\n" +
                "         #427fa6 2.6px 2.6px,\n" +
                "         #4581a5 2.7px 2.7px,\n" +
                "         #4782a5 2.8px 2.8px,\n" +
                "         #4a84a4 2.9px 2.9px,\n" +
                "         #4d85a4 3.0px 3.0px,\n" +
                "         #4f87a3 3.1px 3.1px,\n" +
                "         #5288a3 3.2px 3.2px,\n" +
                "         #548aa2 3.3px 3.3px,\n" +
                "         #578ba2 3.4px 3.4px,\n" +
                "         #598ca1 3.5px 3.5px,\n" +
                "         #5c8ea1 3.6px 3.6px,\n" +
                "         #5e8fa0 3.7px 3.7px,\n" +
                "         #6191a0 3.8px 3.8px,\n" +
                "         #63929f 3.9px 3.9px,\n" +
                "         #66949f 4.0px 4.0px,\n" +
                "         #69959e 4.1px 4.1px,\n" +
                "         #6b969e 4.2px 4.2px,\n" +
                "         #6e989d 4.3px 4.3px,\n" +
                "         #70999d 4.4px 4.4px,\n" +
                "         #739b9c 4.5px 4.5px,\n" +
                "         #759c9c 4.6px 4.6px,\n" +
                "         #789e9b 4.7px 4.7px,\n" +
                "         #7a9f9b 4.8px 4.8px,\n" +
                "         #7da19a 4.9px 4.9px,\n" +
                "         #80a29a 5.0px 5.0px,\n" +
                "         #82a399 5.1px 5.1px,\n" +
                "         #85a598 5.2px 5.2px,\n" +
                "         #87a698 5.3px 5.3px,\n" +
                "         #8aa897 5.4px 5.4px,\n" +
                "         #8ca997 5.5px 5.5px,\n" +
                "         #8fab96 5.6px 5.6px,\n" +
                "         #91ac96 5.7px 5.7px,\n" +
                "         #94ae95 5.8px 5.8px,\n" +
                "         #96af95 5.9px 5.9px,\n" +
                "         #99b094 6.0px 6.0px,\n" +
                "         #9cb294 6.1px 6.1px,\n" +
                "         #9eb393 6.2px 6.2px,\n" +
                "         #a1b593 6.3px 6.3px,\n" +
                "         #a3b692 6.4px 6.4px,\n" +
                "         #a6b892 6.5px 6.5px,\n" +
                "         #a8b991 6.6px 6.6px,\n" +
                "         #abba91 6.7px 6.7px,\n" +
                "         #adbc90 6.8px 6.8px,\n" +
                "         #b0bd90 6.9px 6.9px,\n" +
                "         #b3bf8f 7.0px 7.0px,\n" +
                "         #b5c08f 7.1px 7.1px,\n" +
                "         #b8c28e 7.2px 7.2px,\n" +
                "         #bac38e 7.3px 7.3px,\n" +
                "         #bdc58d 7.4px 7.4px,\n" +
                "         #bfc68d 7.5px 7.5px,\n" +
                "         #c2c78c 7.6px 7.6px,\n" +
                "         #c4c98c 7.7px 7.7px,\n" +
                "         #c7ca8b 7.8px 7.8px,\n" +
                "         #c9cc8b 7.9px 7.9px,\n" +
                "         #cccd8a 8.0px 8.0px,\n" +
                "         #cfcf8a 8.1px 8.1px,\n" +
                "         #d1d089 8.2px 8.2px,\n" +
                "         #d4d289 8.3px 8.3px,\n" +
                "         #d6d388 8.4px 8.4px,\n" +
                "         #d9d488 8.5px 8.5px,\n" +
                "         #dbd687 8.6px 8.6px,\n" +
                "         #ded787 8.7px 8.7px,\n" +
                "         #e0d986 8.8px 8.8px,\n" +
                "         #e3da86 8.9px 8.9px,\n" +
                "         #e6dc85 9.0px 9.0px,\n" +
                "         #e8dd85 9.1px 9.1px,\n" +
                "         #ebde84 9.2px 9.2px,\n" +
                "         #ede084 9.3px 9.3px,\n" +
                "         #f0e183 9.4px 9.4px,\n" +
                "         #f2e383 9.5px 9.5px,\n" +
                "         #f5e482 9.6px 9.6px,\n" +
                "         #f7e682 9.7px 9.7px,\n" +
                "         #fae781 9.8px 9.8px,\n" +
                "         #fce981 9.9px 9.9px,\n" +
                "         #ffea80 10.0px 10.0px,\n" +
                "         #005AB3 0px 0px; }\n" +
                ".AnimatedTextStyle3\t  {\n" +
                "  color: #FFFFD9;\n" +
                "    text-shadow:\n" +
                "         #8202fe 0.1px 0.1px,\n" +
                "         #8405fc 0.2px 0.2px,\n" +
                "         #8507fb 0.3px 0.3px,\n" +
                "         #8609fa 0.4px 0.4px,\n" +
                "         #870cf9 0.5px 0.5px,\n" +
                "         #890ef7 0.6px 0.6px,\n" +
                "         #8a10f6 0.7px 0.7px,\n" +
                "         #8b13f5 0.8px 0.8px,\n" +
                "         #8c15f4 0.9px 0.9px,\n" +
                "         #8e17f2 1.0px 1.0px,\n" +
                "         #8f1af1 1.1px 1.1px,\n" +
                "         #901cf0 1.2px 1.2px,\n" +
                "         #911eee 1.3px 1.3px,\n" +
                "         #9321ed 1.4px 1.4px,\n" +
                "         #9423ec 1.5px 1.5px,\n" +
                "         #9525eb 1.6px 1.6px,\n" +
                "         #9628e9 1.7px 1.7px,\n" +
                "         #982ae8 1.8px 1.8px,\n" +
                "         #992ce7 1.9px 1.9px,\n" +
                "         #9a2fe6 2.0px 2.0px,\n" +
                "         #9b31e4 2.1px 2.1px,\n" +
                "         #9d33e3 2.2px 2.2px,\n" +
                "         #9e36e2 2.3px 2.3px,\n" +
                "         #9f38e1 2.4px 2.4px,\n" +
                "         #a13bdf 2.5px 2.5px,\n" +
                "         #a23dde 2.6px 2.6px,\n" +
                "         #a33fdd 2.7px 2.7px,\n" +
                "         #a442db 2.8px 2.8px,\n" +
                "         #a644da 2.9px 2.9px,\n" +
                "         #a746d9 3.0px 3.0px,\n" +
                "         #a849d8 3.1px 3.1px,\n" +
                "         #a94bd6 3.2px 3.2px,\n" +
                "         #ab4dd5 3.3px 3.3px,\n" +
                "         #ac50d4 3.4px 3.4px,\n" +
                "         #ad52d3 3.5px 3.5px,\n" +
                "         #ae54d1 3.6px 3.6px,\n" +
                "         #b057d0 3.7px 3.7px,\n" +
                "         #b159cf 3.8px 3.8px,\n" +
                "         #b25bcd 3.9px 3.9px,\n" +
                "         #b35ecc 4.0px 4.0px,\n" +
                "         #b560cb 4.1px 4.1px,\n" +
                "         #b662ca 4.2px 4.2px,\n" +
                "         #b765c8 4.3px 4.3px,\n" +
                "         #b867c7 4.4px 4.4px,\n" +
                "         #ba69c6 4.5px 4.5px,\n" +
                "         #bb6cc5 4.6px 4.6px,\n" +
                "         #bc6ec3 4.7px 4.7px,\n" +
                "         #bd70c2 4.8px 4.8px,\n" +
                "         #bf73c1 4.9px 4.9px,\n" +
                "         #c075c0 5.0px 5.0px,\n" +
                "         #c177be 5.1px 5.1px,\n" +
                "         #c37abd 5.2px 5.2px,\n" +
                "         #c47cbc 5.3px 5.3px,\n" +
                "         #c57eba 5.4px 5.4px,\n" +
                "         #c681b9 5.5px 5.5px,\n" +
                "         #c883b8 5.6px 5.6px,\n" +
                "         #c985b7 5.7px 5.7px,\n" +
                "         #ca88b5 5.8px 5.8px,\n" +
                "         #cb8ab4 5.9px 5.9px,\n" +
                "         #cd8cb3 6.0px 6.0px,\n" +
                "         #ce8fb2 6.1px 6.1px,\n" +
                "         #cf91b0 6.2px 6.2px,\n" +
                "         #d093af 6.3px 6.3px,\n" +
                "         #d296ae 6.4px 6.4px,\n" +
                "         #d398ac 6.5px 6.5px,\n" +
                "         #d49aab 6.6px 6.6px,\n" +
                "         #d59daa 6.7px 6.7px,\n" +
                "         #d79fa9 6.8px 6.8px,\n" +
                "         #d8a1a7 6.9px 6.9px,\n" +
                "         #d9a4a6 7.0px 7.0px,\n" +
                "         #daa6a5 7.1px 7.1px,\n" +
                "         #dca8a4 7.2px 7.2px,\n" +
                "         #ddaba2 7.3px 7.3px,\n" +
                "         #deada1 7.4px 7.4px,\n" +
                "         #e0b0a0 7.5px 7.5px,\n" +
                "         #e1b29e 7.6px 7.6px,\n" +
                "         #e2b49d 7.7px 7.7px,\n" +
                "         #e3b79c 7.8px 7.8px,\n" +
                "         #e5b99b 7.9px 7.9px,\n" +
                "         #e6bb99 8.0px 8.0px,\n" +
                "         #e7be98 8.1px 8.1px,\n" +
                "         #e8c097 8.2px 8.2px,\n" +
                "         #eac296 8.3px 8.3px,\n" +
                "         #ebc594 8.4px 8.4px,\n" +
                "         #ecc793 8.5px 8.5px,\n" +
                "         #edc992 8.6px 8.6px,\n" +
                "         #efcc91 8.7px 8.7px,\n" +
                "         #f0ce8f 8.8px 8.8px,\n" +
                "         #f1d08e 8.9px 8.9px,\n" +
                "         #f2d38d 9.0px 9.0px,\n" +
                "         #f4d58b 9.1px 9.1px,\n" +
                "         #f5d78a 9.2px 9.2px,\n" +
                "         #f6da89 9.3px 9.3px,\n" +
                "         #f7dc88 9.4px 9.4px,\n" +
                "         #f9de86 9.5px 9.5px,\n" +
                "         #fae185 9.6px 9.6px,\n" +
                "         #fbe384 9.7px 9.7px,\n" +
                "         #fce583 9.8px 9.8px,\n" +
                "         #fee881 9.9px 9.9px,\n" +
                "         #ffea80 10.0px 10.0px,\n" +
                "        #8100FF 0px 0px; }\n" +
                ".AnimatedTextStyle4\t  { color: #FF9800;\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0, 0, 0, 0), 0.2em -0.15em 7px #2196f3a8, -0.1em 0.1em 5px rgba(0, 0, 0, 0.53);\n" +
                "}\n" +
                ".AnimatedTextStyle5\t  { color: #FF9800;\n" +
                "                            text-shadow: 0 2px 7px #5180db7a, 0 1px #000000, 0 3px #6cb027, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                        }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle6\t  { color: #f40385;\n" +
                "                            text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                             }\n" +
                ".AnimatedTextStyle7\t  {\n" +
                " color: #2196F3;\n" +
                "     text-shadow: 0 2px 7px #5180db7a, 0 1px #854e4e, 0 3px #3F51B5, 0 5px #04125d, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                " }\n" +
                "\n" +
                ".AnimatedTextStyle8\t  {\n" +
                "  background: -webkit-linear-gradient(-86deg, #F44336 5%, #FFEB3B 53%, #09E5C3 91%);\n" +
                "  -webkit-background-clip: text;\n" +
                "  -webkit-text-stroke: 4px transparent;\n" +
                "  color: #7693eb; }\n" +
                ".AnimatedTextStyle9\t  { color: #FFC107;\n" +
                "                            text-shadow: 0 2px 7px #5180db7a, 0 1px #000000, 0 3px #3F51B5, 0 5px #04125d, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                        }\n" +
                "\n" +
                ".AnimatedTextStyle10\t  { color: #FF5722;\n" +
                "                                text-shadow: 0 2px 7px #5180db7a, 0 1px #000000, 0 3px #8aff14, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "\n" +
                "                                }\n" +
                ".AnimatedTextStyle11\t  {      color: #E91E63;\n" +
                "                                 text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                                  }\n" +
                ".AnimatedTextStyle12\t  {    color: #ac1c42;\n" +
                "                                   text-shadow: 1.5px 1px 1px #FFC107, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #FFEB3B;\n" +
                "                               }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle13\t  {     color: #03A9F4;\n" +
                "                                                                  text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "    }\n" +
                ".AnimatedTextStyle14\t  { color: #080708;\n" +
                "                                text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                                 }\n" +
                ".AnimatedTextStyle15\t  {\n" +
                "color: #000000;\n" +
                "text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "    }\n" +
                ".AnimatedTextStyle16\t  {\n" +
                "\n" +
                "  color: #E91E63;\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0, 0, 0, 0), 0.2em -0.15em 7px rgba(255, 0, 0, 0.31), -0.1em 0.1em 5px rgba(0, 0, 0, 0.53);\n" +
                "\t}\n" +
                ".AnimatedTextStyle17\t  {\n" +
                "   color: #f32121;\n" +
                "       text-shadow: 2px 1px 1px #CDDC39, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #FFEB3B;\n" +
                "   }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle18\t  {\n" +
                "color: #3bff9f;\n" +
                "                                 text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                "                                  }\n" +
                ".AnimatedTextStyle19\t  { color: #3F51B5;\n" +
                "    text-shadow: 1px 2px 1px #CDDC39, 2px 2px 2px #222, 2px 2px 10px #00000057, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #FFEB3B, -4px -4px #FFEB3B;\n" +
                "\n" +
                "\t}\n" +
                ".AnimatedTextStyle20\t  { color: #FF9800;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #FF9800;\n" +
                "    }\n" +
                ".AnimatedTextStyle21\t  {\n" +
                " color: #000000;\n" +
                "     text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px #b6b62e, 2px 3px 0px #c700ff, 4px 3px 0px #be1421, 3px 4px 0px #ffff2e, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "     }\n" +
                ".AnimatedTextStyle22\t  {\n" +
                "color: #673AB7;\n" +
                "    text-shadow: 1px 1px 1px #ff3bdb, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #ff00db;\n" +
                "  }\n" +
                ".AnimatedTextStyle23\t  {\n" +
                " color: #E91E63;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #E91E63;\n" +
                "\t}\n" +
                ".AnimatedTextStyle24\t  {\n" +
                "    color: #4CAF50;\n" +
                "    text-shadow: 1px 2px 1px #CDDC39, 2px 2px 2px #222, 2px 2px 10px #00000057, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #FFEB3B, -4px -4px #FFEB3B;\n" +
                "\t}\n" +
                ".AnimatedTextStyle25\t  { color: #fff;\n" +
                "    text-shadow: 0px 1px 0px #999, 0px 2px 0px #888, 0px 3px 0px #777, 0px 4px 0px #666, 0px 5px 0px #555, 0px 6px 0px #444, 0px 7px 0px #333, 0px 8px 7px #001135; }\n" +
                ".AnimatedTextStyle26\t  {  -webkit-box-sizing: content-box;\n" +
                "  -moz-box-sizing: content-box;\n" +
                "  box-sizing: content-box;\n" +
                "  cursor: pointer;\n" +
                "  border: none;\n" +
                "\n" +
                "  color: rgba(255,255,255,1);\n" +
                "  text-align: center;\n" +
                "   text-shadow: 1px 1px 0 #2ecc71 , -1px -1px 0 #2ecc71 , 1px -1px 0 #2ecc71 , -1px 1px 0 #2ecc71 ;\n" +
                "  -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "  -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "  -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "  transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle27\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    cursor: pointer;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgba(255,255,255,1);\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #2ecc71, -1px -1px 0 #2ecc71, 1px -1px 0 #2ecc71, -1px 1px 0 #F44336;\n" +
                "    -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle28\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    cursor: pointer;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #F44336;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #ffaaa4, -1px -1px 0 #F44336, 1px -1px 0 #F44336, -1px 1px 0 #F44336;\n" +
                "    -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    tab-interval: 36.0pt; }\n" +
                ".AnimatedTextStyle29\t  {\n" +
                "  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    cursor: pointer;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgba(255,255,255,1);\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #2ecc71, -1px -1px 0 #f44336, 1px -1px 0 #2ecc71, -1px 1px 0 #2ecc71;\n" +
                "    -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle30\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    cursor: pointer;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgba(255,255,255,1);\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #2ecc71, -1px -1px 0 #2196f3, 1px -1px 0 #2196f3, -1px 1px 0 #2196f3;\n" +
                "    -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle31\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgb(51, 51, 51);\n" +
                "\n" +
                "     text-shadow: -3px 0 1px rgb(30,242,241), 3px 0 1px rgb(246,5,10); }\n" +
                ".AnimatedTextStyle32\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgba(48,48,48,1);\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle33\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #E91E63;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle34\t  {   border: none;\n" +
                "\n" +
                "    color: #9c27b0;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle35\t  {\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #03a9f4;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle36\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #009688;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle37\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #8bc34a;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle38\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #cddc39;\n" +
                "    text-align: center;\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle39\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ffeb3b;\n" +
                "    text-align: center;\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle40\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ffc107;\n" +
                "    text-align: center;\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle41\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #607d8b;\n" +
                "    text-align: center;\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle42\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgb(64, 126, 196);\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 rgb(77,162,252), -1px -1px 0 rgb(77,162,252), 1px -1px 0 rgb(77,162,252), -1px 1px 0 rgb(77,162,252), 4px 4px 8px rgb(44,88,137), -4px 4px 8px rgb(44,88,137), 4px -4px 8px rgb(44,88,137), -4px -4px 8px rgb(44,88,137);\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle43\t  { -webkit-box-sizing: content-box;\n" +
                "                                -moz-box-sizing: content-box;\n" +
                "                                box-sizing: content-box;\n" +
                "                                border: none;\n" +
                "                                color: #ffffff;\n" +
                "                                text-align: center;\n" +
                "                                text-shadow: 2px 2px 0 #f44336, -1px -1px 0 #ff1100, 1px -1px 0 #f44336, -1px 1px 0 #f44336, 2px 2px 3px #a91207, 1px -2px 2px #a91207, -1px -1px 8px #a91207;\n" +
                "                                 }\n" +
                ".AnimatedTextStyle44\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #b90b46;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #e91e63, -1px -1px 0 #e91e63, 1px -1px 0 #e91e63, -1px 1px 0 #e91e63, 4px 4px 8px #9f0f40, -4px 4px 8px #9f0f40, 4px -4px 8px #9f0f40, -4px -4px 8px #9f0f40;\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle45\t  {\n" +
                "   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ec7dff;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #9c27b0, -1px -1px 0 #9c27b0, 1px -1px 0 #9c27b0, -1px 1px 0 #9c27b0, 4px 4px 8px #6c1a7a, -4px 4px 8px #6c1a7a, 4px -4px 8px #6c1a7a, -4px -4px 8px #6c1a7a;\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle46\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #327835;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #4caf50, -1px -1px 0 #4caf50, 1px -1px 0 #4caf50, -1px 1px 0 #4caf50, 4px 4px 8px #327835, -4px 4px 8px #327835, 4px -4px 8px #327835, -4px -4px 8px #327835;\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle47\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ffeb3b;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #4caf50, -1px -1px 0 #4caf50, 1px -1px 0 #4caf50, -1px 1px 0 #4caf50, 4px 4px 8px #327835, -4px 4px 8px #327835, 4px -4px 8px #327835, -4px -4px 8px #327835;\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle48\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #e74c3c;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle49\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #e91e63;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle50\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #9c27b0;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle51\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #3f51b5;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle52\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #2196f3;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle53\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #009688;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle54\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #8bc34a;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle55\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ffeb3b;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle56\t  {     -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ff9800;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle57\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #607d8b;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle58\t  {\n" +
                "color: #2196F3;\n" +
                "    text-shadow: 1px 1px 1px #CDDC39, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #FFEB3B;\n" +
                "\n" +
                "}\n" +
                ".AnimatedTextStyle59\t  { color: #f44336;\n" +
                "    text-shadow: 0 1px 0 #bc2b2b, 0 2px 0 #bc2b2b, 0 3px 0 #bc2b2b, 0 4px 0 #bc2b2b, 0 5px 0 #bc2b2b, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle60\t  {  color: #e91e63;\n" +
                "    text-shadow: 0 1px 0 #af1c4e, 0 2px 0 #af1c4e, 0 3px 0 #af1c4e, 0 4px 0 #af1c4e, 0 5px 0 #af1c4e, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle61\t  {  color: #9c27b0;\n" +
                "    text-shadow: 0 1px 0 #741e82, 0 2px 0 #741e82, 0 3px 0 #741e82, 0 4px 0 #741e82, 0 5px 0 #741e82, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle62\t  {    color: #009688;\n" +
                "    text-shadow: 0 1px 0 #09655d, 0 2px 0 #09655d, 0 3px 0 #09655d, 0 4px 0 #09655d, 0 5px 0 #09655d, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle63\t  {  color: #4caf50;\n" +
                "    text-shadow: 0 1px 0 #266e29, 0 2px 0 #266e29, 0 3px 0 #266e29, 0 4px 0 #266e29, 0 5px 0 #266e29, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle64\t  {   color: #F44336;\n" +
                "    text-shadow: 0 1px 0 #FFC107, 0 2px 0 #999, 0 3px 0 #999, 0 4px 0 #999, 0 5px 0 #999, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle65\t  {  color: #FFEB3B;\n" +
                "    text-shadow: 0 1px 0 #FFC107, 0 2px 0 #999, 0 3px 0 #999, 0 4px 0 #999, 0 5px 0 #999, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle66\t  {   color: #8BC34A;\n" +
                "    text-shadow: 0 1px 0 #FFC107, 0 2px 0 #999, 0 3px 0 #999, 0 4px 0 #999, 0 5px 0 #999, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle67\t  {  color: #3F51B5;\n" +
                "    text-shadow: 0 1px 0 #FFC107, 0 2px 0 #999, 0 3px 0 #999, 0 4px 0 #999, 0 5px 0 #999, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle68\t  {\n" +
                "    color: #555;\n" +
                "    text-shadow: 1px 1px 7px #111, 1px 1px #efefef, -1px -1px #000, -1px -1px #222; }\n" +
                ".AnimatedTextStyle69\t  {\n" +
                "    color: #F44336;\n" +
                "    text-shadow: 1px 1px 7px #7a1a13, 1px 1px #f07970, -1px -1px #9e1409, -1px -1px #8a0c0c; }\n" +
                ".AnimatedTextStyle70\t  {\n" +
                "    color: #0f1319;\n" +
                "    text-shadow: -1px 1px #ccc, 1px -1px #ccc, -1px -1px #ccc, -1px 1px 2px #999, 1px -1px 2px #aaa, 1px 1px 2px #bbb, -1px -1px 2px #ccc, 2px 2px 3px #222, 4px 5px 5px #fff; }\n" +
                ".AnimatedTextStyle71\t  {\n" +
                "    color: #555;\n" +
                "    text-shadow: 1px 1px #7f7f7f, -1px -1px #111, -2px -2px 3px #333, 2px 2px 3px #383836, 1px 0 20px #484846; }\n" +
                ".AnimatedTextStyle72\t  {\n" +
                "    color: #e55218;\n" +
                "    text-shadow: -1px 1px #614034, -1px 1px 2px #5c5954, -2px 6px #f9f7f0; }\n" +
                ".AnimatedTextStyle73\t  {\n" +
                "    color: #f5f6f3;\n" +
                "    text-shadow: 0 2px 7px #111, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515; }\n" +
                ".AnimatedTextStyle74\t  {\n" +
                "    color: #afc182;\n" +
                "    text-shadow: -1px -1px rgba(90,92,87,0.55), 1px 1px rgba(229,226,210,0.55); }\n" +
                ".AnimatedTextStyle75\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #ff5a00, -1px -1px #ff5a00, 1px -1px #ff5a00,-1px 1px #ff5a00, -1px -1px #ff5a00, 1px 1px #ff5a00, 1px 1px 1px #ff5a00, -1px -1px 1px #ff5a00, 1px -1px 1px #ff5a00,-1px 1px 1px #ff5a00, -1px -1px 1px #ff5a00, 1px 1px 1px #ff5a00, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle76\t  {\n" +
                "    color: #F44336;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #ff5a00, -1px -1px #ff5a00, 1px -1px #ff5a00,-1px 1px #ff5a00, -1px -1px #ff5a00, 1px 1px #ff5a00, 1px 1px 1px #ff5a00, -1px -1px 1px #ff5a00, 1px -1px 1px #ff5a00,-1px 1px 1px #ff5a00, -1px -1px 1px #ff5a00, 1px 1px 1px #ff5a00, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle77\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #f44336, -1px -1px #f44336, 1px -1px #f44336, -1px 1px #f44336, -1px -1px #f44336, 1px 1px #f44336, 1px 1px 1px #f44336, -1px -1px 1px #f44336, 1px -1px 1px #f44336, -1px 1px 1px #f44336, -1px -1px 1px #f44336, 1px 1px 1px #f44336, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle78\t  {\n" +
                "    color: #e91e83;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #f44336, -1px -1px #f44336, 1px -1px #f44336, -1px 1px #f44336, -1px -1px #f44336, 1px 1px #f44336, 1px 1px 1px #f44336, -1px -1px 1px #f44336, 1px -1px 1px #f44336, -1px 1px 1px #f44336, -1px -1px 1px #f44336, 1px 1px 1px #f44336, 1px 1px #000, 0 0 5px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle79\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #e91e63, -1px -1px #e91e63, 1px -1px #e91e63, -1px 1px #e91e63, -1px -1px #e91e63, 1px 1px #e91e63, 1px 1px 1px #e91e63, -1px -1px 1px #e91e63, 1px -1px 1px #e91e63, -1px 1px 1px #e91e63, -1px -1px 1px #e91e63, 1px 1px 1px #e91e63, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle80\t  {\n" +
                "    color: #f25959;\n" +
                "    text-shadow: -1px -1px 2px #111, 1px 1px #9c27b0, -1px -1px #9c27b0, 1px -1px #9c27b0, -1px 1px #9c27b0, -1px -1px #9c27b0, 1px 1px #9c27b0, 1px 1px 1px #9c27b0, -1px -1px 1px #9c27b0, 1px -1px 1px #9c27b0, -1px 1px 1px #9c27b0, -1px -1px 1px #9c27b0, 1px 1px 1px #9c27b0, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle81\t  {\n" +
                "    color: #FFEB3B;\n" +
                "    text-shadow: -1px -1px 2px #111, 1px 1px #03a9f4, -1px -1px #03a9f4, 1px -1px #03a9f4, -1px 1px #03a9f4, -1px -1px #03a9f4, 1px 1px #03a9f4, 1px 1px 1px #03a9f4, -1px -1px 1px #03a9f4, 1px -1px 1px #03a9f4, -1px 1px 1px #03a9f4, -1px -1px 1px #03a9f4, 1px 1px 1px #03a9f4, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle82\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 2px #111, 1px 1px #03a9f4, -1px -1px #03a9f4, 1px -1px #03a9f4, -1px 1px #03a9f4, -1px -1px #03a9f4, 1px 1px #03a9f4, 1px 1px 1px #03a9f4, -1px -1px 1px #03a9f4, 1px -1px 1px #03a9f4, -1px 1px 1px #03a9f4, -1px -1px 1px #03a9f4, 1px 1px 1px #03a9f4, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle83\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 2px #111, 1px 1px #8bc34a, -1px -1px #8bc34a, 1px -1px #8bc34a, -1px 1px #8bc34a, -1px -1px #8bc34a, 1px 1px #8bc34a, 1px 1px 1px #8bc34a, -1px -1px 1px #8bc34a, 1px -1px 1px #8bc34a, -1px 1px 1px #8bc34a, -1px -1px 1px #8bc34a, 1px 1px 1px #8bc34a, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle84\t  {\n" +
                "    color: #CDDC39;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #8bc34a, -1px -1px #8bc34a, 1px -1px #8bc34a, -1px 1px #8bc34a, -1px -1px #8bc34a, 1px 1px #8bc34a, 1px 1px 1px #8bc34a, -1px -1px 1px #8bc34a, 1px -1px 1px #8bc34a, -1px 1px 1px #8bc34a, -1px -1px 1px #8bc34a, 1px 1px 1px #8bc34a, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle85\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #ffeb3b, -1px -1px #ffeb3b, 1px -1px #ffeb3b, -1px 1px #ffeb3b, -1px -1px #ffeb3b, 1px 1px #ffeb3b, 1px 1px 1px #ffeb3b, -1px -1px 1px #ffeb3b, 1px -1px 1px #ffeb3b, -1px 1px 1px #ffeb3b, -1px -1px 1px #ffeb3b, 1px 1px 1px #ffeb3b, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle86\t  {\n" +
                "    color: #FFC107;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #ffeb3b, -1px -1px #ffeb3b, 1px -1px #ffeb3b, -1px 1px #ffeb3b, -1px -1px #ffeb3b, 1px 1px #ffeb3b, 1px 1px 1px #ffeb3b, -1px -1px 1px #ffeb3b, 1px -1px 1px #ffeb3b, -1px 1px 1px #ffeb3b, -1px -1px 1px #ffeb3b, 1px 1px 1px #ffeb3b, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle87\t  {\n" +
                "    color: #f44336;\n" +
                "    text-shadow: -1px -1px 10px #f44336, 1px 1px #e91e63, -1px -1px #e91e63, 1px -1px #e91e63, -1px 1px #e91e63, -1px -1px #e91e63, 1px 1px #e91e63, 1px 1px 1px #e91e63, -1px -1px 1px #e91e63, 1px -1px 1px #e91e63, -1px 1px 1px #e91e63, -1px -1px 1px #e91e63, 1px 1px 1px #e91e63, 1px 1px #f44336, 0 0 20px #f44336;\n" +
                " }\n" +
                ".AnimatedTextStyle88\t  {\n" +
                "    color: #e91e63;\n" +
                "    text-shadow: -1px -1px 10px #e91e63, 1px 1px #9c27b0, -1px -1px #9c27b0, 1px -1px #9c27b0, -1px 1px #9c27b0, -1px -1px #9c27b0, 1px 1px #9c27b0, 1px 1px 1px #9c27b0, -1px -1px 1px #9c27b0, 1px -1px 1px #9c27b0, -1px 1px 1px #9c27b0, -1px -1px 1px #9c27b0, 1px 1px 1px #9c27b0, 1px 1px #e91e63, 0 0 20px #e91e63;\n" +
                " }\n" +
                ".AnimatedTextStyle89\t  {\n" +
                "    color: #9c27b0;\n" +
                "    text-shadow: -1px -1px 10px #9c27b0, 1px 1px #673ab7, -1px -1px #673ab7, 1px -1px #673ab7, -1px 1px #673ab7, -1px -1px #673ab7, 1px 1px #673ab7, 1px 1px 1px #673ab7, -1px -1px 1px #673ab7, 1px -1px 1px #673ab7, -1px 1px 1px #673ab7, -1px -1px 1px #673ab7, 1px 1px 1px #673ab7, 1px 1px #9c27b0, 0 0 20px #9c27b0;\n" +
                " }\n" +
                ".AnimatedTextStyle90\t  {\n" +
                "    color: #673ab7;\n" +
                "    text-shadow: -1px -1px 10px #673ab7, 1px 1px #2196f3, -1px -1px #2196f3, 1px -1px #2196f3, -1px 1px #2196f3, -1px -1px #2196f3, 1px 1px #2196f3, 1px 1px 1px #2196f3, -1px -1px 1px #2196f3, 1px -1px 1px #2196f3, -1px 1px 1px #2196f3, -1px -1px 1px #2196f3, 1px 1px 1px #2196f3, 1px 1px #673ab7, 0 0 20px #673ab7;\n" +
                " }\n" +
                ".AnimatedTextStyle91\t  {\n" +
                "    color: #f1213e;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle92\t  {\n" +
                "    color: #e91e63;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle93\t  {\n" +
                "    color: #2196f3;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle94\t  {\n" +
                "    color: #673ab7;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle95\t  {\n" +
                "    color: #8bc34a;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle96\t  {\n" +
                "    color: #ffeb3b;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle97\t  {\n" +
                "    color: #e5e3dc;\n" +
                "    text-shadow: -1px -1px #f3f2ee, 1px 1px #b0aea8, 13px 10px 10px rgba(0,0,0,.5);\n" +
                " }\n" +
                ".AnimatedTextStyle98\t  {\n" +
                "    color: #5e5e5c;\n" +
                "    text-shadow: 1px 1px 1px #000, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #666, -4px -4px #484846,-5px -5px 10px #222;\n" +
                " }\n" +
                ".AnimatedTextStyle99\t  {\n" +
                "    color: #282828;\n" +
                "    text-shadow: 1px 1px rgba(255,0,0,.4), 1px -1px #444, -1px -1px #444, -1px 1px #333, 5px 5px 15px red;\n" +
                " }\n" +
                ".AnimatedTextStyle100\t  {\n" +
                "\n" +
                "    color: rgba(255,255,0,.5);\n" +
                "    text-shadow: 0.07em -0.07em rgba(255,255,255,.55), -0.07em 0.07em rgba(255,0,0,.6);\n" +
                " }\n" +
                ".AnimatedTextStyle101\t  {\n" +
                "    color: rgba(255,0,0,.47);\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0,0,0,.8), 0.2em -0.15em 7px rgba(255,0,0,.5), -0.1em 0.1em 7px rgba(0,0,0,.8);\n" +
                " }\n" +
                ".AnimatedTextStyle102\t  {\n" +
                "    color: rgba(253, 0, 255, 0.47);;\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0,0,0,.8), 0.2em -0.15em 7px rgba(154, 0, 255, 0.5), -0.1em 0.1em 7px rgba(0,0,0,.8);\n" +
                " }\n" +
                ".AnimatedTextStyle103\t  {\n" +
                "    color: rgba(0, 255, 234, 0.47);\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0,0,0,.8), 0.2em -0.15em 7px rgba(0, 255, 240, 0.5), -0.1em 0.1em 7px rgba(0,0,0,.8);\n" +
                " }\n" +
                ".AnimatedTextStyle104\t  {\n" +
                "    color: rgba(237, 255, 0, 0.47);\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0,0,0,.8), 0.2em -0.15em 7px rgba(255, 244, 0, 0.5), -0.1em 0.1em 7px rgba(0,0,0,.8);\n" +
                " }\n" +
                ".AnimatedTextStyle105\t  {     color: #ff00e7;\n" +
                "                                text-shadow: 0 2px 7px #5180db7a, 0 1px #000000, 0 3px #9C27B0, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                            }\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle106\t  {  text-shadow: -1px -1px 1px #fff, 1px 1px 1px #000;\n" +
                "    color: #9c8468;\n" +
                "    opacity: 0.6;\n" +
                " }\n" +
                ".AnimatedTextStyle107\t  { color: #fff;\n" +
                "    text-shadow: 0 0 5px #fff, 0 0 10px #fff, 0 0 15px #fff, 0 0 20px #ff2d95, 0 0 30px #ff2d95, 0 0 40px #ff2d95, 0 0 50px #ff2d95, 0 0 75px #ff2d95;\n" +
                "  }\n" +
                ".AnimatedTextStyle108\t  {   color: #fff;\n" +
                "    text-shadow: 0px -1px 4px white, 0px -2px 10px yellow, 0px -10px 20px #ff8000, 0px -18px 40px red;\n" +
                " }\n" +
                ".AnimatedTextStyle109\t  {   color: #d7ceb2;\n" +
                "    text-shadow: 3px 3px 0px #2c2e38, 5px 5px 0px #5c5f72;\n" +
                "    }\n" +
                ".AnimatedTextStyle110\t  {  color: #fff;\n" +
                "    text-shadow: 0px 1px 0px #999, 0px 2px 0px #888, 0px 3px 0px #777, 0px 4px 0px #666, 0px 5px 0px #555, 0px 6px 0px #444, 0px 7px 0px #333, 0px 8px 7px #001135;\n" +
                " }\n" +
                ".AnimatedTextStyle111\t  {\n" +
                "     color: RED;\n" +
                "    text-shadow: -1px -1px 0 purple, 1px -1px 0 purple, -1px 1px 0 purple, 1px 1px 0 purple, 1px 0px 0px green, 0px 1px 0px green, 2px 1px 0px green, 1px 2px 0px green, 3px 2px 0px green, 2px 3px 0px green, 4px 3px 0px green, 3px 4px 0px green, 5px 4px 0px green, 3px 5px 0px purple, 6px 5px 0px purple, -1px 2px 0 black, 0 3px 0 purple, 1px 4px 0 purple, 2px 5px 0px purple, 2px -1px 0 purple, 3px 0 0 purple, 4px 1px 0 purple, 5px 2px 0px purple, 6px 3px 0 purple, 7px 4px 0 purple, 10px 10px 4px #dac249;\n" +
                " }\n" +
                ".AnimatedTextStyle112\t  {  color: #131313;\n" +
                "    text-shadow: 1px -1px 0 #767676, -1px 2px 1px #737272, -2px 4px 1px #767474, -3px 6px 1px #787777, -4px 8px 1px #7b7a7a, -5px 10px 1px #7f7d7d, -6px 12px 1px #828181, -7px 14px 1px #868585, -8px 16px 1px #8b8a89, -9px 18px 1px #8f8e8d, -10px 20px 1px #949392, -11px 22px 1px #999897, -12px 24px 1px #9e9c9c, -13px 26px 1px #a3a1a1, -14px 28px 1px #a8a6a6, -15px 30px 1px #adabab, -16px 32px 1px #b2b1b0, -17px 34px 1px #b7b6b5, -18px 36px 1px #bcbbba, -19px 38px 1px #c1bfbf, -20px 40px 1px #c6c4c4, -21px 42px 1px #cbc9c8, -22px 44px 1px #cfcdcd, -23px 46px 1px #d4d2d1, -24px 48px 1px #d8d6d5, -25px 50px 1px #dbdad9, -26px 52px 1px #dfdddc, -27px 54px 1px #e2e0df, -28px 56px 1px #e4e3e2;\n" +
                " }\n" +
                ".AnimatedTextStyle113\t  {  color: #e0dfdc;\n" +
                "    text-shadow: 0 -1px 0 #fff, 0 1px 0 #2e2e2e, 0 2px 0 #2c2c2c, 0 3px 0 #2a2a2a, 0 4px 0 #282828, 0 5px 0 #262626, 0 6px 0 #242424, 0 7px 0 #222, 0 8px 0 #202020, 0 9px 0 #1e1e1e, 0 10px 0 #1c1c1c, 0 11px 0 #1a1a1a, 0 12px 0 #181818, 0 13px 0 #161616, 0 14px 0 #141414, 0 15px 0 #121212, 0 22px 30px rgba(0, 0, 0, 0.9);\n" +
                " }\n" +
                ".AnimatedTextStyle114\t  {  color: #6ccefa;\n" +
                "    text-shadow: -1px -1px 1px #111, 2px 2px 1px #363636; }\n" +
                ".AnimatedTextStyle115\t  {   color: #2c2c2c;\n" +
                "    text-shadow: 4px 4px 0px #d5d5d5, 2px 2px 0px rgba(0, 0, 0, 0.2); }\n" +
                ".AnimatedTextStyle116\t  {  color: #faa41a;\n" +
                "    text-shadow: 0 1px 0 #f59a08, 0 2px 0 #e89105, 0 3px 0 #e28d06, 0 4px 0 #d88705, 0 5px 0 #cc7f04, 0 6px 1px rgba(0, 0, 0, 0.1), 0 0 5px rgba(0, 0, 0, 0.1), 0 1px 3px rgba(0, 0, 0, 0.3), 0 3px 5px rgba(0, 0, 0, 0.2), 0 5px 10px rgba(0, 0, 0, 0.25), 0 10px 10px rgba(0, 0, 0, 0.2), 0 20px 20px rgba(0, 0, 0, 0.15);\n" +
                " }\n" +
                ".AnimatedTextStyle117\t  { color: #F44336;\n" +
                "    text-shadow: 0 1px 0 #f50808, 0 2px 0 #e80527, 0 3px 0 #e28d06, 0 4px 0 #d88705, 0 5px 0 #cc7f04, 0 6px 1px rgba(0, 0, 0, 0.1), 0 0 5px rgba(0, 0, 0, 0.1), 0 1px 3px rgba(0, 0, 0, 0.3), 0 3px 5px rgba(0, 0, 0, 0.2), 0 5px 10px rgba(0, 0, 0, 0.25), 0 10px 10px rgba(0, 0, 0, 0.2), 0 20px 20px rgba(0, 0, 0, 0.15);\n" +
                " }\n" +
                ".AnimatedTextStyle118\t  {\n" +
                "     color: yellow;\n" +
                "    text-shadow: -1px -1px 0 red, 1px -1px 0 red, -1px 1px 0 red, 1px 1px 0 red, 1px 0px 0px green, 0px 1px 0px green, 2px 1px 0px green, 1px 2px 0px green, 3px 2px 0px green, 2px 3px 0px green, 4px 3px 0px green, 3px 4px 0px green, 5px 4px 0px green, 3px 5px 0px red, 6px 5px 0px red, -1px 2px 0 black, 0 3px 0 red, 1px 4px 0 red, 2px 5px 0px red, 2px -1px 0 red, 3px 0 0 red, 4px 1px 0 red, 5px 2px 0px red, 6px 3px 0 red, 7px 4px 0 red;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                ".AnimatedTextStyle119\t  {\n" +
                "                 line-height: 1;\n" +
                "                     color: blue;\n" +
                "                     text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px yellow, 0px 1px 0px yellow, 2px 1px 0px yellow, 1px 2px 0px yellow, 3px 2px 0px yellow, 2px 3px 0px yellow, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "}\n" +
                "\n" +
                ".AnimatedTextStyle120\t  {\n" +
                "                                         color: black;\n" +
                "                                        text-shadow: -1px -1px 0 white, 1px -1px 0 white, -1px 1px 0 white, 1px 1px 0 white, 1px 0px 0px yellow, 0px 1px 0px yellow, 2px 1px 0px yellow, 1px 2px 0px yellow, 3px 2px 0px yellow, 2px 3px 0px yellow, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px white, 6px 5px 0px white, -1px 2px 0 white, 0 3px 0 white, 1px 4px 0 white, 2px 5px 0px white, 2px -1px 0 black, 3px 0 0 white, 4px 1px 0 white, 5px 2px 0px white, 6px 3px 0 black, 7px 4px 0 white;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                ".AnimatedTextStyle121\t  {\n" +
                "                                         color: #6c1253;\n" +
                "                                        text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px yellow, 0px 1px 0px yellow, 2px 1px 0px yellow, 1px 2px 0px yellow, 3px 2px 0px yellow, 2px 3px 0px yellow, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle122\t  {\n" +
                "                                      color: #304a5a;\n" +
                "                                      text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                                      }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle123\t  {\n" +
                "                                        color: yellow;\n" +
                "                                       text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px red, 0px 1px 0px red, 2px 1px 0px red, 1px 2px 0px red, 3px 2px 0px red, 2px 3px 0px red, 4px 3px 0px red, 3px 4px 0px red, 5px 4px 0px red, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle124\t  {\n" +
                "                                        color: white;\n" +
                "                                       text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px red, 0px 1px 0px red, 2px 1px 0px red, 1px 2px 0px red, 3px 2px 0px red, 2px 3px 0px red, 4px 3px 0px red, 3px 4px 0px red, 5px 4px 0px red, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                ".AnimatedTextStyle125\t  {\n" +
                "                                        color: #919191;\n" +
                "                                       text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px red, 0px 1px 0px red, 2px 1px 0px red, 1px 2px 0px red, 3px 2px 0px red, 2px 3px 0px red, 4px 3px 0px red, 3px 4px 0px red, 5px 4px 0px red, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                ".AnimatedTextStyle125\t  {\n" +
                "\n" +
                "\n" +
                "     color: yellow;\n" +
                "    text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px blue, 0px 1px 0px blue, 2px 1px 0px blue, 1px 2px 0px blue, 3px 2px 0px blue, 2px 3px 0px blue, 4px 3px 0px blue, 3px 4px 0px blue, 5px 4px 0px blue, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                ".AnimatedTextStyle126 {\n" +
                "     color: #ddc8c8;\n" +
                "    text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px blue, 0px 1px 0px blue, 2px 1px 0px blue, 1px 2px 0px blue, 3px 2px 0px blue, 2px 3px 0px blue, 4px 3px 0px blue, 3px 4px 0px blue, 5px 4px 0px blue, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                                      }\n" +
                "\n" +
                ".AnimatedTextStyle127\t  {\n" +
                "    color: #421c57;\n" +
                "    text-shadow:\n" +
                "          #ff6239 0.1px 0.1px,\n" +
                "          #ff6339 0.2px 0.2px,\n" +
                "          #ff643a 0.3px 0.3px,\n" +
                "          #ff663a 0.4px 0.4px,\n" +
                "          #ff673b 0.5px 0.5px,\n" +
                "          #ff683c 0.6px 0.6px,\n" +
                "          #ff693c 0.7px 0.7px,\n" +
                "          #ff6a3d 0.8px 0.8px,\n" +
                "          #ff6b3d 0.9px 0.9px,\n" +
                "         #ff6c3e 1.0px 1.0px,\n" +
                "         #ff6e3f 1.1px 1.1px,\n" +
                "         #ff6f3f 1.2px 1.2px,\n" +
                "         #ff7040 1.3px 1.3px,\n" +
                "         #ff7140 1.4px 1.4px,\n" +
                "         #ff7241 1.5px 1.5px,\n" +
                "         #ff7342 1.6px 1.6px,\n" +
                "         #ff7442 1.7px 1.7px,\n" +
                "         #ff7643 1.8px 1.8px,\n" +
                "         #ff7743 1.9px 1.9px,\n" +
                "         #ff7844 2.0px 2.0px,\n" +
                "         #ff7945 2.1px 2.1px,\n" +
                "         #ff7a45 2.2px 2.2px,\n" +
                "         #ff7b46 2.3px 2.3px,\n" +
                "         #ff7c46 2.4px 2.4px,\n" +
                "         #ff7e47 2.5px 2.5px,\n" +
                "         #ff7f48 2.6px 2.6px,\n" +
                "         #ff8048 2.7px 2.7px,\n" +
                "         #ff8149 2.8px 2.8px,\n" +
                "         #ff8249 2.9px 2.9px,\n" +
                "         #ff834a 3.0px 3.0px,\n" +
                "         #ff844b 3.1px 3.1px,\n" +
                "         #ff864b 3.2px 3.2px,\n" +
                "         #ff874c 3.3px 3.3px,\n" +
                "         #ff884c 3.4px 3.4px,\n" +
                "         #ff894d 3.5px 3.5px,\n" +
                "         #ff8a4e 3.6px 3.6px,\n" +
                "         #ff8b4e 3.7px 3.7px,\n" +
                "         #ff8c4f 3.8px 3.8px,\n" +
                "         #ff8e4f 3.9px 3.9px,\n" +
                "         #ff8f50 4.0px 4.0px,\n" +
                "         #ff9051 4.1px 4.1px,\n" +
                "         #ff9151 4.2px 4.2px,\n" +
                "         #ff9252 4.3px 4.3px,\n" +
                "         #ff9352 4.4px 4.4px,\n" +
                "         #ff9453 4.5px 4.5px,\n" +
                "         #ff9654 4.6px 4.6px,\n" +
                "         #ff9754 4.7px 4.7px,\n" +
                "         #ff9855 4.8px 4.8px,\n" +
                "         #ff9955 4.9px 4.9px,\n" +
                "         #ff9a56 5.0px 5.0px,\n" +
                "         #ff9b57 5.1px 5.1px,\n" +
                "         #ff9c57 5.2px 5.2px,\n" +
                "         #ff9e58 5.3px 5.3px,\n" +
                "         #ff9f58 5.4px 5.4px,\n" +
                "         #ffa059 5.5px 5.5px,\n" +
                "         #ffa15a 5.6px 5.6px,\n" +
                "         #ffa25a 5.7px 5.7px,\n" +
                "         #ffa35b 5.8px 5.8px,\n" +
                "         #ffa45b 5.9px 5.9px,\n" +
                "         #ffa65c 6.0px 6.0px,\n" +
                "         #ffa75d 6.1px 6.1px,\n" +
                "         #ffa85d 6.2px 6.2px,\n" +
                "         #ffa95e 6.3px 6.3px,\n" +
                "         #ffaa5e 6.4px 6.4px,\n" +
                "         #ffab5f 6.5px 6.5px,\n" +
                "         #ffac60 6.6px 6.6px,\n" +
                "         #ffad60 6.7px 6.7px,\n" +
                "         #ffaf61 6.8px 6.8px,\n" +
                "         #ffb061 6.9px 6.9px,\n" +
                "         #ffb162 7.0px 7.0px,\n" +
                "         #ffb263 7.1px 7.1px,\n" +
                "         #ffb363 7.2px 7.2px,\n" +
                "         #ffb464 7.3px 7.3px,\n" +
                "         #ffb564 7.4px 7.4px,\n" +
                "         #ffb765 7.5px 7.5px,\n" +
                "         #ffb866 7.6px 7.6px,\n" +
                "         #ffb966 7.7px 7.7px,\n" +
                "         #ffba67 7.8px 7.8px,\n" +
                "         #ffbb67 7.9px 7.9px,\n" +
                "         #ffbc68 8.0px 8.0px,\n" +
                "         #ffbd69 8.1px 8.1px,\n" +
                "         #ffbf69 8.2px 8.2px,\n" +
                "         #ffc06a 8.3px 8.3px,\n" +
                "         #ffc16a 8.4px 8.4px,\n" +
                "         #ffc26b 8.5px 8.5px,\n" +
                "         #ffc36c 8.6px 8.6px,\n" +
                "         #ffc46c 8.7px 8.7px,\n" +
                "         #ffc56d 8.8px 8.8px,\n" +
                "         #ffc76d 8.9px 8.9px,\n" +
                "         #ffc86e 9.0px 9.0px,\n" +
                "         #ffc96f 9.1px 9.1px,\n" +
                "         #ffca6f 9.2px 9.2px,\n" +
                "         #ffcb70 9.3px 9.3px,\n" +
                "         #ffcc70 9.4px 9.4px,\n" +
                "         #ffcd71 9.5px 9.5px,\n" +
                "         #ffcf72 9.6px 9.6px,\n" +
                "         #ffd072 9.7px 9.7px,\n" +
                "         #ffd173 9.8px 9.8px,\n" +
                "         #ffd273 9.9px 9.9px,\n" +
                "          #ffd374 10.0px 10.0px,\n" +
                "          #ffd475 10.1px 10.1px,\n" +
                "          #ffd575 10.2px 10.2px,\n" +
                "          #ffd776 10.3px 10.3px,\n" +
                "          #ffd876 10.4px 10.4px,\n" +
                "          #ffd977 10.5px 10.5px,\n" +
                "          #ffda78 10.6px 10.6px,\n" +
                "          #ffdb78 10.7px 10.7px,\n" +
                "          #ffdc79 10.8px 10.8px,\n" +
                "          #ffdd79 10.9px 10.9px,\n" +
                "          #ffdf7a 11.0px 11.0px,\n" +
                "          #ffe07b 11.1px 11.1px,\n" +
                "          #ffe17b 11.2px 11.2px,\n" +
                "          #ffe27c 11.3px 11.3px,\n" +
                "          #ffe37c 11.4px 11.4px,\n" +
                "          #ffe47d 11.5px 11.5px,\n" +
                "          #ffe57e 11.6px 11.6px,\n" +
                "          #ffe77e 11.7px 11.7px,\n" +
                "          #ffe87f 11.8px 11.8px,\n" +
                "          #ffe97f 11.9px 11.9px,\n" +
                "          #ffea80 12.0px 12.0px,\n" +
                "          #FF6138 0px 0px; }\n" +
                "\n" +
                "\n" +
                "          .AnimatedTextStyle128 {\n" +
                "\n" +
                "                                              -webkit-box-sizing: content-box;\n" +
                "                                                                               -moz-box-sizing: content-box;\n" +
                "                                                                               box-sizing: content-box;\n" +
                "                                                                               cursor: pointer;\n" +
                "                                                                               border: none;\n" +
                "\n" +
                "                                                                               color: rgba(0, 0, 0, 0);\n" +
                "                                                                               -o-text-overflow: clip;\n" +
                "                                                                               text-overflow: clip;\n" +
                "                                                                               text-shadow: 3px 0 0 rgb(217,31,38) , 2px 0 0 rgb(226,91,14) , 5px 0 0 rgb(245,221,8) , 7px 0 0 rgba(102,102,102,1) , 5px 0 0 rgba(66,66,66,1) , 8px 0 0 rgba(43,43,43,1) , 10px 0 0 rgba(0,0,0,1) ;\n" +
                "                    }\n" +
                "\n" +
                "  .AnimatedTextStyle129 {\n" +
                "\n" +
                "                                               -webkit-box-sizing: content-box;\n" +
                "                                               -moz-box-sizing: content-box;\n" +
                "                                               box-sizing: content-box;\n" +
                "                                               cursor: pointer;\n" +
                "                                               border: none;\n" +
                "                                               color: #FFEB3B;\n" +
                "                                               text-align: center;\n" +
                "                                               text-shadow: 2px 2px 0 #2ecc71, -2px -2px 0 #f44336, 1px -1px 0 #2ecc71, -1px 1px 0 #2ecc71;\n" +
                "                    }\n" +
                "\n" +
                ".AnimatedTextStyle130 {\n" +
                "\n" +
                "                                               -webkit-box-sizing: content-box;\n" +
                "                                               -moz-box-sizing: content-box;\n" +
                "                                               box-sizing: content-box;\n" +
                "                                               cursor: pointer;\n" +
                "                                               border: none;\n" +
                "                                               color: #9C27B0;\n" +
                "                                               text-align: center;\n" +
                "                                               text-shadow: 2px 2px 0 #2ecc71, -2px -2px 0 #f44336, 1px -1px 0 #2ecc71, -1px 1px 0 #2ecc71;\n" +
                "                    }\n" +
                "\n" +
                ".AnimatedTextStyle131 {\n" +
                "\n" +
                "                                               -webkit-box-sizing: content-box;\n" +
                "                                               -moz-box-sizing: content-box;\n" +
                "                                               box-sizing: content-box;\n" +
                "                                               cursor: pointer;\n" +
                "                                               border: none;\n" +
                "                                               color: #2f1b77;\n" +
                "                                               text-align: center;\n" +
                "                                               text-shadow: 2px 2px 0 #2ecc71, -2px -2px 0 #f44336, 1px -1px 0 #2ecc71, -1px 1px 0 #2ecc71;\n" +
                "                    }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle132\t  {\n" +
                "                                      color: #673AB7;\n" +
                "                                      text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                                      }\n" +
                " .AnimatedTextStyle133\t  {\n" +
                "                                      color: #000000;\n" +
                "                                          text-shadow: 0 2px 7px #5180db7a, 0 1px #432727, 0 3px #8aff14, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 2px 2px #5d5e5f;\n" +
                "\n" +
                "                                            }\n" +
                ".AnimatedTextStyle134\t  {\n" +
                "                                      color: #e60000;\n" +
                "                                          text-shadow: 0 2px 7px #5180db7a, 0 1px #df2424, 0 3px #8aff14, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 2px 2px #5d5e5f;\n" +
                "                                            }\n" +
                "\n" +
                ".AnimatedTextStyle135\t  {\n" +
                "                                    color: #e60000;\n" +
                "                                        text-shadow: 0 2px 7px #5180db7a, 0 1px #df2424, 0 3px #f61aeb, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 2px 2px #5d5e5f;\n" +
                "\n" +
                "                                         }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle136\t  {\n" +
                "                                  color: #ffaa04;\n" +
                "                                      text-shadow: 0 2px 7px #5180db7a, 0 1px #FF5722, 0 3px #f61aeb, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #FF9800, 0 2px 2px #5d5e5f;\n" +
                "                                  }\n" +
                "\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle137\t  {\n" +
                "                               color: #0413ff;\n" +
                "                                   text-shadow: 0 2px 7px #5180db7a, 0 1px #FF5722, 0px 3px #ee3ae5, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #FF9800, 0 2px 2px #5d5e5f;\n" +
                "                               }\n" +
                "\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle138\t  {\n" +
                "color: #1eade9;\n" +
                "    text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle139\t  {\n" +
                "color: #1ee928;\n" +
                "    text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle140\t  {\n" +
                "    color: #e3e91e;\n" +
                "        text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle141\t  {\n" +
                " color: #fa2a2a;\n" +
                "        text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle142\t  {\n" +
                "color: #72f403;\n" +
                "    text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle143\t  {\n" +
                "color: #e91e1e;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #F44336;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle144\t  {\n" +
                "    color: #1ee9bd;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #a63232, 2px 2px 10px #6e6b6b, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #E91E63, -4px -4px #F44336;\n" +
                "\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle145\t  {\n" +
                "color: #FFEB3B;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #b9ff3b;\n" +
                "}\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle146\t  {\n" +
                "color: #e43bff;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #03A9F4;\n" +
                "                                  }\n";





                // Runs addCssText in the loaded page, which writes the whole string into the style
                // element with id ScriptAndCssDivID, so the theme classes take effect right away.
                // The CSS is placed between single quotes in the script, so it must not contain a
                // single quote or a backslash sequence. Otherwise the script text breaks.
                webView.loadUrl("javascript:addCssText('" +css+ "');");

                // The width is in pixels and is read after the page has finished loading. It is 0
                // if the view has not been laid out yet; the text zoom then stays at 100.
                int width = webView.getWidth();

                // Reference width that both the density product below and the two zoom branches
                // build on. Changing it moves the point at which a view counts as wider or
                // narrower than the page.
                int htmlPageWidth = 131;
                // setInitialScale takes a percentage, and the int cast drops the fraction. Worked
                // example: a 720-pixel view gives 720 / 2.2442748091603 = 320.8, so the scale is
                // 320. A 1080-pixel view gives 481. A view not laid out yet gives 0, which makes
                // the WebView fall back to its default scale.
                webView.setInitialScale((int) (width / 2.2442748091603));

               // density is the dp-to-pixel scale of the activity's display, with its fraction:
               // 2.75, 1.5 or 0.75.
               DisplayMetrics displayMetrics= activity.getResources().getDisplayMetrics();
               // Kept as a float, so the multiplications below happen in floating point and only
               // the final casts truncate.
               float density=displayMetrics.density;

               // Logs the density factor.
               Log.e("screen",density+" ");

               // Logs whether density has a fractional part. The result only goes to the log.
               Log.d("denisty>int denesty", checkDouble(displayMetrics.density) ? "true" : "false");

                // This is the reference width in pixels: 131 page units times the density
                // factor, truncated. On a density 2.75 screen that is 131 * 2.75 = 360, and on a
                // density 0.75 screen 98.
                int deviceWidth=(int)(htmlPageWidth*density);

               // Starts at the unscaled text percentage. Only the two width branches below replace
               // it, so any case that skips both keeps text at normal size.
               int zoomPercentage = 100;

               // Reads the stored record with key 1 from the activity's projectManager every time
               // a page finishes. Its webViewTextSize is the only user setting that goes into the
               // zoom. The record is read only inside the two width branches below.
               UserDataRow userData = activity.projectManager.getRow(1);

               // Text zoom scales with the ratio between the view width and the page width
               if(width>deviceWidth) {

                   // The user text size scaled by the density factor and truncated: size 10 at
                   // density 2.75 gives 27.
                   int textSizeByDensity = (int)(userData.webViewTextSize * density);

                   // width / deviceWidth is int division and is evaluated before the multiply, so
                   // the ratio is truncated first. For a 1080-pixel view against deviceWidth 360,
                   // the ratio is 1080 / 360 = 3. With webViewTextSize 10 at density 2.75, the
                   // zoom is 3 * 27 = 81. Because width is the larger operand here, the
                   // ratio is at least 1.
                   zoomPercentage = width / deviceWidth * textSizeByDensity;
               }
               else if (width > 0) {

                   // Computed the same way as in the wider branch. The density-scaled text size is
                   // truncated before the ratio multiplies it.
                   int textSizeByDensity = (int)(userData.webViewTextSize * density);

                   // This is the same truncation the other way round. A 200-pixel view against
                   // deviceWidth 262 gives 262 / 200 = 1, so any view narrower than the page but
                   // wider than half of it gets exactly textSizeByDensity. A view not laid
                   // out yet (width 0) skips this branch and keeps the zoom at 100.
                   zoomPercentage = deviceWidth / width * textSizeByDensity;
               }
               // Logs the zoom that is about to be applied, under the tag screenn. Worked example:
               // a 720-pixel view at density 2.0 with webViewTextSize 12 gives deviceWidth 262 and
               // a ratio of 720 / 262 = 2. The text size is 24, so 48 is logged.
               Log.e("screenn",zoomPercentage+" ");


                // setTextZoom takes a percentage, where 100 means unscaled text. Both branches put
                // the larger width as the dividend, so the ratio never truncates to 0. With a
                // width, the result is a whole multiple of the scaled webViewTextSize, and a
                // webViewTextSize of 0 gives a text zoom of 0.
                webView.getSettings().setTextZoom(zoomPercentage);


            // A separate one-shot timer for the hand-off. It is created here so the page has a
            // short time to apply the injected CSS and the new zoom before the view is hidden.
            Timer timer = new Timer();

            // The first run comes 300 ms after the page finished. The 100 ms period never takes
            // effect because the task cancels its own timer during that first run.
            timer.schedule(new TimerTask() {

                // Runs on the timer's background thread. It only posts work to the UI thread and
                // then stops the timer.
                @Override
                public void run() {

                    // View visibility and any WebView calls must happen on the UI thread. Running
                    // setTextStyleSetting directly on the timer thread would break that rule, so
                    // the work is posted to the activity's UI thread instead.
                    activity.runOnUiThread(new Runnable() {
                        // Runs on the UI thread once the activity's message queue reaches it,
                        // which can be somewhat after the 300 ms mark.
                        @Override
                        public void run() {

                            // Passes the client's own webView, style and container fields. The
                            // anonymous classes reach them through the enclosing client, so
                            // changes made to those public fields before this runs are what get
                            // used.
                            setTextStyleSetting(webView,style,container);

                        }
                    });
                    // Cancelling from inside the task lets this run finish and blocks all later
                    // ones, so each page finish hands off exactly once. The call happens right
                    // after posting the runnable, not after the runnable has run, and the timer's
                    // thread can then end.
                    timer.cancel();
                }

            }, 300, 100);

            // Only asks the runtime to collect garbage. The runtime may delay or ignore the
            // request, and nothing in this method depends on it.
            System.gc();


        }

    }

}
