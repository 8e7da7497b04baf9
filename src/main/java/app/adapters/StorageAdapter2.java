/*
 * Lists storage entries as cards, each with a folder or file icon and the entry's name, and
 * reports taps to the listener with the position captured at bind time. The adapter keeps the list
 * reference it was given, and both binding and getItemCount read that list. Changes made to it by
 * the caller only reach the screen after the matching notify call on the adapter.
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

import app.core.StorageListModel;

public class StorageAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Called with the tapped card's holder and its bind-time index into items.
     */
    public interface StorageClickListener {
        void onItemClick(StorageViewHolder holder, int position);
    }
    public ArrayList<StorageListModel.StorageItem> items;
    public Context context;
    public StorageClickListener listener;
    public LayoutInflater inflater;

    public StorageAdapter2(Context context, ArrayList<StorageListModel.StorageItem> storageItems, StorageClickListener listener) {
        this.context = context;
        this.items = storageItems;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Logs every bind under a fixed tag, which helps to trace how often cards are rebound.
        UtilMethods.log("recy1212_", "onBindViewHolder");
        if (holder instanceof StorageViewHolder) {
            final StorageViewHolder viewHolder = (StorageViewHolder) holder;

            StorageListModel.StorageItem item = items.get(position);
            {
                // Both branches set an icon, so a recycled card never keeps the icon of the entry
                // it showed before.
                if(item.isFolder()){
                    StorageViewHolder.getTypeIcon(viewHolder).setImageResource(R.drawable.ic_folder_svg);
                }else{
                    StorageViewHolder.getTypeIcon(viewHolder).setImageResource(R.drawable.ic_file_svg);
                }
                StorageViewHolder.getFolderName(viewHolder).setText(item.getName());
            }
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position was fixed when this card was bound. If items are inserted
                        // or removed without a rebind, the index passed here can point at a
                        // different entry.
                        listener.onItemClick(viewHolder,position);
                    }
                }
            });

        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate your custom layout for each item
        View view = inflater.inflate(R.layout.cardview_storage, parent, false);

        // Unlike the grid adapters, storage cards keep the size from their layout file and are not
        // resized to the screen.
        return new StorageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Finds the type icon and name views once per created card, and the static getters expose them
     * to binding.
     */
    public class StorageViewHolder extends RecyclerView.ViewHolder {
        public final ImageView typeIcon;
        public final TextView folderName;
        public StorageViewHolder(View itemView) {
            super(itemView);
            typeIcon = itemView.findViewById(R.id.storage_type_image);
            folderName= itemView.findViewById(R.id.folder_name);
        }

        public static TextView getFolderName(StorageViewHolder holder) {
            return holder.folderName;
        }

        public static ImageView getTypeIcon(StorageViewHolder holder) {
            return holder.typeIcon;
        }
    }


}
