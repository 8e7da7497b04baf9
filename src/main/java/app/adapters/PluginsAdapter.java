/*
 * Lists plugins as cards showing the name, the version and a status button. The button's label
 * depends on whether the plugin's package is installed on the device. Every position has the
 * single view type VIEW_TYPE_PLUGIN, so onBindViewHolder's switch has one case and
 * onCreateViewHolder always inflates the plugin card. Taps and long presses on either the card or
 * its status text go to the same PluginsListener methods with the bind-time position. The listener
 * decides what to do.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppHelper;
import com.ixsalin.iptv.android.models.plugins.PluginsModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.util.List;

public class PluginsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only value getItemViewType returns; it has to match the case in onBindViewHolder for a
     * card to be filled.
     */
    public static final int VIEW_TYPE_PLUGIN = 210211;

    private Context context;
    private LayoutInflater inflater;
    private List<PluginsModel> plugins;
    private PluginsListener listener;

    public PluginsAdapter(Context context, List<PluginsModel> plugins, PluginsListener listener) {
        this.context = context;
        this.plugins = plugins;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        UtilMethods.log("recy1212_", "onBindViewHolder");
        final PluginsModel plugin = plugins.get(position);
        switch(getItemViewType(position)) {
            case VIEW_TYPE_PLUGIN:
                final PluginViewHolder pluginHolder = (PluginViewHolder) holder;
                // Prefixing "" turns the name and version into text, so a null shows as "null"
                // instead of failing.
                pluginHolder.getNameText().setText("" + plugin.getName());
                pluginHolder.getVersionText().setText(""+ plugin.getVersion());
                // The install check runs only for a non-empty package name; an empty name falls
                // through to "Install Now".
                if (!plugin.getPkg_name().equals("") && AppHelper.isPackageInstalled(context, plugin.getPkg_name())) {
                    pluginHolder.getStatusText().setBackground(context.getResources().getDrawable(R.drawable.bg_uninsatlledapp));
                    pluginHolder.getStatusText().setText("Uninstall");
                } else {
                    pluginHolder.getStatusText().setText("Install Now");
                }
                // Text color is set on every bind, in both states.
                pluginHolder.getStatusText().setTextColor(context.getResources().getColor(com.vastads.vastads.R.color.white));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(holder, position);
                        }
                    }
                });

                // The status text gets the same click and long-click callbacks as the card itself,
                // so either view leads to the same listener call.
                pluginHolder.getStatusText().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(holder, position);
                        }
                    }
                });

                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (listener != null) {
                            listener.onItemLongClick(holder, position);
                            // Returning true consumes the long press; with no listener it returns
                            // false.
                            return true;
                        }
                        return false;
                    }
                });

                pluginHolder.getStatusText().setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (listener != null) {
                            listener.onItemLongClick(holder, position);
                            return true;
                        }
                        return false;
                    }
                });
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_plugin, parent, false);
        return new PluginViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return plugins.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_PLUGIN;
    }

    /**
     * Both methods receive the generic holder type; cast it to PluginViewHolder to reach the
     * views.
     */
    public interface PluginsListener {

        void onItemClick(RecyclerView.ViewHolder viewHolder, int position);
        void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position);
    }

    public class PluginViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameText;
        private final TextView statusText;
        private final TextView versionText;

        public PluginViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.text_name);
            statusText = itemView.findViewById(R.id.text_status);
            versionText = itemView.findViewById(R.id.text_version);
        }

        public TextView getNameText() {
            return nameText;
        }

        public TextView getVersionText() {
            return versionText;
        }

        public TextView getStatusText() {
            return statusText;
        }
    }
}
