package constants

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * The factory of the view models that the dashboard's parts share through their activity.
 */
object ViewModelFactories {

    @JvmStatic
    fun provideFactory(activity: FragmentActivity): ViewModelProvider.Factory =
        ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)
}
