/*
 * Checks under Robolectric that the app's launcher intent targets DummyActivity, which is already
 * finishing right after create, and that every constant in R's nested classes maps back to a
 * resource name built from the package, class and field.
 */
package com.gartalin.commres;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DummyActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsDummyActivityWhichFinishes() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(DummyActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(DummyActivity.class, intent).create().get().isFinishing());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each public field is read statically as an int id, so a name mismatch fails the
        // assertion.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.gartalin.commres:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }
}
