/*
 * Lists folder names as cards with a folder icon and forwards taps to a StorageListener. The list
 * of strings is held by reference and read on each bind and count, so the caller changes it and
 * then notifies the adapter. Each card's click handler keeps the position it was bound with.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class StorageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<String> folders;
    private StorageListener listener;

    public StorageAdapter(Context context, ArrayList<String> folders, StorageListener listener) {
        this.context = context;
        this.folders = folders;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        UtilMethods.log("recy1212_", "onBindViewHolder");
        // onCreateViewHolder always creates a StorageViewHolder, so this check passes for every
        // holder this adapter makes.
        if(holder instanceof StorageViewHolder) {
            final StorageViewHolder storageHolder = (StorageViewHolder) holder;
            final String folder = folders.get(position);

            //set folder icon & name
            storageHolder.getTypeImage().setImageResource(R.drawable.ic_folder_svg);
            storageHolder.getNameText().setText(folder);

            //set item click listener
            storageHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With a null listener, taps do nothing.
                    if(listener != null) {
                        listener.onItemClick(storageHolder, position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = inflater.inflate(R.layout.cardview_storage, parent, false);
        return new StorageViewHolder(viewItem);
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    /**
     * Receives the holder and its bind-time position; look the position up in the same folders
     * list to find the tapped folder.
     */
    public interface StorageListener {
        void onItemClick(StorageViewHolder viewHolder, int position);
    }

    public class StorageViewHolder extends RecyclerView.ViewHolder {
        private final ImageView typeImage;
        private final TextView nameText;

        public StorageViewHolder(View itemView) {
            super(itemView);
            typeImage = itemView.findViewById(R.id.storage_type_image);
            nameText = itemView.findViewById(R.id.folder_name);
        }

        public ImageView getTypeImage() {
            return typeImage;
        }

        public TextView getNameText() {
            return nameText;
        }
    }
}
