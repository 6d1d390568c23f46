/*
 * Holds the three views of one font card, found once by id so that binding does not search the
 * layout again. The adapter sets the name and thumbnail and puts the click listener on card.
 */
package app.font;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

public class FontFaceViewHolder extends RecyclerView.ViewHolder {
    public ImageView thumbView;
    public TextView fontNameView;
    public CardView card;

    public FontFaceViewHolder(@NonNull View itemView) {
        super(itemView);
        fontNameView = itemView.findViewById(R.id.RV_Font_Name);
        card = itemView.findViewById(R.id.Cv_Font_id);
        thumbView = itemView.findViewById(R.id.IV_Font_id);
    }
}
