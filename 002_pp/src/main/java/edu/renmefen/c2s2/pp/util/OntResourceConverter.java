/*
 * Lazily maps an iterable of ontology resources to typed objects. Each iterator walks the source
 * and keeps only resources that have ontClass as a direct or indirect type. It runs each kept
 * resource through the Ctr and drops null results. The iterator reads one element ahead, so the
 * first matching resource is converted when iterator() is called, not on the first next().
 */
package edu.renmefen.c2s2.pp.util;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntResource;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Converts an iterable of ontology resources of a given class to an iterable of objects built by a {@link Ctr}.
 */
public class OntResourceConverter<T> implements Iterable<T> {

	private Iterable<? extends OntResource> iterable;
	private Ctr<T> ctr;
	private OntClass ontClass;

	public OntResourceConverter(Iterable<? extends OntResource> iterable, 
			Ctr<T> ctr, OntClass c) {
		this.iterable = iterable;
		this.ctr = ctr;
		this.ontClass = c;
	}

	public Iterator<T> iterator() {
		return new Iterator<T>() {
			Iterator<? extends OntResource> sourceIterator = iterable.iterator();
			// Prefetched at construction; this works because sourceIterator is declared above and
			// so is initialised first.
			private T nextThing = getNextThing();

			public boolean hasNext() {
				if (this.nextThing != null) return true;
				return false;
			}

			public T next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				T result = this.nextThing;
				this.nextThing = getNextThing();
				return result;
			}

			public void remove() {
				throw new UnsupportedOperationException();
			}

			private T getNextThing() {
				while (sourceIterator.hasNext()) {
					OntResource i = sourceIterator.next();
					if (i.hasRDFType(ontClass, false)) {
						T converted = ctr.ctr(i);
						if (converted != null) {
							return converted;
						}
					}
				}
				return null;
			}


		};
	}
}
