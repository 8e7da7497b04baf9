/*
 * Presents a terms and privacy agreement screen that reports back through an activity result:
 * RESULT_OK after the box is ticked and agree is pressed, and RESULT_CANCELED on back. onCreate
 * binds the views, builds the agree message as HTML links from the remote config, and shows an
 * optional remote legal message. It then wires listeners to companion helpers that receive the
 * activity explicitly. The agree button is enabled only while the checkbox is checked, and the two
 * frame layouts forward their taps to the checkbox and the message text.
 */
package com.ixsalin.iptv.android.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.text.HtmlCompat
import app.ui.base.BaseActivity
import com.ixsalin.iptv.android.MyApplication
import com.ixsalin.iptv.android.utils.UtilMethods
import com.total.bounty.purple.R
import strings.StringChecks

class PrivacyActivity : BaseActivity() {
    /**
     * Read once when the instance is constructed; both links and the legal message come from this
     * model.
     */
    var remoteConfigModel = MyApplication.getRemoteConfig()
    lateinit var txtIAgreeMsg: TextView
    lateinit var btnIAgree: TextView
    lateinit var btnExit: TextView
    lateinit var checkBoxIAgree: AppCompatCheckBox
    lateinit var txtLegalMsg: TextView
    lateinit var flCheckBoxIAgree: FrameLayout
    lateinit var flTxtIAgreeMsg: FrameLayout
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED, Intent())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy)
        txtIAgreeMsg = findViewById(R.id.txtIAgreeMsg)
        btnIAgree = findViewById(R.id.btnIAgree)
        btnExit = findViewById(R.id.btnExit)
        checkBoxIAgree = findViewById(R.id.checkBoxIAgree)
        txtLegalMsg = findViewById(R.id.txtLegalMsg)
        flTxtIAgreeMsg = findViewById(R.id.flTxtIAgreeMsg)
        flCheckBoxIAgree = findViewById(R.id.flCheckBoxIAgree)

        // Both anchors take their URL from web_privacy_policy; the Spanned result keeps the bold
        // and link spans for display.
        val iAgreeMsg: Spanned = HtmlCompat.fromHtml(
            """I agree to the <a href=${remoteConfigModel.web_privacy_policy}><b>Terms of Service</b></a> and <a href=${remoteConfigModel.web_privacy_policy}><b>Privacy Policy</b></a>""",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        txtIAgreeMsg.text = iAgreeMsg
        // Taps on this text are also handled by the click listener set below, which opens the
        // policy URL through openPrivacyPolicy.
        txtIAgreeMsg.linksClickable = true
        // The button starts disabled at 0.7 alpha; updateAgreeState keeps the enabled state and
        // alpha in step with the checkbox.
        btnIAgree.isEnabled = false
        btnIAgree.alpha = 0.7f
        // The legal message is rendered only when it is non-empty and UtilMethods allows it;
        // otherwise txtLegalMsg keeps its layout text.
        if (!StringChecks.isEmpty(remoteConfigModel.legal_msg) && UtilMethods.shouldShowLegalMsg(this)
        ) {
            var legalMsgHtml = remoteConfigModel.legal_msg
            legalMsgHtml =
                legalMsgHtml.replace("<h3>", "<h3>")
            legalMsgHtml =
                legalMsgHtml.replace("</br>", "</br>")
            txtLegalMsg.text = HtmlCompat.fromHtml(legalMsgHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }


        // The companion helpers have no access to instance members, so each listener passes this
        // activity in.
        val activity = this
        txtIAgreeMsg.setOnClickListener {
            openPrivacyPolicy(
                activity,
                it
            )
        }
        checkBoxIAgree.setOnCheckedChangeListener { buttonView, isChecked ->
            updateAgreeState(
                activity,
                buttonView,
                isChecked
            )
        }
        btnIAgree.setOnClickListener {
            onAgreeClicked(
                activity,
                it
            )
        }
        flCheckBoxIAgree.setOnClickListener {
            toggleCheckBox(
                activity,
                it
            )
        }
        flTxtIAgreeMsg.setOnClickListener {
            onAgreeMsgClicked(
                activity,
                it
            )
        }
        btnExit.setOnClickListener {
            onExitClicked(
                activity,
                it
            )
        }
    }

    companion object {
        private fun openPrivacyPolicy(
            activity: PrivacyActivity,
            it1: View?
        ) {
            // Any exception from parsing or launching, such as no app handling ACTION_VIEW,
            // becomes a short toast instead of a crash.
            try {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(activity.remoteConfigModel.web_privacy_policy)
                )
                activity.startActivity(browserIntent)
            } catch (e: Exception) {
                Toast.makeText(
                    activity, "You don't have any browser to open web page",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        private fun updateAgreeState(
            activity: PrivacyActivity,
            buttonView: CompoundButton?,
            isChecked: Boolean
        ) {
            // For example, checked gives an enabled button at alpha 1.0, and unchecked gives a
            // disabled button at 0.7.
            activity.btnIAgree.isEnabled = isChecked
            activity.btnIAgree.alpha = if (isChecked) 1.0f else 0.7f
        }

        private fun onAgreeClicked(
            activity: PrivacyActivity,
            it1: View?
        ) {
            // Acceptance is stored before setResult and finish, so it is saved even if the caller
            // ignores the result.
            MyApplication.getInstance().prefManager.setTocPrivacyAccept(true)
            activity.setResult(Activity.RESULT_OK, Intent())
            activity.finish()
        }

        private fun toggleCheckBox(
            activity: PrivacyActivity,
            it: View?
        ) {
            // performClick toggles the checkbox and fires its change listener, so tapping the
            // frame enables or disables agree just as a direct tap would.
            activity.checkBoxIAgree.performClick()
        }

        private fun onAgreeMsgClicked(
            activity: PrivacyActivity,
            it: View?
        ) {
            // Forwards the tap to txtIAgreeMsg's listener, which opens the policy page.
            activity.txtIAgreeMsg.performClick()
        }

        private fun onExitClicked(
            activity: PrivacyActivity,
            it: View?
        ) {
            // No result is set here, so the caller gets the default RESULT_CANCELED and no
            // acceptance is stored.
            activity.finish()
        }


    }
}
