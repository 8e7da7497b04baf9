/*
 * Shows a row of images loaded by Glide from a list of URL strings and reports each item's focus
 * changes and clicks, with its position and URL, to a PlayerListener. On focus loss the adapter's
 * focusedView is cleared before the listener is told. Item ids are the positions themselves.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.total.bounty.purple.R;

import java.util.List;

public class PlayerListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<String> urls;
    public PlayerListener listener;
    public LayoutInflater inflater;
    public static final float unfocusedScale = 1.0f;
    /**
     * Static and not final, so assigning it changes the value for every instance of the adapter at
     * once.
     */
    public static float focusScale = 1.1f;

    /**
     * Read and written only through the private accessors below; the shown code clears it whenever
     * an item loses focus.
     */
    public View focusedView;
    public PlayerListAdapter2(Context context, List<String> urls, PlayerListener listener) {
        this.context = context;
        this.urls = urls;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    public interface PlayerListener {
        void onItemFocusChange(PlayerViewHolder holder, int position, String url, boolean hasFocus);
        void onItemClick(PlayerViewHolder holder, int position, String url);
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public PlayerViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.sub_image1);


        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = inflater.inflate(R.layout.cardview_player, parent, false);
        return new PlayerViewHolder(mView);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof PlayerViewHolder) {
            final PlayerViewHolder playerViewHolder = (PlayerViewHolder) holder;
            final String url = urls.get(position);

            // Glide ties the request to the ImageView, so rebinding the holder cancels any load
            // still running for the previous URL.
            Glide.with(context).load(url).into(playerViewHolder.imageView);
            // The position and URL are captured at this bind, so the listener always gets the
            // values of the row this holder showed when it was bound.
            playerViewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    View focusedView = getFocusedView();
                    if (hasFocus) {
                        if (listener != null) {
                            listener.onItemFocusChange(playerViewHolder, position, url, true);
                        }
                    }
                    else
                    {
                        setFocusedView(null);
                        if (listener != null) {
                            listener.onItemFocusChange(playerViewHolder, position, url,false);
                        }
                    }
                }
            });

            // Clicks are ignored when no listener is set.
            playerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onItemClick(playerViewHolder, position, url);
                    }
                }
            });

        }
    }

    private View getFocusedView() {
        return focusedView;
    }

    private void setFocusedView(View focusedView) {
        this.focusedView = focusedView;
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    @Override
    public long getItemId(int position) {
        // Using the position as id means an item's id changes whenever rows are inserted, removed
        // or moved ahead of it.
        return position;
    }
}
