/*
 * Manages the lifecycle of a RedNodalModel: initializing it from properties, loading the latest
 * data, saving locally, uploading changes and closing.
 */
package edu.renmefen.c2s2.pp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public interface ModelManager {

	public boolean isInitialized();
	
	/**
	 * Both initialize overloads declare IllegalArgumentException for bad settings. The stream form
	 * also reads a properties file and so may throw IOException.
	 */
	public void initialize(Properties properties) throws IllegalArgumentException;
	
	public void initialize(InputStream propertiesFileStream) throws IllegalArgumentException, IOException;
	
	public void close();
	
	public void loadLatest();
	
	public void saveLocal();
	
	public void saveLocal(File backingFile);
	
	public void uploadChanges();
	
	public RedNodalModel getModel() throws IllegalStateException;
}
