/*
 * Finds every generated binding class by listing the directory that holds the compiled
 * HeaderLayoutBinding. It calls each class's static inflate(LayoutInflater) by reflection under
 * the app theme and collects every failure, so a single run reports all broken layouts at once.
 */
package com.ralvitix.iguru1.iguru.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.ralvitix.iguru1.iguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every binding class inflates its layout and finds each view it binds, of the type it expects. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        String pkg = BindingLayoutsTest.class.getPackage().getName();
        // the compiled main classes, not the test classes' directory of the same package
        File dir = new File(HeaderLayoutBinding.class.getResource("HeaderLayoutBinding.class").toURI())
                .getParentFile();
        // Wrapping the application in AppTheme lets theme attributes in the layouts resolve; many
        // AppCompat and Material views fail to inflate without a suitable theme.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            count++;
            // Removing the six characters of ".class" turns "HeaderLayoutBinding.class" into
            // "HeaderLayoutBinding", which is then qualified with the package name.
            Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
            try {
                type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (Exception e) {
                // Method.invoke wraps anything inflate throws in an InvocationTargetException, so
                // the cause is the real layout error.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(type.getSimpleName() + ": " + cause);
            }
        }
        // Comparing with an empty string makes a failure message list every failing binding, one
        // per line.
        assertEquals("", String.join("\n", failed));
        // The lower bound stops the test from passing with nothing checked if the directory
        // listing finds fewer bindings than expected.
        assertTrue(count >= 74);
    }
}
