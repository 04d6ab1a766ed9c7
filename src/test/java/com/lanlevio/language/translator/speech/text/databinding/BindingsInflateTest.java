/*
 * Inflates every generated view binding with a themed inflater and checks that each yields a root
 * and a non-null value in every bound view field. The bindings are driven by reflection, so each
 * class must keep a public static inflate(LayoutInflater) and expose its views as public final
 * instance fields.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.lanlevio.language.translator.speech.text.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /**
     * One class per layout; adding a layout means adding its binding here and raising the count
     * checked below.
     */
    private static final List<Class<?>> BINDINGS = Arrays.asList(
            ActivityBackBinding.class, ActivityConversationBinding.class, ActivityCropBinding.class,
            ActivityDictionaryBinding.class, ActivityFirstBinding.class, ActivityHistoryBinding.class,
            ActivityLanguageBinding.class, ActivityMainBinding.class, ActivityOcrBinding.class,
            ActivityOnBoardBinding.class, ActivityPermissionBinding.class,
            ActivityPickLanguageBinding.class, ActivityPrivacyBinding.class,
            ActivityPurchaseBinding.class, ActivitySettingBinding.class, CameraBinding.class,
            CheckBinding.class, ContentMainBinding.class, ConversationItemBinding.class,
            CustomDialogBinding.class, FbNativeBannerBinding.class,
            FbNativeBannerOnboardBinding.class, FbNativeLayoutBinding.class,
            FragmentCameraBinding.class, FragmentConversationBinding.class,
            FragmentConversationsBinding.class, FragmentDictionaryBinding.class,
            FragmentHistoryBinding.class, FragmentHomeBinding.class);

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // Guards the list itself, so a binding dropped from it fails here instead of going
        // unchecked.
        assertEquals(29, BINDINGS.size());
        // The inflater carries the app theme, so layouts that resolve theme attributes inflate as
        // they would inside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> type : BINDINGS) {
            String name = type.getSimpleName();
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Reflection wraps any failure inside inflate; unwrapping it reports the layout's
                // real error under the binding's name.
                throw new AssertionError(name + " failed to inflate", e.getCause());
            }
            assertNotNull(name + " inflated to null", binding);
            assertNotNull(name + ".getRoot()", ((ViewBinding) binding).getRoot());
            int views = 0;
            for (Field field : type.getFields()) {
                // Only public final instance fields of a View type count as bound views; static
                // fields and non-view fields are skipped.
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                        && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName() + " is null", field.get(binding));
                    views++;
                }
            }
            // CheckBinding is the one binding allowed to expose no views.
            assertTrue(name + " binds no views", views > 0 || type == CheckBinding.class);
        }
    }
}
