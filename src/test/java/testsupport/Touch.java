/*
 * Simulates finger taps and audits screens in Robolectric tests. tap first asks fault whether a
 * touch at the control's middle, in window coordinates, would reach it, and only then sends a down
 * and an up to the root view. faults walks the shown hierarchy and runs the same check on every
 * clickable view and non-empty text, skipping views that lie outside the visible part of a
 * scrolling ancestor. fault runs its checks in order: shown, sized, on screen, not clipped, and
 * not covered by another view that reached finds.
 */
package testsupport;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/**
 * Touches a control on a drawn screen as a finger would: at its middle, through the window's root, once
 * the control is seen to have a size, to lie on the screen and to be the view that a touch there reaches.
 */
public final class Touch {

    private Touch() {
    }

    /** Taps the middle of the control; fails when the tap would miss it. */
    public static void tap(View control) {
        // Checking first makes a miss fail with its reason, instead of sending the touch to some
        // other view.
        String fault = fault(control);
        if (fault != null) {
            throw new AssertionError(fault);
        }
        // Sending through the root lets the hierarchy route the window-relative point down to its
        // target, as a real touch is routed.
        View root = control.getRootView();
        int[] at = middle(control);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0);
        // Both events share one down time, and the up comes 50 ms after it.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], at[1], 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // Running the main looper lets work posted during the up, such as the View's posted click,
        // finish before tap returns.
        ShadowLooper.idleMainLooper();
    }

    /** Each shown control (a clickable view or a text) on the screen that a user could not see or touch. */
    public static List<String> faults(View root) {
        List<String> faults = new ArrayList<>();
        collect(root, faults);
        return faults;
    }

    private static void collect(View view, List<String> faults) {
        // isShown is false when the view or any ancestor is hidden, so the whole subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        // A TextView counts as a control only when it has text.
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if ((view.isClickable() || text) && !scrolledAway(view)) {
            String fault = fault(view);
            if (fault != null) {
                faults.add(fault);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), faults);
            }
        }
    }

    /** Whether the control lies beside the visible part of a list that scrolls to it. */
    private static boolean scrolledAway(View control) {
        // Only the nearest scrolling ancestor decides, because the loop returns at the first one
        // it finds.
        for (Object parent = control.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            View list = (View) parent;
            if (scrolls(list)) {
                android.graphics.Rect shown = new android.graphics.Rect();
                int[] at = new int[2];
                control.getLocationOnScreen(at);
                // A control that is only partly inside the list's visible rectangle also counts as
                // scrolled away. For example, if the list shows y 100–500 and a control at y 480
                // is 40 px tall, its bottom at 520 falls outside, so the control is skipped.
                return !list.getGlobalVisibleRect(shown)
                        || !shown.contains(at[0], at[1], at[0] + control.getWidth(), at[1] + control.getHeight());
            }
        }
        return false;
    }

    /** Why a touch at the control's middle misses it, or null when it reaches it. */
    static String fault(View control) {
        // The first check that fails gives the message.
        String name = name(control);
        if (!control.isShown()) {
            return name + " is not shown";
        }
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            // For example, a control with no width gives "… is 0x48 px".
            return name + " is " + control.getWidth() + "x" + control.getHeight() + " px";
        }
        View root = control.getRootView();
        int[] at = middle(control);
        // The middle is in window coordinates, checked against the root's size.
        if (at[0] < 0 || at[1] < 0 || at[0] >= root.getWidth() || at[1] >= root.getHeight()) {
            return name + " lies off the screen, its middle at " + at[0] + "," + at[1];
        }
        if (!clipped(control).contains(at[0], at[1])) {
            return name + " is cut off by the view around it";
        }
        // Only clickable controls are checked for cover; a text only has to be visible.
        if (control.isClickable()) {
            View reached = reached(root, at[0], at[1]);
            // A reached view inside the control, or one that encloses it, still counts as reaching
            // it, as when the tap lands on a button's inner child.
            if (reached != null && !within(reached, control) && !within(control, reached)) {
                return name + " is covered by " + name(reached);
            }
        }
        return null;
    }

    /** The part of the window in which the control is drawn, its parents' bounds cutting it. */
    private static android.graphics.Rect clipped(View control) {
        android.graphics.Rect visible = new android.graphics.Rect();
        control.getGlobalVisibleRect(visible);
        int[] window = new int[2];
        control.getLocationInWindow(window);
        int[] screen = new int[2];
        control.getLocationOnScreen(screen);
        // The rectangle is shifted by the window location minus the screen location. For example,
        // window (10,200) and screen (10,263) give a shift of (0,-63).
        visible.offset(window[0] - screen[0], window[1] - screen[1]);
        return visible;
    }

    /** The view that a touch at this point of the window goes to: the topmost clickable one under it. */
    private static View reached(View view, int x, int y) {
        // A view that is not VISIBLE, or that does not contain the point, takes no touch.
        if (view.getVisibility() != View.VISIBLE || !clipped(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            // Children are sorted by ascending z and walked from the end, so the highest elevation
            // is tried first. The sort is stable, so among equal z the later child wins.
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View found = reached(children.get(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        // A leaf that is not clickable returns null, and the search moves on to its siblings and
        // then its parent. Scrolling containers count because they take the touch.
        return view.isClickable() || view.isLongClickable() || scrolls(view) ? view : null;
    }

    /** Whether the view is a list or pane that scrolls, which takes the touches that fall on it. */
    private static boolean scrolls(View view) {
        return view instanceof androidx.recyclerview.widget.RecyclerView || view instanceof android.widget.AbsListView
                || view instanceof android.widget.ScrollView || view instanceof android.widget.HorizontalScrollView
                || view instanceof androidx.core.widget.NestedScrollView
                || view instanceof androidx.viewpager.widget.ViewPager;
    }

    private static boolean within(View inner, View outer) {
        // The walk starts at inner itself, so a view is within itself.
        for (View view = inner; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view == outer) {
                return true;
            }
        }
        return false;
    }

    private static int[] middle(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Integer halving: a view 101 px wide at x 10 has its middle at 60.
        at[0] += view.getWidth() / 2;
        at[1] += view.getHeight() / 2;
        return at;
    }

    static String name(View view) {
        String id;
        try {
            // Ids created at runtime have no resource entry and throw NotFoundException, which
            // leaves the name without an id.
            id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException generated) {
            id = "";
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // For example, "Button ok \"Go\"", which is the class, then the id, then the quoted text.
        return view.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id) + text;
    }
}
