/*
 * Runs under Robolectric to check the manifest label and theme, then resolves each generated
 * resource id back to its name and compares it with the R class and field holding it.
 */
package com.solriria.trucksimulators;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelAndTheme()
    {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            // R.styleable is skipped because its fields include int arrays, which getInt cannot
            // read.
            for (Field id : type == R.styleable.class ? new Field[0] : type.getFields())
            {
                // Replacing every dot turns the package part into underscores and makes dotted
                // resource names match their underscored field names.
                assertEquals("com_solriria_trucksimulators:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
