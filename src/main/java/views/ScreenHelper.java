package views;

import android.view.View;
import android.widget.ImageView;

import app.ui.base.BaseActivity;
import app.ui.binding.ActivityBaseBinding;

/**
 * The base screen layout (activity_base) of a BaseActivity: its background image and the
 * sub_layout container that each screen's own layout is placed in.
 */
public class ScreenHelper {
    public final ActivityBaseBinding binding;
    public final ImageView imageView;

    public ScreenHelper(BaseActivity activity) {
        // The activity's own inflater is used, so the base layout takes the activity's theme.
        binding = ActivityBaseBinding.inflate(activity.getLayoutInflater());
        // The background ImageView, kept so each screen can set its own image.
        imageView = binding.imageBackground;
    }

    public View getContentView() {
        return binding.getRoot();
    }
}
