/*
 * Finds every binding class by listing the source folder on disk and loading the class with each
 * file's name. It inflates each binding into a FrameLayout with a host activity's inflater, then
 * checks that the root and every public instance field are non-null. Failures are collected per
 * binding and reported together at the end, so one broken layout does not hide the others.
 * Exceptions thrown inside the reflective inflate call are unwrapped to their cause.
 */
package app.ui.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.OnBoardingActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates every binding's layout and binds it: a missing id or a view of the wrong class fails it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The dashboard's side menu (LeftMenuView) inflates only in the dashboard, and the onboarding
        // layouts only in the onboarding screen, with its theme and fragments.
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).get();
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        // The path is relative to the working directory, so the test has to run from the module
        // root.
        File[] sources = new File("src/main/java/app/ui/binding").listFiles();
        List<String> failures = new ArrayList<>();
        for (File source : sources) {
            // The file name without .java gives the simple class name inside app.ui.binding.
            String name = source.getName().replace(".java", "");
            try {
                Class<?> type = Class.forName("app.ui.binding." + name);
                // Lower-casing makes the prefix match case-insensitive, so any onboarding binding
                // file is inflated with the onboarding screen.
                Activity host = name.toLowerCase().startsWith("onboardingbinding") ? onboarding : activity;
                ViewBinding binding = inflate(type, LayoutInflater.from(host), new FrameLayout(host));
                assertNotNull(binding.getRoot());
                // getFields returns only public fields, inherited ones included; static fields are
                // skipped so only the bound views are checked.
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        assertNotNull(field.getName(), field.get(binding));
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " bindings fail:\n" + String.join("\n", failures));
        }
    }

    /** Calls the binding's inflate method that takes the most of (inflater, parent, attachToParent). */
    private static ViewBinding inflate(Class<?> type, LayoutInflater inflater, FrameLayout parent)
            throws ReflectiveOperationException {
        Method inflate = null;
        for (Method method : type.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            // A candidate returns the binding's own type and takes a LayoutInflater first; among
            // several, the one with the most parameters wins.
            if (method.getReturnType() == type && parameters.length > 0 && parameters[0] == LayoutInflater.class
                    && (inflate == null || parameters.length > inflate.getParameterCount())) {
                inflate = method;
            }
        }
        // Trims the arguments to the chosen method's count: one gives (inflater), and three gives
        // (inflater, parent, false), so the view is not attached. invoke gets a null receiver, as
        // for a static method.
        Object[] arguments = {inflater, parent, false};
        return (ViewBinding) inflate.invoke(null, Arrays.copyOf(arguments, inflate.getParameterCount()));
    }
}
