package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntModel;

import edu.renmefen.c2s2.pp.ModelManager;
import edu.renmefen.c2s2.pp.RedNodalModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Abstract base class implementation of the ModelManager interface,
 * providing logic common to more specific ModelManager implementations.
 * <p>
 * Subclasses must provide their own versions of the doInitialize() and
 * doClose() operations, as well as access to the underlying OntModel and
 * MediaFileLocator.
 * <p>
 * For those that establish no intended persistence (such as in-memory models,
 * or via already established database connections), simple no-op operations
 * need only be provided.
 */
public abstract class AbstractModelManager implements ModelManager {
	private boolean isInitialized;
	private RedNodalModel redModel;
	
	public AbstractModelManager() {
		this.redModel = null;
		this.isInitialized = false;
	}

	public boolean isInitialized() {
		return this.isInitialized;
	}

	public RedNodalModel getModel() throws IllegalStateException {
		if( !this.isInitialized ) {
			throw new IllegalStateException("Model is not initialized");
		}
		else {
			return( this.redModel );	
		}
	}

	/**
	 * doInitialize runs first so getOntModel and getMediaSourceCreator can return what it set up.
	 * The flag is set only after the model is built, so a throw from doInitialize or the
	 * constructor leaves isInitialized and the model as they were.
	 */
	public void initialize(Properties p) throws IllegalArgumentException {
		this.doInitialize(p);
		this.redModel = new RedNodalModelImpl( this.getOntModel(), this.getMediaSourceCreator() );
		this.isInitialized = true;
	}
	/**
	 * Reads key/value pairs with Properties.load, then delegates to initialize(Properties). The
	 * stream is not closed here; the caller owns it.
	 */
	public void initialize( InputStream stream) throws IllegalArgumentException, IOException {
		Properties p = new Properties();
		p.load(stream);
		this.initialize(p);
	}

	/**
	 * The fields are cleared only after doClose returns, so getModel throws from then on until the
	 * next initialize.
	 */
	public void close() {
		this.doClose();
		this.redModel = null;
		this.isInitialized = false;
	}

	protected abstract void doClose();
	protected abstract void doInitialize(Properties p) throws IllegalArgumentException;
	protected abstract OntModel getOntModel();
	protected abstract MediaFileLocator getMediaSourceCreator();
	public abstract MediaFileLocator getFileLocator();
}
