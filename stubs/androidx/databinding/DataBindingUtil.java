/*
 * Stand-in (stubs/) for androidx.databinding, which no registry here serves. In place of the
 * mapper that the data-binding compiler generates, it finds a layout's binding by the layout's
 * name: layout activity_first in package p is bound by p.databinding.ActivityFirstBindingImpl.
 */
package androidx.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;

public class DataBindingUtil {

    @Nullable
    private static DataBindingComponent defaultComponent = null;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    static ViewDataBinding bind(@Nullable Object component, View root, int layoutId) {
        String name = root.getResources().getResourceEntryName(layoutId);
        StringBuilder impl = new StringBuilder(root.getResources().getResourcePackageName(layoutId))
                .append(".databinding.");
        for (String part : name.split("_")) {
            impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        impl.append("BindingImpl");
        try {
            return (ViewDataBinding) Class.forName(impl.toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance((DataBindingComponent) component, root);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No data binding for layout " + name, e);
        }
    }
}
