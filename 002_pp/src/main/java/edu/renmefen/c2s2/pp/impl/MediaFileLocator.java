package edu.renmefen.c2s2.pp.impl;

import java.io.IOException;
import java.io.InputStream;

/**
 * Dependency interface that is used to establish connectivity between the
 * model and file system logic for storing media data. The Model delegates
 * media data management responsibilities to instances of this class during
 * model creation and initialization.
 *
 */
public interface MediaFileLocator {
	/**
	 * Retrieves an InputStream that provides access to the
	 * data specified by the URL.
	 */
	public InputStream getFileStream( String fileUrl ) throws IOException;

	/**
	 * Retrieves the contents of the URL as a byte array
	 */
	public byte[] getFileBytes( String fileUrl ) throws IOException;

	/**
	 * Creates a new media file from the supplied input stream, returning
	 * the URL for future references
	 */
	public String createFile( InputStream stream, String mediaType )
		throws IOException;

	/**
	 * Creates a new media file from the supplied byte array, returning
	 * the URL for future references
	 */
	public String createFile( byte[] data, String mediaType )
		throws IOException;
}
