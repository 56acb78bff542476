/*
 * Checks the manifest text, by substring search, for exported WeChat callbacks and declared
 * permissions.
 */
package waqd.xiubaoapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;
import waqd.xiubaoapp.wxapi.*;

public class ManifestTest {

	/**
	 * Read relative to the working directory; its checked exception forces the throws clause on
	 * the constructor.
	 */
	String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");

	public ManifestTest() throws Exception {
	}

	@Test
	public void callbacksAreExported() {
		for (Class<?> c : new Class<?>[] { WXEntryActivity.class, WXPayEntryActivity.class })
			assertTrue(xml.contains(c.getName().replace("waqd.xiubaoapp", "") + "\" android:exported=\"true\""));
	}

	@Test
	public void permissionsAreDeclared() throws Exception {
		for (Field f : Manifest.permission.class.getFields())
			assertTrue(f.getName(), xml.contains("<permission android:name=\"" + f.get(null) + "\""));
	}
}
