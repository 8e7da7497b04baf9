// Stand-in for the Kotlin Android Extensions' synthetic views of the layout
// fragment_channel_preview_netflix (the kotlin-android-extensions plugin is not served): each
// property looks its view up by id in the fragment's view, and is null while there is none.
@file:JvmName("FragmentChannelPreviewNetflix")

package kotlinx.android.synthetic.main.fragment_channel_preview_netflix

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.total.bounty.purple.R

private fun <T : View> Fragment.find(id: Int): T? = view?.findViewById(id)

val Fragment.channel_preview_container: ConstraintLayout? get() = find(R.id.channel_preview_container)
val Fragment.fl_exo_player: FrameLayout? get() = find(R.id.flExoPlayer)
val Fragment.preview_image: ImageView? get() = find(R.id.preview_image)
val Fragment.preview_poster: ImageView? get() = find(R.id.preview_poster)
val Fragment.preview_title: ImageView? get() = find(R.id.preview_title)
val Fragment.preview_name: TextView? get() = find(R.id.preview_name)
val Fragment.preview_time: TextView? get() = find(R.id.preview_time)
val Fragment.preview_description: TextView? get() = find(R.id.preview_description)
