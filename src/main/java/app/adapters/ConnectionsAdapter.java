/*
 * Lists saved connection profiles as cards showing name, server URL, expiry and a default-login
 * marker, and forwards click and long click to the listener. Binding reads the connection at the
 * holder's current adapter position. It then decides whether the URL is hidden, shown or masked,
 * using the connection's name, the auto-login flag, the remote config's app mode and the
 * connection's own mac-key and active-code flags. The expiry is shown as "Unlimited" or formatted
 * from seconds, and the icon is picked by type and then by mac key. The remote config comes from
 * the application, read once in the field initializer and again in the constructor.
 */
package app.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.fragments.logins.LoginPortal1StreamFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ConnectionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "ConnectionsAdapter";

    public List<ConnectionInfoModel> connections;
    public ConnectionClickListener listener;
    public Context context;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    /**
     * When true, every row shows the masked URL whatever its own flags.
     */
    public boolean fromAutoLogin = false;

    public static final float FOCUS_SCALE = 1.07f;
    public static final float NORMAL_SCALE = 1.0f;


    /**
     * remoteConfig is assigned again here from the same application source after its field
     * initializer has already run.
     */
    public ConnectionsAdapter(Context context, List<ConnectionInfoModel> connections,
                              ConnectionClickListener listener,boolean isfromautologin) {
        this.context = context;
        this.connections = connections;
        this.listener = listener;
        this.fromAutoLogin = isfromautologin;
        this.inflater = LayoutInflater.from(context);
        this.dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        remoteConfig = MyApplication.getRemoteConfig();
    }

    public interface ConnectionClickListener {
        void onItemClick(ConnectionViewHolder holder, int position);

        void onItemLongClick(ConnectionViewHolder holder, int position);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ConnectionViewHolder) {
            final ConnectionViewHolder viewHolder = (ConnectionViewHolder) holder;

            // This uses the holder's adapter position rather than the position argument. The click
            // listeners below also read the position at click time instead of keeping it.
            ConnectionInfoModel connection = connections.get(holder.getAdapterPosition());

            // Set connection name
            ConnectionViewHolder.getNameText(viewHolder).setText(connection.getFriendly_name());


            // A name equal to "IPTV Service" in any letter case hides the URL. A null name falls
            // to the else branch and shows the domain URL.
            if(connection.getFriendly_name()!=null && connection.getFriendly_name().equalsIgnoreCase("IPTV Service")){
                ConnectionViewHolder.getUrlText(viewHolder).setVisibility(View.GONE);
            }else{
                ConnectionViewHolder.getUrlText(viewHolder).setVisibility(View.VISIBLE);
                ConnectionViewHolder.getUrlText(viewHolder).setText(connection.getDomain_url());
            }


            // This check runs after the hide or show above and overrides it. A row named "IPTV
            // Service" under the "Activate" or "MacKey" app mode still ends up visible with the
            // masked text. remoteConfig must be non-null here, since it is dereferenced whenever
            // fromAutoLogin is false.
            if(fromAutoLogin || (remoteConfig.getApp_mode()!=null && (
                    remoteConfig.getApp_mode().equalsIgnoreCase("Activate") ||
                    remoteConfig.getApp_mode().equalsIgnoreCase("MacKey"))) ||
                    connection .isMacKey() || connection.hasDeviceActiveCode()) {
                ConnectionViewHolder.getUrlText(viewHolder).setText("http://******.***");
                ConnectionViewHolder.getUrlText(viewHolder).setVisibility(View.VISIBLE);
            }


            // Set the expire date
            // connection.getExpire_date() returns a timestamp in seconds

            Log.e(TAG, "onBindViewHolder: " +connection.getExpire_date());
            // -1 and 0 both mean no expiry. Any other value is in seconds and is multiplied by
            // 1000 to get the milliseconds that formatDate takes. Visibility is set in both
            // branches, so the text is shown for every row.
            if(connection.getExpire_date()==-1 || connection.getExpire_date()==0) {
                // If unlimited, show "Unlimited" as the expire date
                ConnectionViewHolder.getExpireDateText(viewHolder).setVisibility(View.VISIBLE);
                ConnectionViewHolder.getExpireDateText(viewHolder).setText(String.format(context.getString(R.string.expire_date_s), "Unlimited"));
            }
            else {
                ConnectionViewHolder.getExpireDateText(viewHolder).setVisibility(View.VISIBLE);
                ConnectionViewHolder.getExpireDateText(viewHolder).setText(String.format(context.getString(R.string.expire_date_s),
                        UtilMethods.formatDate(connection.getExpire_date() * 1000, "dd MMM yyyy")));
            }


            // The marker appears only when the remote config enables multi-profile auto login and
            // this connection is the default profile. Setting GONE otherwise keeps a recycled card
            // from showing the marker of an earlier row.
            if(LoginPortal1StreamFragment.isMultiProfileAutoLogin(remoteConfig) && connection.isIs_default_login_profile()){
                ConnectionViewHolder.getDefaultConnectionText(viewHolder).setVisibility(View.VISIBLE);
            }
            else{
                ConnectionViewHolder.getDefaultConnectionText(viewHolder).setVisibility(View.GONE);
            }

            // Set icon (if applicable)
            if (connection.getType().equalsIgnoreCase("playlist")) {
                ConnectionViewHolder.getIcon(viewHolder).setImageResource(R.drawable.ic_m3u_playlist_svg);
            } else {
                ConnectionViewHolder.getIcon(viewHolder).setImageResource(R.drawable.ic_xstream_playlist_svg);
            }

            // Set MAC key icon (if applicable)
            if (connection.isMacKey()) {
                ConnectionViewHolder.getIcon(viewHolder).setImageResource(R.drawable.ic_login_with_mac);
            }

            // Set click and long click listeners
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read when the tap happens, so the listener gets the
                        // card's current index even if items moved after binding.
                        listener.onItemClick(viewHolder, holder.getAdapterPosition());
                    }
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onItemLongClick(viewHolder, holder.getAdapterPosition());
                        // The long click is reported as handled only when a listener received it.
                        // Without one it returns false, so the view treats the press as unhandled.
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the custom layout for each item
        View view = inflater.inflate(R.layout.cardview_connections, parent, false);
        return new ConnectionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return connections.size();
    }

    /**
     * The field initializer runs before the constructor body, so the config is set before the
     * constructor reads it again.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    // ViewHolder class
    public class ConnectionViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final LinearLayout bottomLayout;
        public final TextView nameText;
        public final TextView expireDateText;
        public final TextView urlText;
        public final TextView defaultConnectionText;

        /**
         * Finds the six child views once per created card, and the static getters hand them to
         * onBindViewHolder.
         */
        public ConnectionViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.media_image);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            nameText = itemView.findViewById(R.id.text_name);
            expireDateText = itemView.findViewById(R.id.text_expire_date);
            urlText = itemView.findViewById(R.id.text_url);
            defaultConnectionText = itemView.findViewById(R.id.txt_default_connection_view);
        }

        public static ImageView getIcon(ConnectionViewHolder holder) {
            return holder.icon;
        }

        public static TextView getExpireDateText(ConnectionViewHolder holder) {
            return holder.expireDateText;
        }

        public static TextView getNameText(ConnectionViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getUrlText(ConnectionViewHolder holder) {
            return holder.urlText;
        }

        public static TextView getDefaultConnectionText(ConnectionViewHolder holder) {
            return holder.defaultConnectionText;
        }
    }
}
