/*
 * Click handler for a row's replay button: it reruns adapter.setupWebView on the holder's WebView
 * and background layout. This reloads the page and repeats the whole load-and-animate sequence for
 * the template.
 */
package app.animatedtext.db;

import android.view.View;

public class ReplayClickListener implements View.OnClickListener {
    public final TemplateAdapter adapter;
    public final TemplateViewHolder holder;
    public final AnimatedText template;

    public ReplayClickListener(TemplateAdapter adapter, TemplateViewHolder holder, AnimatedText template) {
        this.adapter = adapter;
        this.holder = holder;
        this.template = template;
    }

    @Override
    public void onClick(View v) {
        adapter.setupWebView(holder.webView, template, holder.backgroundLayout);
    }
}
