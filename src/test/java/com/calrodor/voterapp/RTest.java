/*
 * Under Robolectric, checks that every field in each nested class of R resolves to a resource
 * named after the package, that class and the field, then spot-checks the app name string and the
 * dev server port.
 */
package com.calrodor.voterapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // A name like "com.calrodor.voterapp:string/app_name" becomes
                // "com_calrodor_voterapp:string/app_name".
                String name = res.getResourceName(id).replace('.', '_');
                assertEquals("com_calrodor_voterapp:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
        assertEquals("VoterApp", context.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
