/*
 * Shows ColorItem entries in a RecyclerView, one card per colour, each tinted from the item's hex
 * code. Every bound card gets a ColorClickListener carrying its item, which passes the choice on
 * to the hosting activity.
 */
package app.color;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import java.util.List;

public class ColorAdapter extends RecyclerView.Adapter {
    public List<ColorItem> colors;
    public Context context;

    public ColorAdapter(List<ColorItem> colors ){
        this.colors=colors;
        // Makes sure the ColorCode table exists
        new ColorCodeDao(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .color_recycle_view_items,parent,false);
        // The context field is only filled here, from the parent, when a holder is first created.
        this.context=parent.getContext();
        return new ColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ColorViewHolder colorHolder = (ColorViewHolder) holder;
        ColorItem color = colors.get(position);
        // colorCode is stored without the hash, so "FF0000" becomes "#FF0000". A code that
        // Color.parseColor cannot read throws IllegalArgumentException.
        colorHolder.cardView.setCardBackgroundColor(Color.parseColor("#"+color.colorCode));
        // A fresh listener is attached on each bind, so a recycled card always points at its
        // current item.
        colorHolder.cardView.setOnClickListener(new ColorClickListener(this,color));
    }

    @Override
    public int getItemCount() { return colors.size();}


}
