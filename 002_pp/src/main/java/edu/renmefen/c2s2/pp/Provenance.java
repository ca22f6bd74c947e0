package edu.renmefen.c2s2.pp;

import java.util.Calendar;

/**
 * A read-only provenance record for a resource. It gives creation and modification times, creator,
 * publisher, titles, format, DCMI type and classification. It also links a source provenance,
 * which can nest further.
 */
public interface Provenance {

	public String getUri();

	public Calendar getCreationTime();

	public String getCreator();

	public Calendar getLastModified();

	public String getFormat();

	public String getIdentifier(); // An unambiguous reference to the resource

	public String getPublisher();

	public String getTitle();

	public String getAlternativeTitle();

	public DcmiType getDcmiType();

	public String getClassification();

	public Provenance getSource(); // nested provenance
}
