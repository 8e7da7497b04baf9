/*
 * Shows reminders as a vertical list of section pages. Each item's view type, 99 to 103, picks
 * which of five channel lists a page shows: currently running, today, tomorrow, future or ended.
 * Each PageView inflates the same layout, sets a title and a count, and then either shows an empty
 * message or puts a RemainderAdapter on its inner grid. A long press opens a popup with delete and
 * close options. Delete asks for confirmation, removes the entry from the shared list, deletes the
 * reminder row in the background, cancels the matching alarm and then notifies the
 * RemovalListener. Only the currently running page reacts to a tap, by opening RemainderTVActivity
 * with the connection and the chosen channel.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import app.core.DialogCallbacks;
import app.core.DialogUtils;
import app.network.BackgroundTask;

import com.ixsalin.iptv.android.activities.RemainderTVActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseFakeModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.ixsalin.iptv.android.models.ViewWrapper;
import com.ixsalin.iptv.android.services.MyIntentService;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

public class RecordingMultiAdapter extends RecyclerView.Adapter {
    public static final String TAG = "RecordingMultiAdapter";

    /**
     * Must be an Activity: the constructor casts it to read the display size, and playChannel
     * starts an activity from it.
     */
    public Context context;

    /**
     * Display height and width in pixels, read once in the constructor from the window's default
     * display.
     */
    public int screenHeight;
    public int minItemSize = 150;
    public int screenWidth;
    public ConnectionInfoModel connectionInfo;
    /**
     * One entry per section page. Only each entry's view type is read, so the order of this list
     * sets the order of the sections on screen.
     */
    public ArrayList<BaseFakeModel> items;
    /**
     * The five lists are stored by reference. A confirmed delete calls remove on the same list
     * object, so the caller that passed it in sees the removal too.
     */
    public List<LiveChannelModelforsc> endedChannels, futureChannels, todayChannels, tomorrowChannels, currentChannels;
    /**
     * May be null; confirmRemove checks it before calling.
     */
    public RemovalListener listener;


    /**
     * Stores the references it is given and measures the screen. A context that is not an Activity
     * throws ClassCastException at the cast below.
     */
    public RecordingMultiAdapter(ConnectionInfoModel connectionInfo,
                                 ArrayList<BaseFakeModel> items, List<LiveChannelModelforsc> mListforalready, List<LiveChannelModelforsc> mListforfuture,
                                 List<LiveChannelModelforsc> mListfortoday, List<LiveChannelModelforsc> mListfortomorrow, List<LiveChannelModelforsc> mListforcurrent,
                                 Context context,RemovalListener listener) {
        this.connectionInfo = connectionInfo;
        this.items = items;
        this.endedChannels = mListforalready;
        this.futureChannels = mListforfuture;
        this.todayChannels = mListfortoday;
        this.tomorrowChannels = mListfortomorrow;
        this.currentChannels = mListforcurrent;
        this.context = context;
        this.listener = listener;
        // getMetrics fills outMetrics with the current display size in pixels, e.g. 1920 by 1080
        // on a full HD screen.
        DisplayMetrics outMetrics = new DisplayMetrics();
        Activity a = (Activity) context;
        a.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenHeight = outMetrics.heightPixels;
        System.out.println("window height" + screenHeight);
        screenWidth = outMetrics.widthPixels;
    }

    @Override
    public int getItemCount() {
        // The page count equals the number of items, and it is logged on every call.
        Log.e(TAG, "getItemCount: "+items.size() );
        return items.size();
    }

    /**
     * Returns the view type stored on the item at the given position.
     * @param position int
     * @return int
     */
    @Override
    public int getItemViewType(int position) {
        Log.e(TAG, "getItemViewType:qqq "+items.get(position).getViewType());
        Log.e(TAG, "getItemViewType:aaa "+position);
        // Must return 99, 100, 101, 102 or 103 for the page to get content. Any other value
        // matches no case in the PageView switch, so the page stays an empty FrameLayout with null
        // fields.
        return items.get(position).getViewType();
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int listPosition) {
        // This cast holds because onCreateViewHolder wraps a PageView. All content is set in the
        // PageView constructor, so binding adds nothing per position and a recycled page keeps
        // what it was built with.
        RecordingMultiAdapter.PageView fakeView = (PageView) holder.itemView;

        Log.e(TAG, "onBindViewHolder: listPosition"+listPosition );

        switch (holder.getItemViewType()) {


        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Each page is built for one view type. RecyclerView only reuses a holder for positions of
        // the same type, so a page only ever stands for its own section.
        RecordingMultiAdapter.PageView page = new RecordingMultiAdapter.PageView(this, context, viewType);
        // As wide as the list: without layout params the list would size the page to its content.
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // ViewWrapper makes the page the holder's itemView; onBindViewHolder reads it back from
        // there.
        return new ViewWrapper<RecordingMultiAdapter.PageView>(page);
    }

    /**
     * Holds the views of one section: a title, a count, an empty message and an inner grid with
     * its own RemainderAdapter. It also owns the delete popup for that section.
     */
    public class PageView extends FrameLayout {
        public TextView titleView, countView, emptyView;
        public VerticalGridView gridView;
        /**
         * Stays null when the section's list is empty, because no adapter is created in that
         * branch.
         */
        public RemainderAdapter adapter;
        /**
         * Written by the grid's selection listener with the position of the last selected child.
         */
        public int selectedPosition;
        public LinearLayout container;
        /**
         * Holds at most one popup per page: showPopupMenu dismisses the previous popup before it
         * creates a new one.
         */
        public PopupWindow popupWindow;

        public PageView(final RecordingMultiAdapter adapterPortraitVideoList,@NonNull final Context context, int pageType) {
            super(context);

            // Every case inflates layoutrecording into this FrameLayout, and then binds a
            // different outer list: 99 current, 100 today, 101 tomorrow, 102 future, 103 ended.
            switch (pageType) {
                case 99:
                    View.inflate(context, R.layout.layoutrecording, this);
                    container = findViewById(R.id.rcldashvoardvideos);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    gridView = findViewById(R.id.recyclerView);
                    emptyView = findViewById(R.id.text_no_data);
                    // The count text is the list size joined directly to the reminders string,
                    // e.g. a size of 3 gives "3" followed by that string.
                    countView.setText(getOuter().currentChannels.size() + getOuter().context.getResources().getString(R.string.reminders));
                    titleView.setText(getOuter().context.getResources().getString(R.string.currently_running_reminder));
                    // An empty list shows the message and hides the grid, so there is nothing on
                    // this page to long press or tap.
                    if (getOuter().currentChannels == null || getOuter().currentChannels.isEmpty()) {
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setText(getOuter().context.getResources().getString(R.string.no_reminder_found_for_current));
                        gridView.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        gridView.setVisibility(View.VISIBLE);
                        // The listener receives positions from RemainderAdapter. These index into
                        // the same currentChannels list that the adapter shows.
                        adapter = new RemainderAdapter(getOuter().context, getOuter().currentChannels, new RemainderAdapter.OnRemainderItemListener() {
                            @Override
                            public void onItemLongClick(RecyclerView.ViewHolder holder, int position) {
                                LiveChannelModelforsc mModel = getOuter().currentChannels.get(position);
                                RemainderAdapter.RemainderViewHolder ViewHolder = (RemainderAdapter.RemainderViewHolder) holder;
                                View clickedView = ViewHolder.itemView;
                                if(clickedView != null) {
                                    // Passes this page's adapter so that confirmRemove can refresh
                                    // the grid after the entry is deleted.
                                    showPopupMenu(clickedView, getOuter().currentChannels, position,adapter);
                                }
                            }

                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                                // A tap on a currently running reminder plays that channel full
                                // screen.
                                playChannel(getOuter().currentChannels, holder, position);
                            }

                        });
                        // Records which row has focus, for example while moving with a remote's
                        // arrow keys.
                        gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                                super.onChildViewHolderSelected(parent, child, position, subposition);
                                selectedPosition = position;
                            }
                        });
                        // Gives the inner list a plain vertical linear layout; the adapter is
                        // attached after it.
                        gridView.setLayoutManager(new LinearLayoutManager(getOuter().context));
                        gridView.setAdapter(adapter);
                    }
                    break;
                case 100:
                    View.inflate(context, R.layout.layoutrecording, this);
                    container = findViewById(R.id.rcldashvoardvideos);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    gridView = findViewById(R.id.recyclerView);
                    emptyView = findViewById(R.id.text_no_data);
                    // Same wiring as the current section, but over todayChannels. A tap does
                    // nothing here; only a long press acts.
                    countView.setText(getOuter().todayChannels.size() + getOuter().context.getResources().getString(R.string.reminders));
                    titleView.setText("Today");
                    if (getOuter().todayChannels == null || getOuter().todayChannels.isEmpty()) {
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setText(getOuter().context.getResources().getString(R.string.no_reminder_found_for_today));
                        gridView.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        gridView.setVisibility(View.VISIBLE);
                        adapter = new RemainderAdapter(getOuter().context, getOuter().todayChannels, new RemainderAdapter.OnRemainderItemListener() {
                            // No action on tap for today's reminders.
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {

                            }

                            @Override
                            public void onItemLongClick(RecyclerView.ViewHolder holder, int position) {
                                LiveChannelModelforsc mModel = getOuter().todayChannels.get(position);
                                RemainderAdapter.RemainderViewHolder ViewHolder = (RemainderAdapter.RemainderViewHolder) holder;
                                View clickedView = ViewHolder.itemView;
                                if(clickedView != null) {
                                    showPopupMenu(clickedView, getOuter().todayChannels, position,adapter);
                                }
                            }

                        });
                        gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                                super.onChildViewHolderSelected(parent, child, position, subposition);
                                selectedPosition = position;
                            }
                        });
                        gridView.setLayoutManager(new LinearLayoutManager(getOuter().context));
                        gridView.setAdapter(adapter);
                    }
                    break;
                // Tomorrow's section. This case does not look up container, so that field stays
                // null on these pages.
                case 101:
                    View.inflate(context, R.layout.layoutrecording, this);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    countView.setText(getOuter().tomorrowChannels.size() + getOuter().context.getResources().getString(R.string.reminders));
                    gridView = findViewById(R.id.recyclerView);
                    titleView.setText(R.string.tomorrow);
                    emptyView = findViewById(R.id.text_no_data);
                    if (getOuter().tomorrowChannels == null || getOuter().tomorrowChannels.isEmpty()){
                        emptyView.setVisibility(View.VISIBLE);
                        gridView.setVisibility(View.GONE);
                        emptyView.setText(R.string.no_reminder_found_for_tomorrow);
                    } else{
                        emptyView.setVisibility(View.GONE);
                        gridView.setVisibility(View.VISIBLE);
                        adapter = new RemainderAdapter(getOuter().context, getOuter().tomorrowChannels, new RemainderAdapter.OnRemainderItemListener() {
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {

                            }

                            @Override
                            public void onItemLongClick(RecyclerView.ViewHolder holder, int position) {
                                LiveChannelModelforsc mModel = getOuter().tomorrowChannels.get(position);
                                RemainderAdapter.RemainderViewHolder ViewHolder = (RemainderAdapter.RemainderViewHolder) holder;
                                View clickedView = ViewHolder.itemView;
                                if(clickedView != null) {
                                    showPopupMenu(clickedView, getOuter().tomorrowChannels, position,adapter);
                                }
                            }

                        });
                        gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                                super.onChildViewHolderSelected(parent, child, position, subposition);
                                selectedPosition = position;
                            }
                        });
                        gridView.setLayoutManager(new LinearLayoutManager(getOuter().context));
                        gridView.setAdapter(adapter);
                    }
                    break;
                // Future section. When its list is empty, the title, count and grid are all
                // hidden, so the section collapses instead of showing a message. The empty view
                // keeps whatever visibility the layout gives it.
                case 102:
                    View.inflate(context, R.layout.layoutrecording, this);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    gridView = findViewById(R.id.recyclerView);
                    emptyView = findViewById(R.id.text_no_data);
                    if (getOuter().futureChannels == null || getOuter().futureChannels.isEmpty()) {
                        titleView.setVisibility(View.GONE);
                        countView.setVisibility(View.GONE);
                        gridView.setVisibility(View.GONE);
                    } else {
                        // Title and count are set only when there are future entries. The grid's
                        // visibility is left as the layout inflates it.
                        countView.setText(getOuter().futureChannels.size() + getOuter().context.getResources().getString(R.string.reminders));
                        titleView.setText("Future");
                        emptyView.setVisibility(View.GONE);
                        adapter = new RemainderAdapter(getOuter().context,getOuter().futureChannels, new RemainderAdapter.OnRemainderItemListener() {
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {

                            }

                            @Override
                            public void onItemLongClick(RecyclerView.ViewHolder holder, int position) {
                                LiveChannelModelforsc mModel = getOuter().futureChannels.get(position);
                                RemainderAdapter.RemainderViewHolder ViewHolder = (RemainderAdapter.RemainderViewHolder) holder;
                                View clickedView = ViewHolder.itemView;
                                if(clickedView != null) {
                                    showPopupMenu(clickedView, getOuter().futureChannels, position,adapter);
                                }
                            }

                        });
                        gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                                super.onChildViewHolderSelected(parent, child, position, subposition);
                                selectedPosition = position;
                            }
                        });
                        gridView.setLayoutManager(new LinearLayoutManager(getOuter().context));
                        gridView.setAdapter(adapter);
                    }
                    break;
                // Ended section, over endedChannels, with the same long-press delete as the
                // others.
                case 103:
                    View.inflate(context, R.layout.layoutrecording, this);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    countView.setText(getOuter().endedChannels.size() + getOuter().context.getResources().getString(R.string.reminders));
                    gridView = findViewById(R.id.recyclerView);
                    titleView.setText(R.string.reminded_and_ended);
                    emptyView = findViewById(R.id.text_no_data);
                    if (getOuter().endedChannels == null || getOuter().endedChannels.isEmpty()) {
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setText(R.string.no_reminder_found);
                        gridView.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        gridView.setVisibility(View.VISIBLE);
                        adapter = new RemainderAdapter(getOuter().context, getOuter().endedChannels, new RemainderAdapter.OnRemainderItemListener() {
                            @Override
                            public void onItemClick(RecyclerView.ViewHolder holder, int position) {

                            }

                            @Override
                            public void onItemLongClick(RecyclerView.ViewHolder holder, int position) {
                                LiveChannelModelforsc mModel = getOuter().endedChannels.get(position);
                                RemainderAdapter.RemainderViewHolder ViewHolder = (RemainderAdapter.RemainderViewHolder) holder;
                                View clickedView = ViewHolder.itemView;
                                if(clickedView != null) {
                                    showPopupMenu(clickedView, getOuter().endedChannels, position,adapter);
                                }
                            }

                        });
                        gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                            @Override
                            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                                super.onChildViewHolderSelected(parent, child, position, subposition);
                                selectedPosition = position;
                            }
                        });
                        gridView.setLayoutManager(new LinearLayoutManager(getOuter().context));
                        gridView.setAdapter(adapter);
                    }
                    break;
            }
        }

        /**
         * Opens RemainderTVActivity for the channel at position in mList. The holder argument is
         * not read. The context is the outer Activity, so no new-task flag is needed.
         */
        public final void playChannel(List<LiveChannelModelforsc> mList, RecyclerView.ViewHolder holder, int position) {

            LiveChannelModelforsc mModel = mList.get(position);
            Intent intent = new Intent(context, RemainderTVActivity.class);
            intent.putExtra("connectionInfoModel", connectionInfo);
            // Fixed extras sent alongside the connection and the channel; the receiving activity
            // decides what they mean.
            intent.putExtra("currentlySelectedGroupName", "all");
            intent.putExtra("media_type", "live_fullscreen");
            intent.putExtra("currentPlayingChannel", mModel);
            context.startActivity(intent);
        }

        /**
         * Builds a two-option popup next to the pressed row. Its width comes from the
         * popup_dialog_width dimension and its height wraps its content. It is focusable, so it
         * takes key input while it is shown.
         */
        public final void showPopupMenu(View anchorView, final List<LiveChannelModelforsc> list, final int position,RemainderAdapter adapter) {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            // Inflate the popup layout
            LayoutInflater inflater = (LayoutInflater) getOuter().context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View popupView = inflater.inflate(R.layout.layout_popup, null);

            RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);
            recyclerView.setLayoutManager(new LinearLayoutManager(getOuter().context));
            // Create popup window
            popupWindow = new PopupWindow(popupView,(int) getOuter().context.getResources().getDimension(R.dimen.popup_dialog_width),
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // The chosen model is fetched here, but the delete path reads the list again at
            // confirm time.
            LiveChannelModelforsc mModel = list.get(position);
            // Popup options
            final ArrayList<String> options = new ArrayList<>();
            // Options are matched by their label text further down, so the delete label and the
            // string compared against it must stay the same resource.
            options.add(getOuter().context.getString(R.string.str_delete));
            options.add(getOuter().context.getString(R.string.popup_close));
            StringPopupAdapter adapter1 = new StringPopupAdapter(getOuter().context, options, new StringPopupAdapter.StringPopupItemListener() {
                @Override
                public void onItemClick(StringPopupAdapter.StringPopupViewHolder holder, int optionPosition) {
                    if (options.get(optionPosition).equals(getOuter().context.getString(R.string.str_delete))) {
                        // The confirm dialog gets an empty title. The list, position and grid
                        // adapter are passed through so the removal can happen after the user
                        // confirms.
                        confirmRemove("",list,position,adapter);
                    }

                    // Any choice closes the popup; Close has no other effect.
                    popupWindow.dismiss();
                }
            });
            recyclerView.setAdapter(adapter1);

            // Show popup relative to anchor
            if (popupWindow != null && anchorView != null) {
                // showAsDropDown places the popup below the anchor's bottom-left corner. The
                // offsets move it right by half the anchor's width and up by its height. For a 400
                // by 80 row, the popup starts 200 px in, level with the row's top edge.
                popupWindow.showAsDropDown(anchorView, anchorView.getWidth() / 2, -anchorView.getHeight());
            }
        }
        /**
         * The database delete runs off the main thread, and the alarm is cancelled only once
         * onPostExecute runs back on it. A null model does nothing.
         */
        @SuppressLint("StaticFieldLeak")
        public final void cancelReminder(final LiveChannelModelforsc model) {
            if (model != null) {
                new BackgroundTask<Void, Void>() {
                    @Override
                    public Void doInBackground(Void... params) {
                        // Deletes the stored reminder by its uid.
                        AppDatabase.getInstance(getOuter().context).deleteReminder(model.getUid());
                        return null;
                    }

                    @Override
                    public void onPostExecute(Void v) {
                        super.onPostExecute(v);

                        AlarmManager alarmManager = (AlarmManager) getOuter().context.getSystemService(Context.ALARM_SERVICE);
                        Intent myIntent = new Intent(getOuter().context, MyIntentService.class);
                        PendingIntent pendingIntent;
                        // From API 31 a PendingIntent must state its mutability, so FLAG_MUTABLE
                        // is used there. Older versions use FLAG_UPDATE_CURRENT.
                        if (Build.VERSION.SDK_INT >= 31) {
                            Log.e(TAG, "newNotification if....: ");
                            // The request code is the uid cast to int, e.g. uid 42 gives request
                            // code 42. AlarmManager.cancel only hits an alarm whose PendingIntent
                            // has the same request code and an equal intent for MyIntentService.
                            pendingIntent = PendingIntent.getService(getOuter().context, (int) model.getUid(), myIntent, PendingIntent.FLAG_MUTABLE);
                        } else {
                            pendingIntent = PendingIntent.getService(getOuter().context, (int) model.getUid(), myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                        }
                        // cancel is skipped if no PendingIntent came back.
                        if (pendingIntent != null) {
                            alarmManager.cancel(pendingIntent);
                        }
                        // Shown after the alarm cancel, once the database delete has already
                        // finished.
                        Toast.makeText(getOuter().context, "Reminder Removed Successfully", Toast.LENGTH_SHORT).show();
                    }
                }.execute();
            }
        }

        /**
         * Gives explicit access to the enclosing adapter's lists, context and connection from the
         * inner view and its anonymous listeners.
         */
        private RecordingMultiAdapter getOuter() {
            return RecordingMultiAdapter.this;
        }
        /**
         * Shows a confirm dialog. On confirm, it deletes the entry at position from both the
         * screen and storage, and then notifies the listener.
         */
        public final void confirmRemove(String title, final List<LiveChannelModelforsc> list, final int position, final RemainderAdapter adapter) {
            DialogUtils.showConfirmDialog(context, title, new DialogCallbacks.ConfirmListener() {
                @Override
                public void onConfirm(Dialog dialog) {
                    // The model is read before list.remove, because removing shifts later entries
                    // down and the index would then point at the next reminder.
                    LiveChannelModelforsc model = list.get(position);
                    if (adapter != null) {
                        // Removes the entry from the shared outer list and redraws the whole inner
                        // grid. This step only runs when a grid adapter was passed in.
                        list.remove(position);
                        adapter.notifyDataSetChanged();
                    }

                    // Starts the background delete. It returns at once, so the steps below run
                    // before the database change is finished.
                    cancelReminder(model);

                    if (listener != null) {
                        // Lets the owner of this adapter react once the entry is gone from the
                        // in-memory list.
                        listener.onItemRemoved();
                    }
                    int count = list.size();

                }

                @Override
                public void onCancel(Dialog dialog) {
                }
            });
        }
    }
    /**
     * Called once for each confirmed delete, after the list entry has been removed and the
     * background delete has been started.
     */
    public interface RemovalListener {
        void onItemRemoved();
    }


}
