/*
 * Robolectric tests check the app's manifest and generated resources against the running
 * application. They confirm that the message permission uses signature protection, that each R
 * field resolves back to its own name, and that each id appears in some layout.
 */
package com.SelroVia.SubwayRunners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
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
  public void declaresTheMessagePermission() throws Exception
  {
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception
  {
    // Each nested R class and field must map to "package:type/field", for example an id field to
    // "package:id/field".
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
  }

  @Test
  public void adLayoutsHoldTheirViews() throws Exception
  {
    LayoutInflater inflater = LayoutInflater.from(app);
    FrameLayout root = new FrameLayout(app);
    // Every layout goes under one parent, so the search below covers all of them, and an unused id
    // fails with its field name.
    for (Field layout : R.layout.class.getFields())
      root.addView(inflater.inflate(layout.getInt(null), null));
    for (Field field : R.id.class.getFields())
      assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
  }
}
