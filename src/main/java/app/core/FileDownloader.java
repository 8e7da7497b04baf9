/*
 * Downloads a file over HTTP and then either hands it to the package installer or, in recording
 * mode, saves stream data to the recording folder. Creating an instance starts the work:
 * validateAndStart checks the URL, startDownloadFlow goes on to beginDownload, and beginDownload
 * picks the path. A plain download shows a progress dialog whose onShown callback starts a
 * DownloadTask, and a successful result ends in installApk. Recording an m3u8 URL goes through
 * PlaylistFetcher, which may follow the highest-bandwidth variant and then starts one DownloadTask
 * per segment line; other recordings start a single DownloadTask with no views. The url, fileName
 * and downloadTask fields are shared and rewritten as the tasks run, and cancelDownload or
 * startStopTimer stop the run through the current task.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import androidx.annotation.RequiresApi;

import androidx.documentfile.provider.DocumentFile;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class FileDownloader {
    public static final String LOG_TAG = "DownloadFileFromServer_";

    public Context context;
    /**
     * Rewritten during HLS recording, first to the chosen variant and then to each segment URL in
     * turn, so it holds the last URL handed to a DownloadTask.
     */
    public String url;
    public boolean fromPlugin;
    public boolean recording;
    /**
     * In recording mode this is the output name, and startHlsRecording gives it a .mp4 suffix
     * (plus a timestamp when needed); plain downloads take their output name from the URL instead.
     */
    public String fileName;
    public int minutes;
    public Listeners.CancelListener cancelListener;

    /**
     * Set only on the plain-download path; DownloadTask.onPostExecute dismisses it when the task
     * finishes.
     */
    public Dialog progressDialog;
    /**
     * Holds only the most recently started task, so cancelDownload reaches that one; earlier
     * segment tasks are no longer referenced here.
     */
    public DownloadTask downloadTask;

    // HLS playlist parsing
    public List<String> playlistLines;
    public static final String BANDWIDTH_KEY = "BANDWIDTH";
    public static String hlsKeyTag = "#EXT-X-KEY";
    /**
     * Matched in onRequestPermissionsResult; results for any other request code are ignored.
     */
    public static final int PERMISSION_REQUEST_CODE = 1001;

    /**
     * Stores the settings and calls validateAndStart right away, so creating an instance with a
     * valid URL already shows the dialog or starts the recording; the context must be able to show
     * UI at this point.
     */
    public FileDownloader(Context mActivity,
                          String downloadUrl,
                          boolean isRecording,
                          String recoding_file_name,
                          int minute,
                          Listeners.CancelListener onCancelUpdateListener,
                          boolean isapkfromplugin) {
        this.context = mActivity;
        this.url = downloadUrl;
        this.fromPlugin = isapkfromplugin;
        this.recording = isRecording;
        this.fileName = recoding_file_name;
        this.minutes = minute;
        this.cancelListener = onCancelUpdateListener;
        validateAndStart();
    }

    /* ------------------------------------------------------------------ */
    /* Public API                                                         */
    /* ------------------------------------------------------------------ */

    public void cancelDownload() {
        // Only a RUNNING task is cancelled; a PENDING or FINISHED task is left alone. With
        // cancel(true), AsyncTask calls onCancelled instead of onPostExecute.
        if (downloadTask != null && downloadTask.getStatus() == AsyncTask.Status.RUNNING) {
            downloadTask.cancel(true);
        }
    }

    /** Cancels the running download once the given time has passed. */
    public final void startStopTimer(long milli) {
        // Ticks roughly every 20 seconds only to log the time left; the actual stop happens in
        // onFinish once milli has passed.
        new CountDownTimer(milli, 20000L) {
            @Override
            public void onFinish() {
                UtilMethods.log("app1234_onFinish", "onFinish");
                cancelDownload();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                UtilMethods.log("app1234_onTick", String.valueOf(millisUntilFinished));
            }
        }.start();
    }

    /* ------------------------------------------------------------------ */
    /* Validation & startup                                               */
    /* ------------------------------------------------------------------ */

    public final void validateAndStart() {
        UtilMethods.log("app1234_status", String.valueOf(url));

        if (context == null || url == null || url.isEmpty()
                || (!url.contains("http://") && !url.contains("https://"))) {
            return;
        }

        startDownloadFlow();
    }

    /* ------------------------------------------------------------------ */
    /* Permissions / Async + Recording                                    */
    /* ------------------------------------------------------------------ */

    public final void startDownloadFlow() {
        // needsStoragePermission returns false as written, so this goes straight to beginDownload.
        if (needsStoragePermission()) {
            requestStoragePermission();
        } else {
            UtilMethods.log("Else","Else");
            beginDownload();
        }
    }

    public final boolean needsStoragePermission() {
        return false;
    }

    public final void requestStoragePermission() {}

    /** Starts a recording, or shows the progress dialog for a file download. */
    public void beginDownload() {

        // In recording mode any URL containing m3u8 is treated as an HLS playlist; other URLs are
        // recorded as one plain byte stream.
        if (recording) {
            if (url != null && url.contains("m3u8")) {
                startHlsRecording();
            } else {
                // Recording is DownloadTask with no UI updates
                startDownloadTask(null, null);
            }
        } else {
            // The download starts once the progress dialog is shown
            progressDialog = DialogUtils.showDownloadProgressDialog(context, new Listeners.ProgressDialogListener() {
                        @Override
                        public void onCancelClicked(Dialog dialog) {
                            cancelDownload();
                        }
                        @Override
                        public void onShown(Dialog dialog, ProgressBar progressBar, TextView tvProgress) {
                            // The task is created only once the dialog is showing, so the progress
                            // views exist when onPreExecute resets them to zero.
                            startDownloadTask(progressBar, tvProgress);
                        }
                    }
                   );
        }
    }

    /** Handle the result of the runtime permission request. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Walks grantResults in order: a granted entry calls beginDownload, and the first denied
        // entry shows the denied dialog and returns, so later entries are not checked. In that
        // dialog the positive button re-runs startDownloadFlow and the negative button reports
        // through cancelListener.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // All results must be granted
            for (int results : grantResults) {
                if (results!=PackageManager.PERMISSION_GRANTED) {
                    DialogUtils.showPermissionDeniedDialog(context, new Listeners.ConfirmListener() {
                                @Override
                                public void onNegative(Dialog dialog) {
                                    if (cancelListener != null) {
                                        cancelListener.onCancel();
                                    }
                                }
                                @Override
                                public void onPositive(Dialog dialog) {
                                    startDownloadFlow();
                                }
                            }
                           );

                    return;
                }else {
                    beginDownload();
                }
            }
        }
    }

    /* ------------------------------------------------------------------ */
    /* Unified download execution                                         */
    /* ------------------------------------------------------------------ */

    public final void startDownloadTask(ProgressBar progressBar, TextView tvProgress) {
        UtilMethods.log("app1234_1111", String.valueOf(url));
        // Null views give a background task: progress updates then change nothing, and
        // onPostExecute returns early for recordings.
        downloadTask = new DownloadTask(context, progressBar, tvProgress);
        // The current url string is passed in here, so fetchSegments can reassign url right
        // afterwards without affecting a task that has already started.
        downloadTask.execute(url);
    }

    /** Recording: adjust file name & kick off the playlist fetch/parse. */
    public final void startHlsRecording() {
        // The recording folder comes from saved preferences; DownloadTask writes recordings to
        // this same path.
        File file = new File(MyApplication.getInstance().getPrefManager().getRecordingStoragePath());

        // Avoids growing an older recording. For example, with fileName "show" and show.mp4
        // already present, the name becomes show_<current millis>.mp4.
        if (new File(file + "/" + fileName + ".mp4").exists()) {
            fileName = fileName + "_" + System.currentTimeMillis() + ".mp4";
        } else {
            fileName = fileName + ".mp4";
        }

        // A fresh list for this run; PlaylistFetcher fills it and fetchSegments later reads from
        // it.
        playlistLines = new ArrayList<>();
        // UI-less call; no progress bar
        new PlaylistFetcher().execute();
    }

    /**
     * Reads the playlist at the url field line by line. For a master playlist it resolves the
     * highest-bandwidth variant and fetches again; otherwise it starts downloads for the segment
     * lines.
     */
    @SuppressLint("StaticFieldLeak")
    public class PlaylistFetcher extends AsyncTask<String, Void, Boolean> {
        public URL playlistUrl;
        public long maxBandwidth = 0L;
        /**
         * Index in playlistLines of the URI line that follows the best BANDWIDTH tag line; it
         * stays 0 until a BANDWIDTH value parses.
         */
        public int bestIndex = 0;
        /**
         * Set to true at the first line containing BANDWIDTH and never reset, which marks the
         * playlist as a master list.
         */
        public boolean hasVariants = false;

        public PlaylistFetcher() {}

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(context, context.getString(R.string.recording_fetching_url), Toast.LENGTH_LONG).show();
        }

        @Override
        public Boolean doInBackground(String... strings) {
            try {
                // Reads the url field and not the execute arguments, so a second fetch after url
                // is reassigned loads the variant playlist.
                playlistUrl = new URL(url);
                BufferedReader in = new BufferedReader(new InputStreamReader(playlistUrl.openStream()));
                String line;
                int count = 0;

                // Every line is kept, tags included, so bestIndex and fetchSegments index the same
                // list.
                while ((line = in.readLine()) != null) {
                    playlistLines.add(line);
                    if (line.contains(BANDWIDTH_KEY)) {
                        hasVariants = true;
                    }

                    if (hasVariants && line.contains(BANDWIDTH_KEY)) {
                        try {
                            // The value starts just after the last "BANDWIDTH=" and runs to the
                            // next comma. For
                            // "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360" this gives
                            // 800000.
                            int bi = line.lastIndexOf(BANDWIDTH_KEY + "=") + BANDWIDTH_KEY.length() + 1;
                            int endIdx = line.indexOf(",", bi);
                            if (endIdx < 0 || endIdx < bi) {
                                endIdx = line.length() - 1;
                            }
                            long val = Long.parseLong(line.substring(bi, endIdx));
                            maxBandwidth = Math.max(val, maxBandwidth);
                            if (maxBandwidth == val) {
                                bestIndex = count + 1;
                            }
                        } catch (NumberFormatException e) {
                            // An unparsable value is only logged; the line stays in the list and
                            // scanning continues.
                            UtilMethods.log(LOG_TAG, "NumberFormatException" + e.getMessage());
                        }
                    }

                    count++;
                }
                in.close();
            } catch (IOException ex) {
                // A read failure ends the scan with whatever lines were collected so far; the
                // result still depends only on hasVariants.
                UtilMethods.log(LOG_TAG, "Exception");
                ex.printStackTrace();
            }
            return hasVariants;
        }

        @Override
        public void onPostExecute(Boolean aBoolean) {
            if (hasVariants) {
                UtilMethods.log(LOG_TAG, "Found master playlist, fetching highest stream at Kb/s: " + maxBandwidth / 1024);
                // The chosen variant URL replaces url and the list is cleared before the same
                // fetch runs on it; if that playlist also has BANDWIDTH lines, the step repeats.
                String newUrl = resolveUrl(url, playlistLines.get(bestIndex));
                if (newUrl != null) {
                    url = newUrl;
                    playlistLines.clear();
                    new PlaylistFetcher().execute();
                } else {
                    fetchSegments();
                }
            } else {
                fetchSegments();
            }
        }

        public final String resolveUrl(String mainUrl, String resource) {
            // Absolute entries are used as they are; relative ones are joined to the folder of the
            // playlist URL.
            if (resource.startsWith("http")) {
                return resource;
            } else {
                return baseUrl(mainUrl) + resource;
            }
        }

        public final String baseUrl(String mainUrl) {
            int idx = mainUrl.lastIndexOf('/');
            return mainUrl.substring(0, idx + 1);
        }

        public final void fetchSegments() {
            // Non-empty lines that do not start with # are treated as segment URIs. Each one
            // starts its own DownloadTask in list order, and on the file path these tasks all
            // append to the same recording file.
            for (int i = 0; i < playlistLines.size(); i++) {
                String line = playlistLines.get(i).trim();
                if (line.length() > 0 && !line.startsWith("#")) {
                    if (!line.startsWith("http")) {
                        // Prepend base to relative segment
                        String base = baseUrl(url);
                        // url now holds this segment, so the next relative line is joined to this
                        // segment's folder.
                        url = base + line;
                    } else {
                        url = line;
                    }
                    // Start segment download with no UI updates
                    startDownloadTask(null, null);
                }
            }
        }
    }

    /* ------------------------------------------------------------------ */
    /* Generic downloader (files & recording segments)                    */
    /* ------------------------------------------------------------------ */

    @SuppressLint("StaticFieldLeak")
    public class DownloadTask extends AsyncTask<String, String, String> {
        public Context context;
        public ProgressBar progressBar;
        public TextView tvProgress;
        /**
         * Becomes 1 only after the whole body is written and the streams are closed; any failure
         * leaves it at 0, which onPostExecute checks.
         */
        public int resultCode = 0;
        /**
         * Set only on the file-path branch; installApk receives it after a successful plain
         * download.
         */
        public File outputFile;
        /**
         * "/" followed by the app name, passed to UtilMethods.getStoragePath to build the
         * plain-download folder.
         */
        public String saveDirName;
        public OutputStream outputStream;
        public String outputName;
        /**
         * Byte count of the latest read; -1 marks the end of the stream and ends the copy loop.
         */
        public int lastRead;

        /**
         * Constructor
         *
         * @param context     Context
         * @param progressBar Progress bar view, or {@code null} for background tasks
         * @param tvProgress  Progress percentage view, or {@code null} for background tasks
         */
        public DownloadTask(final Context context,
                            final ProgressBar progressBar,
                            final TextView tvProgress) {
            super();
            this.progressBar = progressBar;
            this.tvProgress = tvProgress;
            this.context = context;
            this.saveDirName = "/" + context.getString(R.string.app_name);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The views are null-checked because background and recording tasks pass none.
            if (this.progressBar != null) {
                this.progressBar.setProgress(0);
            }
            if (this.tvProgress != null) {
                this.tvProgress.setText(" 0%");
            }
             // Runs for every recording task, so an HLS recording shows this toast once per
             // segment.
             if (recording) {
                 Toast.makeText(context, context.getString(R.string.dialog_recoding_started),
                         Toast.LENGTH_LONG).show();
             }
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public String doInBackground(final String... arg0) {
            // A task cancelled before it reaches this point returns without opening a connection.
            if (isCancelled()) {
                return null;
            }
            try {
                URL downloadUrl = new URL(arg0[0]);
                HttpURLConnection connection = (HttpURLConnection) downloadUrl.openConnection();
                connection.connect();
                int code = connection.getResponseCode();
                UtilMethods.log("app1234_status", String.valueOf(code));
                // Any status other than 200 counts as a failure and nothing is written.
                if (code != HttpURLConnection.HTTP_OK) {
                    resultCode = 0;
                } else {
                    // Get file info
                    final int fileLength = connection.getContentLength();
                    // DataInputStream -> To read input data
                    InputStream in = new BufferedInputStream(connection.getInputStream(), 8192);
                    // Path for output file
                        String saveDir = UtilMethods.getStoragePath(context, saveDirName);
                    String path = "";
                    // Recordings always use the folder from preferences, and plain downloads use
                    // the app-named storage folder; saveDir is computed in both cases.
                    if (recording) {
                        path = MyApplication.getInstance().getPrefManager().getRecordingStoragePath();
                    } else {
                        path = saveDir;
                    }
                    // Create directory if the directory does not exist
                    File dirFile = new File(path);
                    UtilMethods.log("app1234_getPath",dirFile.getAbsolutePath());
                    UtilMethods.log("app1234_dirFile.exists()",String.valueOf(dirFile.exists()));
                    // mkdir creates only the last directory level and its result is only logged; a
                    // folder that still cannot be written shows up later as a failure to open the
                    // output, which ends in resultCode 0.
                    if (!dirFile.exists()) {
                        boolean mkdir = dirFile.mkdir();
                        UtilMethods.log("app1234_createFile", String.valueOf(mkdir));
                    }
                    if (recording) {
                        outputName = fileName;
                    } else {
                        // The name is the last path segment of the URL.
                        String fileName = Uri.parse(downloadUrl.toString())
                                             .getLastPathSegment();
                        outputName = fileName + (fromPlugin ? ".apk" : "");
                        // A plugin APK always gets ".apk" appended, so "app.apk" becomes
                        // "app.apk.apk". Otherwise ".apk" is added only when the name lacks it, so
                        // ".../update" becomes "update.apk" and "app.apk" stays as it is.
                        if (!fromPlugin && !outputName.contains(".apk")) {
                            outputName += ".apk";

                        }
                    }
                    UtilMethods.log("app1234_file_name",String.valueOf(outputName));
                    // A download (an update) goes to the app's own folder, written as a file that installApk shares
                    if(!recording || dirFile.getAbsolutePath().contains("emulated")) {
                        outputFile = new File(dirFile + "/" + outputName);
                        // An old download with the same name is deleted so the new bytes do not
                        // append to it; recordings keep their file so segments add to it.
                        if (!recording && outputFile.exists() && !outputFile.isDirectory()) {
                            outputFile.delete();
                        }
                        outputFile = new File(dirFile + "/" + outputName);
                        // Append mode follows whether the file exists: a fresh download starts
                        // empty, while an existing recording file grows segment by segment.
                        outputStream = new FileOutputStream(outputFile.getAbsolutePath(), outputFile.exists());
                        Log.e(LOG_TAG, "doInBackground: apkFile.getAbsolutePath()?:" + outputFile.getAbsolutePath());
                        Log.e(LOG_TAG, "doInBackground: apkFile.exists()?:" + outputFile.exists());
                    }else {
                        String  rootUri = MyApplication.getInstance().getPrefManager().getKeyExternalStorageUri();
                        DocumentFile pickedDir = DocumentFile.fromTreeUri(context, Uri.parse(rootUri));
                        UtilMethods.log("app1234_document", String.valueOf(pickedDir));
                        if (pickedDir != null) {
                            try {
                                // Reuses a file with the same name in the picked tree or creates
                                // one with MIME type video/MP2T; mode "wa" then opens it for
                                // appending.
                                DocumentFile apkFile = pickedDir.findFile(outputName);
                                if (apkFile == null) {
                                    apkFile = pickedDir.createFile("video/MP2T", outputName);
                                }
                                UtilMethods.log("app1234_apkFile", String.valueOf(apkFile));
                                if (apkFile != null) {
                                    outputStream = context.getContentResolver()
                                            .openOutputStream(apkFile.getUri(), "wa");
                                }
                            } catch (Exception e) {
                                // Any failure here leaves outputStream null, which the check below
                                // turns into a failed result.
                                UtilMethods.log("app1234_ee1111", String.valueOf(e));
                            }

                        }
                    }
                    UtilMethods.log("app1234_outputStream", String.valueOf(outputStream));
                    // Covers both branches: with no stream, no bytes are copied and the task
                    // fails.
                    if (outputStream == null) {
                        resultCode = 0;
                        return null;
                    }
                    byte[] buffer = new byte[8192];

                    long total = 0;

                    while ((lastRead = in.read(buffer)) != -1) {
                        total += lastRead;
                        // Publishing the progress....
                        if (fileLength != -1) {
                            // Long arithmetic keeps total * 100 from overflowing. For example,
                            // 4096 of 8192 bytes gives "50"; an unknown length (-1) sends an empty
                            // string instead.
                            publishProgress("" + (int) ((total * 100) / fileLength));
                        } else {
                            publishProgress("");
                        }
                        outputStream.write(buffer, 0, lastRead);
                    }
                    // The output is flushed and closed before the input, and only then does
                    // resultCode become 1.
                    outputStream.flush();
                    outputStream.close();
                    in.close();
                    resultCode = 1;
                }
            } catch (Exception e) {
                // Any exception during connect, open or copy marks the task as failed; streams
                // opened before the failure are not closed here.
                resultCode = 0;
                //Read exception if something went wrong
                UtilMethods.log("app1234_Error:",String.valueOf(e));
            }
            return null;
        }

        @Override
        public void onProgressUpdate(String... progress) {
            if (context != null) {
                // An empty string means the length is unknown; otherwise the text is a whole
                // percentage.
                if (!progress[0].equalsIgnoreCase("")) { // length is known
                    if (progressBar != null) {
                        progressBar.setProgress(Integer.parseInt(progress[0]));
                    }
                    if (this.tvProgress != null) {
                        try {
                            this.tvProgress.setText(Integer.parseInt(progress[0]) + "%");
                        } catch (Exception ex) {
                        }
                    }
                } else {
                    // Switches to an indeterminate bar and hides the percentage text, but only
                    // when both views were given.
                    if (progressBar != null) {
                        if (this.tvProgress != null) {
                            progressBar.setIndeterminate(true);
                            tvProgress.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        @Override
        public void onPostExecute(String unused) {
            // progressDialog is set only on the plain-download path, so for recordings this check
            // does nothing.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (context==null) {
                return;
            }
            // Recordings get no result message here; their end is reported in onCancelled.
            if (recording) {
                return;
            }

            UtilMethods.log("app1234_response_result:",String.valueOf(resultCode));
            // Success hands the written file to the installer; failure shows a generic error and
            // reports through cancelListener.
            if (resultCode == 1) {
                installApk(outputFile);
            } else {
                UtilMethods.log("app1234_elseee:","elseee");
                UtilMethods.log("app1234_onCancelUpdateListener",String.valueOf(cancelListener));
                Toast.makeText(context, context.getString(R.string.str_error_unknown), Toast.LENGTH_LONG).show();
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }
        }

        @Override
        public void onCancelled(String s) {
            // Runs instead of onPostExecute after cancel(true). cancelListener is told in both
            // modes, and for recordings the toast says the recording is complete.
            if (context != null) {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                if (recording) {
                    Toast.makeText(context, context.getString(R.string.dialog_recording_completed),
                            Toast.LENGTH_LONG).show();
                }
            }
        }
    }



    /**
     * @param outputFile APK file containing update.
     */
    public final void installApk(File outputFile) {
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        installIntent.setAction(Intent.ACTION_VIEW);
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installIntent.addCategory(Intent.CATEGORY_DEFAULT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider",outputFile);
            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            Uri fileUri = Uri.fromFile(outputFile);
            installIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        }
        try {
            // The plugin path casts the context to Activity so the installer result comes back
            // with SplashActivity.REQUEST_CODE_INSTALL. Any exception, including a failed cast or
            // no matching activity, ends in the toast below.
            if (fromPlugin) {
                ((Activity) context).startActivityForResult(installIntent, SplashActivity.REQUEST_CODE_INSTALL);
            } else {
                context.startActivity(installIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Something went wrong while updating Apk.", Toast.LENGTH_SHORT).show();
        }
    }

    @Deprecated
    public final void installApkLegacy(File outputFile) {
        Log.e(LOG_TAG, "doInBackground: apkFile.getAbsolutePath()?:" + outputFile.getAbsolutePath());
        Log.e(LOG_TAG, "doInBackground: apkFile.exists()?:" + outputFile.exists());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.e(LOG_TAG, "installApk:canRequestPackageInstalls?: " + context.getPackageManager().canRequestPackageInstalls());
        }
        try {
            Uri fileUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileUri = FileProvider.getUriForFile(context, "com.total.bounty.purple.provider", outputFile);
                UtilMethods.log("update123_",String.valueOf(fileUri));
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(fileUri, "application/vnd.android.package-archive");
                install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Grants read and write access on the provider URI to this app's own package
                // before the install intent starts.
                context.grantUriPermission(context.getPackageName(), fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                if (fromPlugin) {
                    ((Activity) context).startActivityForResult(install, SplashActivity.REQUEST_CODE_INSTALL);
                } else {
                    context.startActivity(install);
                }
            } else {
                fileUri = Uri.fromFile(outputFile);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Intent.ACTION_VIEW);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(LOG_TAG, "installApk: error" + e.getMessage());
            Toast.makeText(context, "Something went wrong while updating Apk.", Toast.LENGTH_SHORT).show();
        }
    }

}
