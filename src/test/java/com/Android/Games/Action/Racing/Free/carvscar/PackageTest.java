/*
 * Robolectric tests that each generated resource ID resolves to its own package, type and name,
 * that file_paths has a paths root whose first child uses path ".", and that the manifest sets the
 * expected application resources and a signature-level C2D_MESSAGE permission.
 */
package com.Android.Games.Action.Racing.Free.carvscar;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageTest
{
	android.content.Context c = RuntimeEnvironment.getApplication();

	@Test
	public void resources() throws Exception
	{
		// Each nested R class is a resource type, so its fields' static int values must name back
		// to the same type and field.
		for (var t : R.class.getClasses())
			for (var f : t.getFields())
				assertEquals(R.class.getPackageName() + ":" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
		var p = c.getResources().getXml(R.xml.file_paths);
		p.next();
		p.nextTag();
		assertEquals("paths", p.getName());
		// This steps from the root element to its first child tag.
		p.nextTag();
		assertEquals(".", p.getAttributeValue(null, "path"));
	}

	@Test
	public void manifest() throws Exception
	{
		var a = c.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {a.labelRes, a.icon, a.banner, a.theme});
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
