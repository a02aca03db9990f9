/*
 * Runs JcrEngineConfigUtil.main with a temporary file path, then parses the XML left at that path
 * and checks that its first repository names its first source.
 */
package org.pelbetra.jargon.modeshape.webdav;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JcrEngineConfigUtilTest {

	@Test
	public void mainSavesRepositoryNamingDeclaredSource() throws Exception {
		File file = File.createTempFile("jcr-config", ".xml");
		// The file is removed only when the JVM exits, not when this test ends.
		file.deleteOnExit();
		JcrEngineConfigUtil.main(new String[] { file.getPath() });
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
		Element source = (Element) doc.getElementsByTagName("mode:source").item(0);
		Element repository = (Element) doc.getElementsByTagName("mode:repository").item(0);
		assertEquals(source.getAttribute("jcr:name"), repository.getAttribute("mode:source"));
	}
}
