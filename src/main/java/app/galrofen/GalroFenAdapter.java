/*
 * RecyclerView adapter that shows saved GIF files as cards, each with its name, an animated
 * preview and listeners for open, delete and share. The listeners hold the adapter and use its
 * context for dialogs and for starting activities. context is taken from the first parent seen in
 * onCreateViewHolder, so showError and listSavedGifs depend on that having happened. listSavedGifs
 * rescans the save folder and is used to refresh files after a deletion.
 */
package app.galrofen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Locale;
import java.util.ArrayList;
import java.util.List;

public class GalroFenAdapter extends RecyclerView.Adapter<GalroFenViewHolder> {

    public Context context;

    /**
     * Positions and getItemCount index into this list, so after replacing it notifyDataSetChanged
     * must be called.
     */
    public List<File> files;
    /**
     * Set by each listSavedGifs call to the folder it scanned.
     */
    public File storageDir;

    public GalroFenAdapter(List<File> savedGifs) {
        files = savedGifs;
    }

    @Override
    public GalroFenViewHolder onCreateViewHolder(final ViewGroup parent, int i) {
        View itemView = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.saved_gif_recycle_view_items, parent, false);
        // Only the first parent's context is kept and reused for every later bind and dialog.
        if(context == null) {
            context = parent.getContext();
        }
        return new GalroFenViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(GalroFenViewHolder holder, int position) {
        final File file = files.get(position);
        holder.fileNameView.setText(file.getName());
        // New listeners are made on each bind, since a recycled holder may now show a different
        // file.
        holder.cardView.setOnClickListener(new OpenFileListener(this, file));
        holder.deleteIcon.setOnClickListener(new DeleteConfirmListener(this, file));
        holder.shareIcon.setOnClickListener(new ShareFileListener(this, file));

        Glide.with(context).asGif().load(file).into(holder.gifImage);
    }

    /**
     * Called on failure by the open, share and delete listeners alike, though its message names
     * deletion.
     */
    public void showError() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("Error Deleting the file");
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public int getItemCount() {
       return files.size();
    }


    public List<File> listSavedGifs(){
        List<File> savedGifs = new ArrayList<>();
        // The folder GifRecorder writes: the app's Movies folder from Android 10 on, before that
        // the data directory when the storage state is null, else external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            storageDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "0123 GIF AnimatedText");
        }
        else if(Environment.getExternalStorageState()== null) {
            storageDir = new File(Environment.getDataDirectory().getPath()+"/0123 GIF AnimatedText/");
        }
        else if(Environment.getExternalStorageState() != null) {
            storageDir = new File(Environment.getExternalStorageDirectory().getPath()+"/0123 GIF AnimatedText/");
        }
        // A folder that doesn't exist yet holds no GIFs.
        File[] stored = storageDir.listFiles();
        if (stored != null)
            for(File file : stored) {
                // The name is upper-cased before the test, so "clip.gif" and "clip.GIF" both
                // match, while "notes.txt" and subfolders are skipped.
                if (file.isFile() && file.getName().toUpperCase(Locale.ROOT).endsWith(".GIF")) {
                    savedGifs.add(file);
                }
            }
        return savedGifs;
    }
}
