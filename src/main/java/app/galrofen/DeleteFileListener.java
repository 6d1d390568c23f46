/*
 * Deletes the chosen GIF once the confirmation dialog's "Yes" is pressed, then refreshes the
 * gallery.
 */
package app.galrofen;

import android.content.DialogInterface;

import java.io.File;

public class DeleteFileListener implements DialogInterface.OnClickListener {
    public final GalroFenAdapter adapter;
    public final File file;

    public DeleteFileListener(GalroFenAdapter adapter, File file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        try {
            if (file.delete()) {
                // The list is rescanned from disk only when delete returns true; when it returns
                // false the old list stays and no error is shown, since only an exception reaches
                // showError.
                adapter.files = adapter.listSavedGifs();
            }

            adapter.notifyDataSetChanged();
        }catch (Exception e) {
            e.printStackTrace();
            adapter.showError();
        }
    }
}
