/*
 * Records usage statistics through a started Android service. Callers use the static log method to
 * pass an action name and a string value. onStartCommand turns each known action into a log object
 * and sends it through a newly created ApiService on an IO thread. Unknown actions, and intents
 * lacking either extra, do nothing. The OpenStarted and OpenCompleted actions share one stored
 * preference, so OpenStarted has to be logged before OpenCompleted for the time log to carry the
 * matching start time.
 */
package events.linkry.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import events.linkry.api.ApiService;
import events.linkry.api.ServiceFactory;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.stats.DocLog;
import events.linkry.model.stats.ShareLog;
import events.linkry.model.stats.TimeLog;
import events.linkry.model.stats.TrendsLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

public class AppStats extends Service
{

    public AppStats()
    {

    }

    /**
     * Starts this service with one action (such as "TrendSpeaker" or "DownloadDocument") and its
     * value.
     */
    public static void log(Context context, String action, String value)
    {
        // Both extras go on an explicit intent for this class, and onStartCommand reads them back
        // under the same "action" and "value" keys, so the keys in both places must stay in sync.
        context.startService(new Intent(context, AppStats.class).putExtra("action", action).putExtra("value", value));
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId)
    {
        // A call with a null intent logs nothing; see the note on the return value below.
        if (intent != null) {
            if (intent.hasExtra("action") && intent.hasExtra("value")) {
                switch (intent.getStringExtra("action")) {
                    case "TrendSpeaker": {
                        // Each Trend case builds a TrendsLog with the fixed id, the passed value
                        // as the second argument, null as the third and a lowercase type label
                        // ("speaker" here) as the fourth.
                        TrendsLog trendsLog = new TrendsLog("585114e60a0e41001171c10d", intent.getStringExtra("value"), null, "speaker");
                        postTrendsLog(trendsLog);
                        break;
                    }
                    case "TrendExhibitor": {
                        TrendsLog trendsLog = new TrendsLog("585114e60a0e41001171c10d", intent.getStringExtra("value"), null, "exhibitor");
                        postTrendsLog(trendsLog);
                        break;
                    }
                    case "TrendSession": {
                        TrendsLog trendsLog = new TrendsLog("585114e60a0e41001171c10d", intent.getStringExtra("value"), null, "session");
                        postTrendsLog(trendsLog);
                        break;
                    }
                    case "TrendSponsor": {
                        TrendsLog trendsLog = new TrendsLog("585114e60a0e41001171c10d", intent.getStringExtra("value"), null, "sponsor");
                        postTrendsLog(trendsLog);
                        break;
                    }
                    case "DownloadDocument": {
                        DocLog docLog = new DocLog("585114e60a0e41001171c10d", intent.getStringExtra("value"));
                        // Document downloads go to their own endpoint with a DocLog holding the
                        // fixed id and the value; both result callbacks are empty, so the response
                        // is not used.
                        ServiceFactory.createService(ApiService.class)
                                .sendDocsLog(docLog)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.from(getMainLooper()))
                                .subscribe(results -> {

                                }, throwable -> {

                                });
                        break;
                    }
                    case "PostLinkOpened": {
                        // The Post cases put the value in the third TrendsLog argument and leave
                        // the second null, the reverse of the Trend cases.
                        TrendsLog trendsLog = new TrendsLog("585114e60a0e41001171c10d", null, intent.getStringExtra("value"), "postLink");
                        postTrendsLog(trendsLog);
                        break;
                    }
                    case "PostHashTagOpened": {
                        TrendsLog trendsLog = new TrendsLog("585114e60a0e41001171c10d", null, intent.getStringExtra("value"), "postHashTag");
                        postTrendsLog(trendsLog);
                        break;
                    }
                    case "PostShared": {
                        // ShareLog takes the value first and the fixed id second, the opposite
                        // order to DocLog.
                        ShareLog shareLog = new ShareLog(intent.getStringExtra("value"), "585114e60a0e41001171c10d");
                        ServiceFactory.createService(ApiService.class)
                                .sendSharesLog(shareLog)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.from(getMainLooper()))
                                .subscribe(results -> {

                                }, throwable -> {

                                });
                        break;
                    }
                    case "OpenStarted": {
                        Calendar calendar = Calendar.getInstance();
                        long currentTime = calendar.getTimeInMillis();
                        // Only the start time is stored here; nothing is sent until OpenCompleted
                        // reads this preference back.
                        Prefs.putLong("OpenStarted", currentTime);
                        break;
                    }
                    case "OpenCompleted": {
                        Calendar calendar = Calendar.getInstance();
                        long currentTime = calendar.getTimeInMillis();
                        String deviceId = RealmProvider.getDeviceId();
                        // This reads the time stored by the latest OpenStarted. For example, a
                        // start stored at 1000 ms and completion at 4000 ms send a TimeLog with
                        // 1000 and 4000 as its last two arguments.
                        long openStarted = Prefs.getLong("OpenStarted");
                        TimeLog timeLog = new TimeLog("Android", deviceId, "585114e60a0e41001171c10d", openStarted, currentTime);
                        ServiceFactory.createService(ApiService.class)
                                .sendTimeLog(timeLog)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.from(getMainLooper()))
                                .subscribe(results -> {

                                }, throwable -> {

                                });
                        break;
                    }
                }
            }

        }
        // The default Service result is sticky, so the system may restart the service with a null
        // intent; the null check at the top handles that case.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent)
    {
        // Returning null means no client can bind; the service is used only through startService
        // in log.
        return null;
    }

    private void postTrendsLog(TrendsLog trendsLog)
    {
        // Shared by the four Trend cases and the two Post cases. As with the other requests, the
        // call runs on an IO thread, results arrive on the main looper, and both callbacks are
        // empty.
        ServiceFactory.createService(ApiService.class)
                .sendTrendsLog(trendsLog)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.from(getMainLooper()))
                .subscribe(emptyResponse -> {}, throwable -> {});

    }
}
