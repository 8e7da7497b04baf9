/*
 * Builds and posts a notification from a title, a message and an optional image URL, and can also
 * open a dialog activity that carries the notification model as JSON. showNotification is the
 * entry point. It wraps the caller's Intent in a PendingIntent, then either downloads the big
 * image through BitmapDownloadTask and passes the bitmap to showBigPictureNotification, or uses
 * showSimpleNotification. Both display methods register the "admin_channel" channel on Android O
 * and later before posting. They then check the model's push and popup flags separately, so one
 * message can give a notification, a dialog, both or neither.
 */
package app.constants;

import androidx.core.app.NotificationCompat;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.activities.DialogMessageActivity;
import com.ixsalin.iptv.android.models.ModelNotifications;
import com.total.bounty.purple.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;

public class NotificationHelper{
    /**
     * Set by the constructor and read by each display method to get system services, read
     * resources and start the dialog activity.
     */
    public Context context;
    public static String TAG = "v0";

    public NotificationHelper(Context context){
        this.context = context;
    }

    /**
     * Posts the image notification under id 101, so a newer big-picture notification replaces an
     * older one while a simple one (id 100) can stay beside it. The message goes in twice: with
     * its HTML stripped as the summary under the picture, and as raw content text for the
     * collapsed view.
     */
    public final void showBigPictureNotification(Bitmap bitmap, NotificationCompat.Builder mBuilder, int icon, String title, String message, String timeStamp, PendingIntent resultPendingIntent, Uri alarmSound, NotificationManager notificationManager, String imageUrlsmall, ModelNotifications modelNotifications) {

        NotificationCompat.BigPictureStyle bigPictureStyle =
                new NotificationCompat.BigPictureStyle();
        bigPictureStyle.setBigContentTitle(title);
        // Html.fromHtml drops markup, so "<b>Hi</b>" becomes "Hi" in the expanded summary, while
        // setContentText below still gets the raw string.
        String text=Html.fromHtml(message).toString();
        bigPictureStyle.setSummaryText(text);
        bigPictureStyle.bigPicture(bitmap);
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Priority 1 is NotificationCompat.PRIORITY_HIGH and "msg" is the message category.
        // Auto-cancel removes the notification once its content intent is tapped.
        mBuilder.setTicker(title).setWhen(0L).setAutoCancel(true).setColor(context.getResources().getColor(R.color.black)).setContentTitle(title).setContentIntent(resultPendingIntent).setStyle(bigPictureStyle).setPriority(1).setCategory("msg").setSmallIcon(R.drawable.ic_notifications_black_24dp).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon)).setContentText(message);

        // Channels exist only from API 26. There, the builder's "admin_channel" id must match a
        // registered channel for the notification to show, so the channel is created before
        // notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mBuilder.setBadgeIconType(2);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            int importance = NotificationManager.IMPORTANCE_HIGH;
            CharSequence name = context.getString(R.string.notifications_channel_name);
            String description = context.getString(R.string.notifications_channel_description);
            NotificationChannel mChannel = new NotificationChannel("admin_channel", name, importance);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.setDescription(description);
            mChannel.enableVibration(true);


            mNotificationManager.createNotificationChannel(mChannel);
        }
        // The flag is compared with the exact string "true", so "TRUE" or "1" skips posting. The
        // popup check below is separate and runs either way.
        if (modelNotifications.getPush().equals("true")) {
            mNotificationManager.notify(101, mBuilder.build());

        }
        if (modelNotifications.getPopup().equals("true")) {
            Intent notiIntent = new Intent(context, DialogMessageActivity.class);
            notiIntent.putExtra("noti", new Gson().toJson(modelNotifications));
            // FLAG_ACTIVITY_NEW_TASK lets the dialog start from a non-Activity context. The model
            // travels as Gson JSON under the "noti" extra.
            notiIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(notiIntent);
        }
    }

    /**
     * An empty or null message shows nothing. With no big-image URL, it posts the simple
     * notification and calls onNotificationComplete. Otherwise it downloads the image and chooses
     * the big-picture or simple form depending on whether a bitmap came back.
     */
    @SuppressLint("WrongConstant")
    public void showNotification(String title, String message, String timeStamp, Intent intent, String imageUrlbig, NotificationManager notificationManager, String imageUrlsmall, String imgbigicon, ModelNotifications modelNotifications) {
        if (!TextUtils.isEmpty(message)) {
            // CLEAR_TOP with SINGLE_TOP brings back an existing instance of the target activity
            // and drops the activities above it, instead of stacking a new copy. This changes the
            // caller's own Intent object.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            final PendingIntent resultPendingIntent;
            // From API 31 a PendingIntent needs an explicit mutability flag. Below that,
            // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent for request code 0, so the
            // new intent's extras take effect.
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                Log.e(TAG, "newNotification if....: ");
                resultPendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE);
            } else {
                resultPendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            }
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "admin_channel");
            Uri alarmSound = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                    "://" + context.getPackageName() + "/raw/notification");
            Bitmap bit = null;
            if (TextUtils.isEmpty(imgbigicon)) {
                showSimpleNotification(mBuilder, R.mipmap.ic_launcher, title, message, timeStamp, resultPendingIntent, alarmSound, notificationManager, imageUrlsmall, modelNotifications);
                onNotificationComplete();
            } else {
                if (imgbigicon != null) {
                    try {
                        AsyncTask<String, Void, Bitmap> bitmapAsyncTask = new BitmapDownloadTask().execute(imgbigicon);
                        // get() blocks the calling thread until doInBackground returns, so the
                        // display call below always sees the finished download.
                        bit = bitmapAsyncTask.get();
                    } catch (ExecutionException e) {
                        bit = null;
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        bit = null;
                        e.printStackTrace();
                    }
                    // A null bitmap, from an I/O error or an undecodable response, falls back to
                    // the text-only form, so a notification is still posted.
                    if (bit != null) {
                        showBigPictureNotification(bit, mBuilder, R.mipmap.ic_launcher, title, message, timeStamp, resultPendingIntent, alarmSound, notificationManager, imageUrlsmall, modelNotifications);
                    } else {
                        showSimpleNotification(mBuilder, R.mipmap.ic_launcher, title, message, timeStamp, resultPendingIntent, alarmSound, notificationManager, imageUrlsmall, modelNotifications);
                    }
                }
            }
        }
    }


    /**
     * Posts the text-only notification under id 100. The full message goes in BigTextStyle for the
     * expanded view, with a vibration pattern of a 100 ms wait then a 100 ms buzz.
     */
    public final void showSimpleNotification(NotificationCompat.Builder mBuilder, int icon, String title, String message, String timeStamp, PendingIntent resultPendingIntent, Uri alarmSound, NotificationManager notificationManager, String imageUrlsmall, ModelNotifications modelNotifications) {
        try {
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(message);
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            mBuilder.setTicker(title).setWhen(0L).setAutoCancel(true).setContentTitle(title).setContentText(message).setVibrate(new long[]{100, 100}).setContentIntent(resultPendingIntent).setStyle(bigTextStyle).setPriority(1).setColor(context.getResources().getColor(R.color.black)).setSmallIcon(R.drawable.ic_notifications_black_24dp).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon)).setContentText(message);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mBuilder.setBadgeIconType(2);
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                int importance = NotificationManager.IMPORTANCE_HIGH;
                CharSequence name = context.getString(R.string.notifications_channel_name);
                String description = context.getString(R.string.notifications_channel_description);
                NotificationChannel mChannel = new NotificationChannel("admin_channel", name, importance);
                mChannel.enableLights(true);
                mChannel.setLightColor(Color.RED);
                mChannel.setDescription(description);
                mChannel.enableVibration(true);


                mNotificationManager.createNotificationChannel(mChannel);
            }
            // Same exact-string check as the big-picture path. Push and popup are decided
            // independently.
            if (modelNotifications.getPush().equals("true")) {
                mNotificationManager.notify(100, mBuilder.build());

            }
            if (modelNotifications.getPopup().equals("true")) {
                Intent notiIntent = new Intent(context, DialogMessageActivity.class);
                notiIntent.putExtra("noti", new Gson().toJson(modelNotifications));
                notiIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(notiIntent);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Inner AsyncTask that fetches one image URL on a background thread. showNotification reads
     * its result through get(), so onPostExecute adds nothing.
     */
    public class BitmapDownloadTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        public Bitmap doInBackground(String... params) {
            URL url;
            Bitmap bm = null;
            try {
                // A malformed URL throws MalformedURLException, which is an IOException, so it
                // yields null just like a network failure. decodeStream also returns null for data
                // it cannot decode.
                url = new URL(params[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                InputStream input = connection.getInputStream();
                bm = BitmapFactory.decodeStream(input);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return bm;
        }

        @Override
        public void onPostExecute(Bitmap result) {
            super.onPostExecute(result);


        }

    }


    /**
     * Removes every notification this app has posted, including ids 100 and 101 from this class.
     * It is static, so no helper instance is needed.
     */
    public static void cancelAllNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    /**
     * Empty hook. showNotification calls it only on the path without an image, never after a
     * download.
     */
    public void onNotificationComplete() {
    }


}
