/*
 * Lists scheduled programmes as reminder cards in a RecyclerView, one per LiveChannelModelforsc.
 * Each card shows title and channel, description, logo, start and end time, and a status computed
 * against the current clock. onBindViewHolder does the work: it formats the stored
 * epoch-millisecond times with formatMillis and picks a status text. For running or upcoming
 * programmes it appends a duration from formatTimeDifference. Every position uses the same view
 * type and layout, and taps and long presses go to the OnRemainderItemListener with the bound
 * position.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import app.core.AppHelper;

import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class RemainderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes. getItemViewType only ever returns the first, and onCreateViewHolder
     * inflates the same layout whatever code it receives.
     */
    public static final int VIEW_TYPE_REMAINDER = 210211;
    public static final int VIEW_TYPE_REMAINDER_ALT = 210212;
    public static final String TAG = "RemainderAdapter";

    public Context context;
    public OnRemainderItemListener listener;
    public LayoutInflater inflater;
    public List<LiveChannelModelforsc> channels;
    public SimpleDateFormat dateFormat;
    public SimpleDateFormat timeFormat;

    public RemainderAdapter(Context context, List<LiveChannelModelforsc> channels, OnRemainderItemListener listener) {
        this.context = context;
        this.channels = channels;
        // Calling size() here means a null list fails in the constructor with a
        // NullPointerException rather than later during layout.
        Log.e(TAG, "RemainderAdapter: list:" + channels.size());
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        // Time and date formats come from AppHelper with this context and are kept for the
        // adapter's lifetime.
        this.timeFormat = AppHelper.getTimeFormat(context);
        this.dateFormat = AppHelper.getDateFormat(context);
    }

    /**
     * Turns a decimal string of epoch milliseconds into day, abbreviated month, year and 24-hour
     * time in the device's default time zone, with English month names from Locale.US. A string
     * that is not a valid long makes Long.parseLong throw NumberFormatException, which is not
     * caught here.
     */
    public static String formatMillis(String mils) {

        DateFormat simple = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);
        simple.setTimeZone(TimeZone.getDefault()); // set in default timezone
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(mils));
        Date date = new Date(Long.parseLong(mils));
        return simple.format(date);
    }

    /**
     * Formats each of the three longs as a plain decimal string and parses it with an HH:mm:ss
     * pattern, then moves each parsed time forward one day. It returns true only when the current
     * value falls strictly after the start and strictly before the end, so equal endpoints give
     * false. A ParseException is logged and also yields false.
     */
    public final boolean isWithinTimeWindow(long startime, long endtime, long curtime) {

        try {
            String string1 = String.valueOf(startime);
            Date time1 = new SimpleDateFormat("HH:mm:ss").parse(string1);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(time1);
            calendar1.add(Calendar.DATE, 1);
            String string2 = String.valueOf(endtime);
            Date time2 = new SimpleDateFormat("HH:mm:ss").parse(string2);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(time2);
            calendar2.add(Calendar.DATE, 1);
            String someRandomTime = String.valueOf(curtime);
            Date d = new SimpleDateFormat("HH:mm:ss").parse(someRandomTime);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(d);
            calendar3.add(Calendar.DATE, 1);

            Date x = calendar3.getTime();
            if (x.after(calendar1.getTime()) && x.before(calendar2.getTime())) {
                System.out.println(true);
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            Log.e(TAG, "checkliesbtwnthistime: catch:" + e.getMessage());
        }
        return false;
    }


    /**
     * Builds prepend followed by days, hours and minutes of st minus et, dropping any unit whose
     * count is zero; seconds are computed and logged but left out of the text. With st earlier
     * than et the counts are negative, and Java division rounds toward zero. For example, st = 0
     * and et = 90,061,000 ms give prepend + "-1 Day -1 Hour -1 Min ", and callers strip the minus
     * signs. Any exception yields an empty string.
     */
    public String formatTimeDifference(long st, long et, String prepend) {

        try {
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss", Locale.US);
            Date startDate = new Date(st);
            String startDateString = df.format(startDate);
            Date endDate = new Date(et);
            String endDateString = df.format(endDate);

            long different = startDate.getTime() - endDate.getTime();
            System.out.println("startDate : " + st);
            System.out.println("endDate : " + et);
            System.out.println("different : " + different);

            long secondsInMilli = 1000;
            long minutesInMilli = secondsInMilli * 60;
            long hoursInMilli = minutesInMilli * 60;
            long daysInMilli = hoursInMilli * 24;

            // Each step takes the whole count of the larger unit and passes only the remainder on,
            // so 90,061,000 ms splits into 1 day, 1 hour, 1 minute and 1 second.
            long elapsedDays = different / daysInMilli;
            different = different % daysInMilli;

            long elapsedHours = different / hoursInMilli;
            different = different % hoursInMilli;

            long elapsedMinutes = different / minutesInMilli;
            different = different % minutesInMilli;

            long elapsedSeconds = different / secondsInMilli;

            Log.e(TAG, "printDifference: -----------------------");
            Log.e(TAG, "printDifference: elapsedDays:" + elapsedDays);
            Log.e(TAG, "printDifference: elapsedHours:" + elapsedHours);
            Log.e(TAG, "printDifference: elapsedMinutes:" + elapsedMinutes);
            Log.e(TAG, "printDifference: elapsedSeconds:" + elapsedSeconds);


            String day = "";
            // Zero days adds nothing and more than one uses the plural. One, or any negative
            // count, falls into the last branch and uses the singular word.
            if (elapsedDays == 0) {

            } else if (elapsedDays > 1) {
                day = elapsedDays + " Days ";
            } else if (elapsedDays <= 1) {
                day = elapsedDays + " Day ";
            }

            String min = "";
            if (elapsedMinutes == 0) {

            } else {
                min = elapsedMinutes + " Min ";
            }

            String hour = "";
            if (elapsedHours == 0) {

            } else {
                hour = elapsedHours + " Hour ";
            }

            Log.e(TAG, "printDifference: is:" + day + hour + min);
            return prepend + day + hour + min;
        } catch (Exception e) {
            Log.e(TAG, "printDifference: catch:" + e.getMessage());
        }
        return "";
    }


    /**
     * Casts every holder to RemainderViewHolder without a check, which holds because
     * onCreateViewHolder only creates that type.
     */
    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        UtilMethods.log("recy1212_", "onBindViewHolder");


        LiveChannelModelforsc liveChannelModelforsc = channels.get(position);

        Log.e(TAG, "onBindViewHolder: liveChannelModelforsc:" + liveChannelModelforsc);

        final RemainderViewHolder remainder = (RemainderViewHolder) holder;


        // The title is drawn in opaque white and the appended " / channel" part in white with
        // alpha 0x80, about half opacity. Each span covers its whole string.
        SpannableString recordedbetstring = new SpannableString(liveChannelModelforsc.getProgramme_title());
        recordedbetstring.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, recordedbetstring.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString channelNameString = new SpannableString(" / " + liveChannelModelforsc.getName());
        channelNameString.setSpan(new ForegroundColorSpan(Color.parseColor("#80ffffff")), 0, channelNameString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Calling setText and then append keeps both spans, so one TextView shows both colours.
        remainder.getChannelNameView().setText(recordedbetstring);
        remainder.getChannelNameView().append(channelNameString);


        // A null description gets a fixed placeholder text; otherwise concatenating with the empty
        // string turns the value into text.
        if (liveChannelModelforsc.getProgramme_desc() == null) {
            remainder.getDescriptionView().setText("No Description Provided");
        } else {
            remainder.getDescriptionView().setText("" + liveChannelModelforsc.getProgramme_desc());
        }
        // Selecting the text views is what lets a TextView with marquee ellipsizing scroll its
        // text.
        remainder.getDescriptionView().setSelected(true);
        remainder.getChannelNameView().setSelected(true);
        com.bumptech.glide.Glide.with(context).load(liveChannelModelforsc.getStream_icon()).into(remainder.getLogoView());
        long starttime = liveChannelModelforsc.getStart_time();
        long endtime = liveChannelModelforsc.getEnd_time();
        long nowtime = System.currentTimeMillis();


        // The start view shows both formatted times as a range, so the end view is set to a blank.
        remainder.getStartTimeView().setText(formatMillis(String.valueOf(starttime)) + " - " + formatMillis(String.valueOf(endtime)));
        remainder.getStartTimeView().setSelected(true);
        remainder.getEndTimeView().setText(" ");

        //Coming Up 05min | Running 05min | Missed | Program Ended
        if (UtilMethods.isTimeInRange(nowtime, starttime, endtime)) {
            // When UtilMethods.isTimeInRange accepts the current time, the time left until the end
            // is shown. With now before the end the counts come out negative, and replace strips
            // every minus sign.
            remainder.getStatusView().setText("Running" + formatTimeDifference(nowtime, endtime, " till ").replace("-", ""));
        } else if (endtime > nowtime) {
            // If the programme is not running but ends later, it shows as upcoming with the time
            // until its start. Otherwise an end earlier than now reads Program Ended, and only an
            // end exactly equal to now reaches Missed.
            remainder.getStatusView().setText("Coming Up" + formatTimeDifference(nowtime, starttime, " in ").replace("-", ""));
        } else if (endtime < nowtime) {
            remainder.getStatusView().setText("Program Ended");
        } else {
            remainder.getStatusView().setText("Missed");
        }

        remainder.getStatusView().setSelected(true);

        // cloudFunView shows the model's channelstatus string as given, with no formatting.
        remainder.getCloudFunView().setText(liveChannelModelforsc.getChannelstatus());
        remainder.getCloudFunView().setSelected(true);


        remainder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the generic holder and the position captured at bind time;
                // with no listener the tap is ignored.
                if (listener != null) {
                    listener.onItemClick(holder, position);
                }
            }
        });

        remainder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returns true to consume the long press only when a listener exists.
                if (listener != null) {
                    listener.onItemLongClick(holder, position);
                    return true;
                }
                return false;
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_remainder, parent, false);
        return new RemainderViewHolder(view);
    }


    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_REMAINDER;
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    /**
     * Tap and long-press callbacks. They receive the holder as the base RecyclerView type, so
     * implementations cast it to RemainderViewHolder to reach its views.
     */
    public interface OnRemainderItemListener {
        void onItemClick(RecyclerView.ViewHolder viewHolder, int position);

        void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position);
    }

    /**
     * Looks up the seven child views of the reminder card once, so binding does not repeat
     * findViewById.
     */
    public class RemainderViewHolder extends RecyclerView.ViewHolder {

        private TextView channelNameView;
        private TextView startTimeView;
        private TextView endTimeView;

        private TextView descriptionView;
        private TextView statusView;
        private TextView cloudFunView;
        private ImageView logoView;

        public RemainderViewHolder(View view) {
            super(view);
            Log.e(TAG, "RecordingViewHolder: called");
            channelNameView = view.findViewById(R.id.txt_channelname);
            startTimeView = view.findViewById(R.id.txt_starttime);
            endTimeView = view.findViewById(R.id.text_endtime);
            descriptionView = view.findViewById(R.id.txt_des);
            logoView = view.findViewById(R.id.channel_logo);
            statusView = view.findViewById(R.id.txt_proramstatus);
            cloudFunView = view.findViewById(R.id.txt_cloudfun);
        }


        public ImageView getLogoView() {
            return logoView;
        }

        public TextView getEndTimeView() {
            return endTimeView;
        }

        public TextView getChannelNameView() {
            return channelNameView;
        }

        public TextView getCloudFunView() {
            return cloudFunView;
        }

        public TextView getDescriptionView() {
            return descriptionView;
        }

        public TextView getStatusView() {
            return statusView;
        }

        public TextView getStartTimeView() {
            return startTimeView;
        }
    }
}
