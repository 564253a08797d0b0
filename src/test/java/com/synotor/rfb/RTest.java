/*
 * Regenerates R.java with aapt and checks that each public field in R's nested classes appears
 * there with the same name and value.
 */
package com.synotor.rfb;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsNameResources() throws Exception
	{
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
			"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
		assertEquals(0, aapt.waitFor());
		String r = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertTrue(f.getName(), r.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
	}
}
