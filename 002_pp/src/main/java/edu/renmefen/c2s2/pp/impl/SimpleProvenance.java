/*
 * Holds provenance fields in memory, with no ontology model behind them. The constructor requires
 * a URI and stores every other argument as given, nulls included, and the getters return those
 * same values. makeProvenance builds one from a loosely typed map and turns any entry of the wrong
 * type into null.
 */
package edu.renmefen.c2s2.pp.impl;

import edu.renmefen.c2s2.pp.DcmiType;
import edu.renmefen.c2s2.pp.Provenance;

import java.util.Calendar;
import java.util.Map;

/**
 * A simple implementation of the Provenance interface.
 */
public class SimpleProvenance implements Provenance {

    private final String uri;

    private final Calendar creationTime;

    private final String creator;

    private final Calendar lastModified;

    private final String format;

    private final DcmiType dcmiType;

    private final String identifier;

    private final String publisher;

    private final String title;

    private final String altTitle;

    private final String classification;

    private final Provenance source;

    public SimpleProvenance(String uri, Calendar creationTime, String creator,
            Calendar lastModified, String format, DcmiType dcmiType,
            String identifier, String publisher, String title,
            String altTitle, String classification, Provenance source) {
        super();
        // The URI is the only required field; every other field may be null.
        if (uri == null) {
            throw new IllegalArgumentException();
        }
        this.uri = uri;
        this.creationTime = creationTime;
        this.creator = creator;
        this.lastModified = lastModified;
        this.format = format;
        this.dcmiType = dcmiType;
        this.identifier = identifier;
        this.publisher = publisher;
        this.title = title;
        this.altTitle = altTitle;
        this.classification = classification;
        this.source = source;
    }

    /**
     * Reads fixed string keys; the DcmiType comes from the key type and the source provenance from
     * the key source. For example, a map holding uri to the String u and creator to the Integer 42
     * yields URI u and a null creator, since 42 is not a String. A map without a String uri makes
     * the constructor throw IllegalArgumentException.
     */
    public static Provenance makeProvenance(Map args) {
        String uri = getArg("uri", args, String.class);
        Calendar creationTime = getArg("creationTime", args, Calendar.class);
        String creator = getArg("creator", args, String.class);
        Calendar lastModified = getArg("lastModified", args, Calendar.class);
        String format = getArg("format", args, String.class);
        DcmiType type = getArg("type", args, DcmiType.class);
        String identifier = getArg("identifier", args, String.class);
        String publisher = getArg("publisher", args, String.class);
        String title = getArg("title", args, String.class);
        String altTitle = getArg("altTitle", args, String.class);
        String classification = getArg("classification", args, String.class);
        Provenance src = getArg("source", args, Provenance.class);
        return new SimpleProvenance(uri, creationTime, creator,
                lastModified, format, type, identifier, publisher, title,
                altTitle, classification, src);
    }

    public String getAlternativeTitle() {
        return altTitle;
    }

    public String getClassification() {
        return classification;
    }

    public Calendar getCreationTime() {
        return creationTime;
    }

    public String getCreator() {
        return creator;
    }

    public DcmiType getDcmiType() {
        return dcmiType;
    }

    public String getFormat() {
        return format;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Calendar getLastModified() {
        return lastModified;
    }

    public String getPublisher() {
        return publisher;
    }

    public Provenance getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getUri() {
        return uri;
    }

    /**
     * Returns null both for a missing key and for a value that is not a klazz instance, so callers
     * cannot tell the two apart; subclasses of klazz are accepted.
     */
    private static <T> T getArg(String key, Map args, Class<T> klazz) {
        Object o = args.get(key);
        if ((o != null) && klazz.isInstance(o)) {
            return klazz.cast(o);
        } else {
            return null;
        }
    }
}
