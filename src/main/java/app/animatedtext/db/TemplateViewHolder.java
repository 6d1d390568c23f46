/*
 * Row view holder that looks up the name label, preview WebView, card, replay, edit and export
 * buttons, and background layout once, by id, from the inflated template row layout.
 * TemplateAdapter reads these fields when binding. It passes the WebView and background layout on
 * to setupWebView and the timer tasks.
 */
package app.animatedtext.db;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

public class TemplateViewHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public WebView webView;
    public CardView cardView;
    public Button replayButton;
    public Button editButton;
    public Button exportButton;
    public LinearLayout backgroundLayout;

    public TemplateViewHolder(View itemView) {
        super(itemView);
        nameText = itemView.findViewById(R.id.RV_Template_Name);
        webView = itemView.findViewById(R.id.webViewTemplateID);
        cardView = itemView.findViewById(R.id.Cv_template_id);
        replayButton = itemView.findViewById(R.id.Btn_Replay_Id);
        editButton = itemView.findViewById(R.id.Btn_Edit_Id);
        exportButton = itemView.findViewById(R.id.Btn_Export_Id);
        backgroundLayout = itemView.findViewById(R.id.Background_Div_ID);
    }
}
