/*
 * Shows discovered ConnectableDevice entries in a RecyclerView, one row per device with its
 * friendly name, connected service names and IP address. Rows come from the caller's list, which
 * addDevice and removeDevice change in place before notifying the view. While a row is bound, it
 * shows a visible icon and becomes selectedPosition if its service names match
 * Util.mCurrentDevice. A click stores the row position, passes the device to the
 * DeviceSelectListener registered through setOnDeviceSelectedListener and rebinds every row.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.castsdk.core.Util;
import com.castsdk.device.ConnectableDevice;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.util.List;

public class DeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "DeviceAdapter";

    public Context context;
    /**
     * Held by reference, not copied, so the caller's list and this adapter see the same additions
     * and removals.
     */
    public List<ConnectableDevice> devices;
    public LayoutInflater inflater;
    public DeviceSelectListener listener;

    public static final int VIEW_TYPE_DEVICE = 1;
    public static final int VIEW_TYPE_OTHER = 2;


    public int listType;


    /**
     * -1 means no row. It is changed by setSelectedPosition, by clicks and by binding a row that
     * matches the current device, so the last matching row bound wins.
     */
    public int selectedPosition = -1;

    public DeviceAdapter(Context context, int listType, List<ConnectableDevice> devices) {
        this.context = context;
        this.devices = devices;
        this.listType = listType;
        inflater = LayoutInflater.from(context);

    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int position) {
        selectedPosition = position;

        // A full rebind is needed because both the old and the new selected rows must redraw their
        // selected state.
        notifyDataSetChanged();
    }



    public void addDevice(ConnectableDevice device, int position) {
        // List.add throws IndexOutOfBoundsException unless position is between 0 and the current
        // size.
        devices.add(position, device);
        notifyItemInserted(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeDevice(ConnectableDevice device, int position) {
        // Removes the first element equal to device, and position is used only for the
        // notification, so it must be that device's index or the wrong row is animated. The full
        // refresh afterwards rebinds the rows so their click listeners capture updated positions.
        devices.remove(device);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports VIEW_TYPE_DEVICE, so onBindViewHolder only ever runs its device
        // branch.
        return VIEW_TYPE_DEVICE;
    }

    public static class DeviceViewHolder extends RecyclerView.ViewHolder {
        public final ImageView selectedIcon;
        public final TextView nameText;
        public final TextView typeText;

        public DeviceViewHolder(@NonNull View itemView) {
            super(itemView);

            selectedIcon = itemView.findViewById(R.id.ivSelected);
            nameText = itemView.findViewById(R.id.device_name);
            typeText = itemView.findViewById(R.id.device_type);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_device, parent, false);
        return new DeviceViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        int viewType = getItemViewType(position);


        if (viewType == VIEW_TYPE_DEVICE) {
            Log.e(TAG, "onBindViewHolder: called :" + position);
            DeviceViewHolder viewHolder = (DeviceViewHolder) holder;
            final ConnectableDevice device = devices.get(position);

            UtilMethods.log("TAG", "onBindViewHolder: " + device.toString());

            // String concatenation turns a null friendly name into the text "null" instead of
            // failing.
            viewHolder.nameText.setText(device.getFriendlyName() + "");
            viewHolder.typeText.setText(device.getConnectedServiceNames() + " : " + device.getIpAddress());

            String connectedServices = device.getFriendlyName() == null || device.getFriendlyName().isEmpty() ? "" : device.getFriendlyName();

            ConnectableDevice currentDevice = Util.mCurrentDevice;
            // Matching compares the connected service names while ignoring case, not object
            // identity. getConnectedServiceNames on the current device must not return null here.
            if (currentDevice != null && currentDevice.getConnectedServiceNames().equalsIgnoreCase(device.getConnectedServiceNames())) {
                selectedPosition = position;
                viewHolder.selectedIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.selectedIcon.setVisibility(View.INVISIBLE);
            }
            // Uses selectedPosition after the check above may have moved it to this row, so a
            // matching row is both marked and selected.
            viewHolder.itemView.setSelected(selectedPosition == position);


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onClick(View v) {
                    // This is the position captured when the row was bound, so a later insert
                    // without a rebind leaves it stale.
                    selectedPosition = position;

                    // Without a listener, the click only updates selectedPosition and nothing is
                    // redrawn.
                    if (listener != null) {


                        listener.onDeviceSelected(device, selectedPosition);
                        notifyDataSetChanged();
                    }
                }
            });


        } else if (getItemViewType(position) == VIEW_TYPE_OTHER) {
        }
    }

    public Object getItem(int position) {
        return devices.get(position);
    }


    public interface DeviceSelectListener {
        void onDeviceSelected(ConnectableDevice device, int position);
    }


    public void setOnDeviceSelectedListener(DeviceSelectListener listener) {
        this.listener = listener;
    }
}
