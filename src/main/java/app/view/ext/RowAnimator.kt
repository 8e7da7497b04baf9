package app.view.ext

import androidx.fragment.app.FragmentManager

/**
 * Animates the dashboard's rows and previews; follows the fragments it is registered with.
 */
open class RowAnimator : FragmentManager.FragmentLifecycleCallbacks()
