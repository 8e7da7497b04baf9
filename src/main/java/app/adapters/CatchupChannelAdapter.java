/*
 * Shows live channels for catch-up browsing as cards with the channel logo, name and number, plus
 * the programme airing now (title, time range, progress bar) when one is found. onCreateViewHolder
 * inflates a card, and CatchupChannelViewHolder looks up its child views once. onBindViewHolder
 * fills in the static fields, then calls loadEpg, which searches the channel's EPG list in a
 * background task and writes the result in onPostExecute. Because that write happens later, it
 * first checks that the holder is still bound to the same channel. Taps and long presses go to the
 * CatchupChannelListener with the position captured at bind time.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppHelper;
import app.network.BackgroundTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

public class CatchupChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Backing list, held by reference. getItemCount and each bind read it directly, so after
     * changing it the caller has to notify the adapter.
     */
    private List<LiveChannelWithEpgModel> channels;
    /**
     * Formats EPG start and end times. It is set once to the time zone stored in the app
     * preferences, so shown times follow that setting rather than the device zone.
     */
    private SimpleDateFormat timeFormat;
    private CatchupChannelListener listener;

    public CatchupChannelAdapter(Context context, List<LiveChannelWithEpgModel> channels, CatchupChannelListener listener) {
        this.context = context;
        this.channels = channels;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
        timeFormat = AppHelper.getTimeFormat(context);
        timeFormat.setTimeZone(TimeZone.getTimeZone(MyApplication.getInstance().getPrefManager().getTimeZone()));
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        UtilMethods.log("recy1212_", "onBindViewHolder");
        if(holder instanceof CatchupChannelViewHolder) {
            final CatchupChannelViewHolder catchupHolder = (CatchupChannelViewHolder) holder;
            final LiveChannelWithEpgModel channel = channels.get(position);
            final LiveChannelModel liveModel = channel.getLiveTVModel();
            String streamUrl = liveModel.getStream_icon();
            // Placeholder and error both use the TV icon. A card shows it while the logo loads and
            // keeps it if the stream icon fails to load.
            BaseRequestOptions<RequestOptions> imageOptions = new RequestOptions();
            imageOptions.placeholder(R.drawable.ic_smart_tv_svg);
            imageOptions.error(R.drawable.ic_smart_tv_svg);
            Glide.with(context)
                    .load(streamUrl).apply(imageOptions)
                    .into(catchupHolder.getMediaImage());

            //set channel name & num & epg
            catchupHolder.getChannelNameText().setText(liveModel.getName());
            catchupHolder.getChannelNumText().setText(String.valueOf(liveModel.getNum()));
            // Starts an asynchronous lookup; the show name, time and progress views change only
            // after it completes.
            loadEpg(channel, catchupHolder);

            //set item click listener
            catchupHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position was captured at bind time; with a null listener, taps do
                    // nothing.
                    if(listener != null) {
                        listener.onItemClick(catchupHolder, position);
                    }
                }
            });
            // Returns false, leaving the press unconsumed, when no listener is set; otherwise
            // returns whatever the listener reports.
            catchupHolder.itemView.setOnLongClickListener(v -> listener != null && listener.onItemLongClick(catchupHolder, position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = inflater.inflate(R.layout.cardview_catchup_channel, parent, false);
        return new CatchupChannelViewHolder(viewItem);
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @SuppressLint("StaticFieldLeak")
    public final void loadEpg(final LiveChannelWithEpgModel channel, final CatchupChannelViewHolder holder) {
        new BackgroundTask<Void, Void>() {

            private EPGModel currentEpg;

            @Override
            public Void doInBackground(Void... args) {
                // A null EPG list leaves currentEpg null, which hides the programme views.
                if (channel.getEpg_list() != null) {
                    for(int i=0; i<channel.getEpg_list().size(); i++) {
                        EPGModel epgModel = channel.getEpg_list().get(i);
                        if(epgModel.getEnd_time() > System.currentTimeMillis()) {
                            currentEpg = epgModel;
                            break;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                super.onPostExecute(result);
                int boundPosition = holder.getAdapterPosition();
                // Skips the update in three cases: the holder is detached (NO_POSITION), its
                // position is past the end of the list, or that position now holds a different
                // channel. The comparison is by identity, so an equal but new object also counts
                // as different.
                if(boundPosition == RecyclerView.NO_POSITION || boundPosition >= channels.size()
                        || channels.get(boundPosition) != channel) {
                    return;
                }

                if(currentEpg != null) {
                    holder.getShowNameText().setText(currentEpg.getProgramme_title());
                    long startTime = currentEpg.getStart_time();
                    long endTime = currentEpg.getEnd_time();
                    // Times are in milliseconds. For a show from 10:00 to 11:00 with now at 10:15,
                    // duration is 3,600,000 and progress is 900,000, so the bar is a quarter full.
                    // A show that has not started yet gives a negative progress, which ProgressBar
                    // clamps to zero.
                    long duration = endTime - startTime;
                    long progress = System.currentTimeMillis() - startTime;
                    holder.getShowTimeText().setText(String.format(
                            "%s - %s", timeFormat.format(currentEpg.getStart_time()),
                            timeFormat.format(currentEpg.getEnd_time())));
                    // Both values are cast to int, which holds millisecond spans up to about 24
                    // days.
                    holder.getDurationBar().setMax((int) duration);
                    holder.getDurationBar().setProgress((int) progress);
                    holder.getShowNameText().setVisibility(View.VISIBLE);
                    holder.getShowTimeText().setVisibility(View.VISIBLE);
                    holder.getDurationBar().setVisibility(View.VISIBLE);
                } else {
                    holder.getShowNameText().setVisibility(View.GONE);
                    holder.getShowTimeText().setVisibility(View.GONE);
                    holder.getDurationBar().setVisibility(View.GONE);
                }
            }
        }.execute();
    }

    /**
     * Receives taps and long presses. The boolean from onItemLongClick decides whether the long
     * press is consumed.
     */
    public interface CatchupChannelListener {
        void onItemClick(CatchupChannelViewHolder viewHolder, int position);

        boolean onItemLongClick(CatchupChannelViewHolder viewHolder, int position);
    }

    /**
     * Caches the card's child views, looked up once per inflated card so that binding does no view
     * searches.
     */
    public class CatchupChannelViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mediaImage;
        private final TextView channelNameText;
        private final TextView showNameText;
        private final TextView showTimeText;
        private final TextView channelNumText;
        private final ProgressBar durationBar;

        public CatchupChannelViewHolder(View itemView) {
            super(itemView);
            mediaImage = itemView.findViewById(R.id.media_image);
            channelNameText = itemView.findViewById(R.id.text_channel_name);
            showNameText = itemView.findViewById(R.id.text_show_name);
            showTimeText = itemView.findViewById(R.id.text_show_time);
            channelNumText = itemView.findViewById(R.id.text_channel_num);
            durationBar = itemView.findViewById(R.id.progress_show_duration);
        }

        public ImageView getMediaImage() {
            return mediaImage;
        }

        public TextView getChannelNameText() {
            return channelNameText;
        }

        public TextView getChannelNumText() {
            return channelNumText;
        }

        public TextView getShowNameText() {
            return showNameText;
        }

        public TextView getShowTimeText() {
            return showTimeText;
        }

        public ProgressBar getDurationBar() {
            return durationBar;
        }
    }
}
