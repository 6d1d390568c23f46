/*
 * Holds the views of one saved-GIF card, found once in the inflated layout, so onBindViewHolder
 * can set the name, preview and click handlers without searching the view tree again.
 */
package app.galrofen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

public class GalroFenViewHolder extends RecyclerView.ViewHolder {

    public TextView fileNameView;
    /**
     * The whole card is the click target that opens the file.
     */
    public CardView cardView;
    public ImageView deleteIcon;
    public ImageView shareIcon;
    public ImageView gifImage;

    public GalroFenViewHolder(View view) {
        super(view);
        fileNameView = view.findViewById(R.id.TV_File_Name);
        cardView = view.findViewById(R.id.CV_Saved_Pdf_id);
        deleteIcon = view.findViewById(R.id.Pdf_Del_Icon_id);
        shareIcon = view.findViewById(R.id.Pdf_Share_Icon_id);
        gifImage = view.findViewById(R.id.IV_animated_gif_image);
    }

}
