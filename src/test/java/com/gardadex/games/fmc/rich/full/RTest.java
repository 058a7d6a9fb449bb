/*
 * Runs under Robolectric to check that every public field of the drawable and raw resource classes
 * names a resource with matching type and entry names, then loads one resource of each kind.
 */
package com.gardadex.games.fmc.rich.full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void resolves(Class<?> type) throws Exception {
		for (Field f : type.getFields()) {
			// getInt(null) needs each field to be a static int, or the test fails with an
			// exception.
			int id = f.getInt(null);
			assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
			assertEquals(f.getName(), res.getResourceEntryName(id));
		}
	}

	@Test
	public void drawablesResolve() throws Exception {
		resolves(R.drawable.class);
		assertNotNull(res.getDrawable(R.drawable.icon, null));
	}

	@Test
	public void rawResolves() throws Exception {
		resolves(R.raw.class);
		// The stream is closed at once, so this checks only that it opens.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
