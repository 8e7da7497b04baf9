/*
 * Holds in-app billing state in static fields so that a billing callback can act on the screen
 * that started a purchase. initBilling builds the j_2 helper with purchaseListener and calls c0 on
 * it. purchaseProduct then records the calling context and connection info in the static fields
 * before passing the product id to M0. When the listener's N method runs, it marks the stored
 * remote config as subscribed without ads and, if connection info was recorded, opens
 * DashBoardActivity from the stored context and finishes that context. disposeBilling calls B0 on
 * the helper.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import h8.j_2;
import h8.n_2;

public class PurchaseManager {
    /**
     * These fields are shared by all instances and by the static listener; each purchaseProduct
     * call overwrites context and connectionInfo, so the listener acts on the latest caller.
     */
    public static j_2 billingHelper;
    public static Context context;
    public static ConnectionInfoModel connectionInfo;
    /**
     * The instance constructor only replaces the static context.
     */
    public PurchaseManager(Context context) {
        this.context = context;
    }

    public static boolean handleActivityResult(int requestCode,
                                               int resultCode,
                                               Intent data) {
        // Always returns true and ignores its arguments.
        return true;
    }

    public static void purchaseProduct(Context context, String productId, ConnectionInfoModel connectionInfoModel) {
        PurchaseManager.context = context;
        PurchaseManager.connectionInfo = connectionInfoModel;
        UtilMethods.log("inappPurchase1234_connectionInfoModel222222",String.valueOf(connectionInfoModel));
        // When j_2.e0 returns false for this context, the error toast is the only effect and no
        // purchase starts.
        if (!j_2.e0(PurchaseManager.context)) {
            Toast.makeText(PurchaseManager.context, PurchaseManager.context.getString(R.string.str_error_installed_play_store), Toast.LENGTH_LONG).show();
        } else {

            UtilMethods.log("inappPurchase1234_bp",String.valueOf(billingHelper));
            // Nothing happens if initBilling has not run or productId is null; the stored context
            // must be an Activity for the cast.
            if (null != billingHelper && null != productId) {
                billingHelper.M0((Activity) PurchaseManager.context,productId);
            }
        }


    }

    public static void initBilling(Context mContext, String base64EncodedPublicKey) {
        // purchaseListener is a static field initialised when the class loads, before any static
        // method can run, so it is already set when passed here.
        billingHelper = new j_2(mContext, base64EncodedPublicKey, purchaseListener);
        billingHelper.c0();
    }

    public static void disposeBilling() {
        // Does nothing if initBilling never ran.
        if (billingHelper != null) {
            billingHelper.B0();
        }
    }


    public static j_2.p_2 purchaseListener = new j_2.p_2() {

        @Override
        public void N(@NonNull String productId, @Nullable n_2 details) {
            UtilMethods.log("inappPurchase1234_","onProductPurchased");
            UtilMethods.log("inappPurchase1234_productId",productId);
            UtilMethods.log("inappPurchase1234_TransactionDetails",details.toString());
            UtilMethods.log("inappPurchase1234_connectionInfoModel1",String.valueOf(PurchaseManager.getConnectionInfo()));
            // The purchase flag is persisted by writing the changed remote config back through the
            // preference manager; if no config is stored, this step is skipped.
            RemoteConfigModel remoteConfigModel = MyApplication.getInstance().getPrefManager().getRemoteConfig();
            if (remoteConfigModel!=null) {
                remoteConfigModel.setShowAds(false);
                remoteConfigModel.setIs_subscribed(true);
                MyApplication.getInstance().getPrefManager().setRemoteConfig(remoteConfigModel);
            }

            // Opens the dashboard only when purchaseProduct stored connection info; the stored
            // context is then cast to Activity so it can be finished.
            if (PurchaseManager.getConnectionInfo()!=null) {
                Intent intent = new Intent(PurchaseManager.getContext(), DashBoardActivity.class);
                intent.putExtra("connectionInfoModel", PurchaseManager.getConnectionInfo());
                PurchaseManager.getContext().startActivity(intent);
                ((Activity) PurchaseManager.getContext()).finish();
            }

        }

        @Override
        public void v(int errorCode, @Nullable Throwable error) {
            UtilMethods.log("inappPurchase1234_","onBillingError");
            UtilMethods.log("inappPurchase1234_errorCode",String.valueOf(errorCode));
        }

        @Override
        public void G() {
        }

        @Override
        public void m() {
            UtilMethods.log("inappPurchase1234_","onPurchaseHistoryRestored");

        }
    };

    public static ConnectionInfoModel getConnectionInfo() {
        return connectionInfo;
    }

    public static Context getContext() {
        return context;
    }

    public static j_2 getBillingHelper() {
        return billingHelper;
    }
}
