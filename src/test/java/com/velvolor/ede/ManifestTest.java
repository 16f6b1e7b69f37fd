/*
 * Checks that each public field value of Manifest.permission appears as a quoted name attribute in
 * AndroidManifest.xml.
 */
package com.velvolor.ede;

import java.nio.file.*;

public class ManifestTest {
	public void testDeclared() throws Exception {
		String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		// Passing null to get reads a static field's value, and the assert runs only when
		// assertions are enabled.
		for (var f : Manifest.permission.class.getFields())
			assert xml.contains("name=\"" + f.get(null) + '"') : f;
	}
}
