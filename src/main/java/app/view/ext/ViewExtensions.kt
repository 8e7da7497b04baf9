/*
 * Extension helpers for Android views: Glide image loading into ImageViews, RxJava Completable
 * wrappers around alpha animations, and two small view queries. Every fade helper goes through the
 * private fade, which starts a ViewCompat alpha animation only when subscribed and completes when
 * that animation ends. Chaining fades with andThen therefore runs them one after another.
 * animateTextChange and the two animatedImageLoad helpers fade out, swap content inside a
 * CompletableSource, then fade back in. The Glide loaders skip the load unless they are given an
 * Activity that is not destroyed.
 */
package app.view.ext

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.ViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.total.bounty.purple.R
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.CompletableSubject

/**
 * Milliseconds. fadeInOut and animateTextChange split it into two 200 ms halves, and the animated
 * image loads fade in over 300 ms of it.
 */
const val DEFAULT_DURATION = 400L

fun ImageView.loadImageWithCallbacks(
    url: Any,
    successCallback: () -> Unit = {},
    errorCallback: () -> Unit = {}
) {
    // Returns without loading if the view has no context.
    val context = context ?: return
    Glide.with(context)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                errorCallback.invoke()
                // Returning false keeps Glide's default handling, so the image or error drawable
                // is still set on this view after the callback runs.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                successCallback.invoke()
                return false
            }
        })
        .into(this)
}

fun ImageView.loadResourceImage(context: Context, @DrawableRes resId: Int, @DrawableRes placeholder: Int) {
    Log.e("", "loadImage: called 11:$resId", )
    // Loads only for an Activity that is not destroyed, since Glide.with rejects destroyed
    // Activities. Any other Context, such as an application context, loads nothing.
    when (context) {
        is Activity -> {
            if(!context.isDestroyed){
                // The placeholder is loaded as a separate thumbnail request and shown if it
                // finishes before resId.
                Glide.with(context)
                    .load(resId)
                    .thumbnail(
                        Glide.with(context)
                                .load(placeholder)
                    )
                    .into(this)
            }
        }
    }

}

fun ImageView.loadUrlImage(context: Context, imageGui: String, @DrawableRes placeholder: Int) {
    Log.e("", "loadImage: called 22: $imageGui", )
    when (context) {
         is Activity -> {
             if(!context.isDestroyed){
                 // Same Activity check as loadResourceImage. The placeholder resource serves as
                 // the thumbnail until the URL image arrives.
                 Glide.with(context)
                     .load(imageGui)
                     .thumbnail(
                         Glide.with(context)
                                 .load(placeholder)
                     )
                     .into(this)
             }
         }

    }
}


fun ImageView.loadRoundResourceImage(context: Context, @DrawableRes resId: Int, @DrawableRes placeholder: Int) {
    when (context) {
        is Activity -> {
            if(!context.isDestroyed){
                // circleCrop applies to the main image only. The thumbnail request has no
                // transform, so the placeholder shows uncropped.
                Glide.with(context)
                    .load(resId)
                    .circleCrop()
                    .thumbnail(
                        Glide.with(context)
                                .load(placeholder)
                    )
                    .into(this)
            }
        }

    }

}

fun ImageView.loadRoundUrlImage(context: Context, imageGui: String, @DrawableRes placeholder: Int) {
    when (context) {
         is Activity -> {
             if(!context.isDestroyed) {
                 Glide.with(context)
                     .load(imageGui)
                     .circleCrop()
                     .thumbnail(
                         Glide.with(context)
                                 .load(placeholder)
                     )
                     .into(this)
             }
         }

    }

}


fun View.fadeAndSubscribe(
    duration: Long,
    alpha: Float
): Disposable {
    // Subscribing immediately starts the animation. Disposing the result does not stop it, because
    // fade never cancels the animator.
    return this.fade(duration = duration, alpha = alpha).subscribe()
}

// Animates alpha once subscribed and completes when the animation ends
private fun View.fade(
    duration: Long = 500L,
    alpha: Float
): Completable {
    // The subject completes at most once. A second subscription after the end restarts the
    // animation but completes immediately.
    val animationSubject = CompletableSubject.create()
    return animationSubject.doOnSubscribe {
        // withEndAction runs only when the animation finishes normally, so a cancelled fade never
        // completes the subject.
        ViewCompat.animate(this).setDuration(duration).alpha(alpha).withEndAction {
            animationSubject.onComplete()
        }
    }
}

fun View.fadeInOut(
    duration: Long = DEFAULT_DURATION
): Disposable? {
    // andThen subscribes to fadeIn only after fadeOut completes. The default 400 gives 200 ms out,
    // then 200 ms in.
    return fadeOut(duration / 2).andThen(fadeIn(duration / 2)).subscribe()
}

fun View.fadeIn(
    duration: Long = 500L
) = fade(duration, 1.0f)

fun View.fadeOut(
    duration: Long = 500L
) = fade(duration, 0.0f)

fun View.fadeInAndSubscribe(
    duration: Long = 500L
): Disposable {
    return fadeIn(duration).subscribe()
}

fun TextView.animateTextChange(text: String): Completable {
    return fadeOut(DEFAULT_DURATION / 2)
        .andThen(CompletableSource {
            // Runs after the fade-out completes, so the new text is set while the view is
            // invisible. Nothing happens until the returned Completable is subscribed.
            this.text = text
            it.onComplete()
        })
        .andThen(fadeIn(DEFAULT_DURATION / 2))
}

fun ImageView.animatedImageLoad(
    image: Any,
    @DrawableRes placeholder: Int = R.drawable.empty
): Completable? {
    val context = context ?: return null
    // fadeOut uses its 500 ms default here, then the fade-in takes 300 ms (400 * 3 / 4).
    return fadeOut()
        .andThen(
            CompletableSource {
                // Strings load as URLs and Ints as drawable resources. Any other type only fades
                // out and back in.
                when (image) {
                    is String -> {
                        loadUrlImage(context, image, placeholder)
                    }
                    is Int -> {
                        loadResourceImage(context, image, placeholder)
                    }
                }
                // Completes as soon as the Glide request starts, so the fade-in does not wait for
                // the image to arrive.
                it.onComplete()
            }
        ).andThen(fadeIn(DEFAULT_DURATION * 3 / 4))
}

fun ImageView.animatedImageLoadRound(
    image: Any,
    @DrawableRes placeholder: Int = R.drawable.empty
): Completable? {
    val context = context ?: return null
    return fadeOut()
        .andThen(
            CompletableSource {
                when (image) {
                    is String -> {
                        loadRoundUrlImage(context, image, placeholder)
                    }
                    is Int -> {
                        loadRoundResourceImage(context, image, placeholder)
                    }
                }
                // Same ordering as animatedImageLoad, with circle-cropped loads.
                it.onComplete()
            }
        ).andThen(fadeIn(DEFAULT_DURATION * 3 / 4))
}

fun View.absY(): Int {
    val location = IntArray(2)
    // Index 1 holds the view's top edge as a y coordinate in screen pixels.
    this.getLocationOnScreen(location)
    return location[1]
}

/**
 * Builds a new list of children in index order on each access. Later child changes do not alter a
 * list already returned.
 */
val ViewGroup.views: List<View>
    get() = (0 until childCount).map { getChildAt(it) }
