/*
 * Writes a fixed XML configuration to the path given as the first command-line argument, declaring
 * one in-memory source named store and a repository backed by it.
 */
package org.pelbetra.jargon.modeshape.webdav;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class JcrEngineConfigUtil {

	public void initAndSaveToXML(String fileName) {
		try {
			// Writes UTF-8 text, creating the file or truncating an existing one.
			Files.writeString(Path.of(fileName), """
					<configuration xmlns:mode="http://www.modeshape.org/1.0" xmlns:jcr="http://www.jcp.org/jcr/1.0">
						<mode:sources>
							<mode:source jcr:name="store" mode:classname="org.modeshape.graph.connector.inmemory.InMemoryRepositorySource"/>
						</mode:sources>
						<mode:repositories>
							<mode:repository jcr:name="repository" mode:source="store"/>
						</mode:repositories>
					</configuration>
					""");
		} catch (IOException e) {
			// Rethrown unchecked so callers need no throws clause.
			throw new UncheckedIOException(e);
		}
	}

	public static void main(final String[] args) {
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any file is
		// written.
		new JcrEngineConfigUtil().initAndSaveToXML(args[0]);
	}
}
