/*
 * Plain JUnit test that lists the compiled classes in the bean package's directory. For each
 * public one-argument set method whose matching getter is annotated @Bindable, it creates a bean
 * and sets a value. It then checks that exactly one property change fired, carrying the BR id
 * named after the property.
 */
package com.lorrario.dev.bean;

import android.databinding.Bindable;
import android.databinding.Observable;

import com.lorrario.dev.BR;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BeansTest {

    @Test
    public void everyBindableSetterNotifiesItsOwnBrId() throws Exception {
        int checked = 0;
        // Lists the directory holding GetCash.class, so it works only while classes are files on
        // disk; names with "$" are skipped as nested or anonymous classes.
        for (String file : new File(GetCash.class.getResource("GetCash.class").toURI()).getParentFile().list()) {
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("com.lorrario.dev.bean." + file.replace(".class", ""));
            for (Method setter : type.getMethods()) {
                String property = setter.getName().substring(3);
                // The startsWith check runs first, but every one-argument set method then calls
                // getter(), which fails the test if no get or is method exists.
                if (!setter.getName().startsWith("set") || setter.getParameterTypes().length != 1
                        || !getter(type, property).isAnnotationPresent(Bindable.class)) {
                    continue;
                }
                // Each checked class needs a public no-argument constructor and must implement
                // Observable.
                Observable bean = (Observable) type.newInstance();
                final List<Integer> notified = new ArrayList<>();
                bean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        notified.add(propertyId);
                    }
                });
                Class<?> valueType = setter.getParameterTypes()[0];
                // Setters must take int, boolean or a type that accepts the String "1"; other
                // parameter types make invoke throw.
                setter.invoke(bean, valueType == int.class ? 1 : valueType == boolean.class ? true : (Object) "1");
                // Lowercases only the first letter: setCashMoney gives "cashMoney", looked up as
                // the BR field of that name.
                String name = Character.toLowerCase(property.charAt(0)) + property.substring(1);
                assertEquals(type.getSimpleName() + "." + setter.getName(),
                        Arrays.asList(BR.class.getField(name).getInt(null)), notified);
                checked++;
            }
        }
        // Guards the scan: if the directory were empty or nothing matched, the test would
        // otherwise pass with zero checks.
        assertTrue(checked > 100);
    }

    /**
     * Matches by name and an empty parameter list and returns the first match.
     */
    private static Method getter(Class<?> type, String property) {
        for (Method method : type.getMethods()) {
            if (method.getParameterTypes().length == 0
                    && (method.getName().equals("get" + property) || method.getName().equals("is" + property))) {
                return method;
            }
        }
        throw new AssertionError("no getter for " + type.getSimpleName() + "." + property);
    }
}
