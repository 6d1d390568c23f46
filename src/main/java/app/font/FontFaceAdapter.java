/*
 * Fills a RecyclerView with one card per FontInfo. Each card shows the font's name and a thumbnail
 * read from the app's assets, and gets a FontFaceClickListener that applies the tapped font. The
 * constructor creates the FontFace table if it is missing, before anything reads it.
 * onCreateViewHolder stores the parent's Context in mContext, and onBindViewHolder needs it for
 * Glide, so binding relies on RecyclerView creating a holder before it binds one. The dialog and
 * activity fields are kept for the click listener, which uses them to close the dialog and reach
 * the preview state.
 */
package app.font;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedText;
import app.export.capture.AnimatedTextDatabase;

import com.bumptech.glide.Glide;
import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FontFaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The list is read by position on every bind and its size is the item count, so any change to
     * it must be reported to the adapter with a notify call.
     */
    public List<FontInfo> fonts;
    public AlertDialog dialog;
    public Context mContext;
    public TestGenerationActivity activity;

    public FontFaceAdapter(List<FontInfo> fonts, AlertDialog dialog, AnimatedText config, TestGenerationActivity activity) {
        this.fonts = fonts;

        AnimatedTextDatabase databaseHelper = AnimatedTextDatabase.getInstance(mContext);

        // The parts join into "Create  Table IF NOT EXISTS FontFace(ID INTEGER  , Name TEXT
        // ,...,IsFree )". IsFree gets no declared type, which SQLite accepts. FontFaceDao's
        // constructor sends the same schema, and IF NOT EXISTS makes whichever runs second do
        // nothing, so a column change has to be made in both places.
        String[] sql = {"Create " ,
                " Table IF NOT EXISTS ",
                "FontFace",
                "(",
                "ID",
                " INTEGER " ,
                " , ",
                "Name",
                " TEXT ",
                ",",
                "FontFaceType",
                " TEXT ",
                ",",
                "ThumbImageSrc",
                " TEXT ",
                ",",
                "WhatLanguage",
                " TEXT ",
                ",",
                "IsFree",
                " )"
        };
        String createQuery = "";
        for (String query: sql
             ) { createQuery += query; }

        databaseHelper.getWritableDatabase().execSQL(createQuery);

        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only returns FontFaceViewHolder.
        FontFaceViewHolder fontFaceViewHolder = (FontFaceViewHolder)holder;

        FontInfo font = fonts.get(position);

        fontFaceViewHolder.fontNameView.setText(font.name);
        // The suffix test ignores case, so ".gif" and ".GIF" both go to Glide's animated loader and
        // everything else goes to Picasso. A null thumbImageSrc throws here.
        if(font.thumbImageSrc.toUpperCase().endsWith(".GIF")){



            Glide.with(mContext).asGif()
                    .load("file:///android_asset/" + font.thumbImageSrc)
                    .into(fontFaceViewHolder.thumbView);


        }
        else{

            Picasso.get().load("file:///android_asset/" + font.thumbImageSrc).
                    into(fontFaceViewHolder.thumbView);
        }
        // A recycled card gets a new listener on each bind, which replaces the one for the font it
        // showed before.
        fontFaceViewHolder.card.setOnClickListener(new FontFaceClickListener(this, font));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                             int viewType) {

        // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
        // parent is still passed so the layout params are built for it.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.fonts_recycle_view_items,parent,false);

        mContext = parent.getContext();
        return new FontFaceViewHolder(view);

    }

    @Override
    public int getItemCount()
    {
        return fonts.size();
    }


}
