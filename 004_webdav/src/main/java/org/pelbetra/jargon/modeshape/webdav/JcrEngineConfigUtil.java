package org.pelbetra.jargon.modeshape.webdav;

public class JcrEngineConfigUtil {

	public void initAndSaveToXML(String fileName) {

	}

	public static void main(final String[] args) {

	}
}
