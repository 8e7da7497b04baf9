package app.view.ext

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide

/**
 * Animates the dashboard's rows and previews; follows the fragments it is registered with.
 */
open class RowAnimator : FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * A main-looper handler, so delayed actions run on the UI thread whoever posts them.
     */
    private val handler = Handler(Looper.getMainLooper())

    /** Fades the view in and runs the action once the fade has had its time. */
    fun runWithAnimation(view: View?, action: () -> Unit, duration: Long) {
        // The action is timed by the handler, not by the fade's end, so it still runs after
        // duration when view is null.
        view?.fadeIn(duration)?.subscribe()
        handler.postDelayed(action, duration)
    }

    fun fadeIn(views: Array<View?>, duration: Long) {
        // Null entries are skipped, so optional views can be passed.
        views.forEach { it?.fadeIn(duration)?.subscribe() }
    }

    fun fadeOut(views: Array<View?>, duration: Long) {
        views.forEach { it?.fadeOut(duration)?.subscribe() }
    }

    /** Loads an image (a URL or a drawable id) into the view; an empty URL shows the placeholder. */
    fun setImage(view: ImageView?, image: Any, placeholder: Int) {
        view ?: return
        // An empty string loads the placeholder itself; for any other image the placeholder shows
        // while it loads.
        Glide.with(view).load(if (image == "") placeholder else image).placeholder(placeholder).into(view)
    }

    fun setText(texts: List<Pair<TextView?, String>>) {
        texts.forEach { (view, text) -> view?.text = text }
    }
}
