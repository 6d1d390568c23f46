/*
 * Keeps a reference to one colour row's card, found once when the holder is made so that binding a
 * position need not search the layout again.
 */
package app.color;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

/**
 * One colour of the settings dialog's list: a card filled with that colour.
 */
public class ColorViewHolder extends RecyclerView.ViewHolder {
    public CardView cardView;

    public ColorViewHolder(@NonNull View itemView) {
        super(itemView);
        cardView = itemView.findViewById(R.id.Cv_Color_id);
    }
}
