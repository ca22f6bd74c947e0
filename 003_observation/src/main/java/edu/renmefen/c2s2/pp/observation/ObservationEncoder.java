/*
 * Converts observations, geocodes and provenance records to org.json objects and back. Each encode
 * method builds a JSONObject tagged with a type key, and its Writer twin writes that object's
 * text, while lists become plain arrays. Decoding from a Reader first cuts one top-level object or
 * array out of the stream with readJsonBlob, then checks the type tag and hands the parsed object
 * to the matching decode method, which builds SimpleObservation, SimpleGeocode or SimpleProvenance
 * values. Observations nest a geocode and provenance records, and provenance nests its own source,
 * so both directions recurse; all timestamps pass through the shared thread-local date format.
 */
package edu.renmefen.c2s2.pp.observation;

import edu.renmefen.c2s2.pp.DcmiType;
import edu.renmefen.c2s2.pp.Provenance;
import edu.renmefen.c2s2.pp.impl.SimpleProvenance;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * json encoding and decoding of observations
 * 
 */

public class ObservationEncoder {

    /**
     * Values of the type key written into each encoded object; decode(Reader) and the per-type
     * Reader decoders dispatch on them, while encoded lists carry no tag and are recognized by
     * their leading bracket instead.
     */
    public static final String TYPE = "type";
    public static final String TYPE_OBSERVATION = "observation";
    public static final String TYPE_GEOCODE = "geocode";
    public static final String TYPE_PROVENANCE = "provenance";
    public static final String TYPE_LIST = "list<observation>";  
    
    /**
     * Keys of an observation object; uri, classification, creator, creationTime and source are
     * reused with the same meaning inside provenance objects.
     */
    public static final String URI = "uri";
    public static final String OBSERVABLE_URI = "observableUri";
    public static final String OBSERVATION_TIMESTAMP = "observationTimestamp";
    public static final String CLASSIFICATION = "classification";
    public static final String CREATOR = "creator";
    public static final String CREATION_TIME = "creationTime";
    public static final String GEOCODE = "geocode";
    public static final String SOURCE = "source";
    public static final String ORIGINATING_SOURCE = "originatingSource";
    
    /**
     * Keys of a geocode object, both holding numbers.
     */
    public static final String LAT = "lat";
    public static final String LON = "lon";
    
    /**
     * Keys found only in provenance objects; each is written only when its value is not null.
     */
    public static final String TITLE = "title";
    public static final String ALT_TITLE = "altTitle";
    public static final String DCMI_TYPE = "dcmiType";
    public static final String FORMAT = "format";
    public static final String IDENTIFIER = "identifier";
    public static final String PUBLISHER = "publisher";
    public static final String LAST_MODIFIED = "lastModified";
    
    

    /**
     * The trailing Z writes a numeric zone offset such as -0400, so a timestamp parses back to the
     * same instant in any default time zone. Every timestamp field is written and read through
     * this one pattern, in a format of each thread's own, since SimpleDateFormat is not
     * thread-safe.
     */
    public static final ThreadLocal<SimpleDateFormat> sdf = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
        }
    };
    
    /**
     * Encodes each observation in list order as a tagged object; the array itself gets no type
     * key, so decode(Reader) tells it apart by the opening bracket.
     */
    public static JSONArray encode(List<Observation> observations) throws JSONException {
        JSONArray array = new JSONArray();
        for (Observation obs : observations) {
            array.put(encode(obs));
        }
        return array;
    }

    /**
     * Writes the whole JSON text in one write call; the writer is neither flushed nor closed here,
     * which stays the caller's job.
     */
    public static void encode(List<Observation> observations, Writer writer) throws IOException,
            JSONException {
        writer.write(encode(observations).toString());
    }

    
    
    public static JSONObject encode(Observation observation) throws JSONException {
        JSONObject job = new JSONObject();
        job.put(TYPE, TYPE_OBSERVATION);
        job.put(URI, observation.getUri());
        job.put(OBSERVABLE_URI, observation.getObservableUri());
        // The observation timestamp is formatted without a null check, so encoding needs it set,
        // unlike creator, creation time, geocode and the two sources below, which are left out of
        // the JSON when null and then decode back as null.
        job.put(OBSERVATION_TIMESTAMP, sdf.get().format(observation.getObservationTimestamp().getTime()));
        job.put(CLASSIFICATION, observation.getClassification());
        if (observation.getCreator() != null) {
            job.put(CREATOR, observation.getCreator());
        }
        if (observation.getCreationTime() != null) {
            job.put(CREATION_TIME, sdf.get().format(observation.getCreationTime().getTime()));
        }
        if (observation.getGeocode() != null) {
            // Nested values are full encoded objects with their own type tag; decodeObservation
            // ignores that tag and only checks that the value is a JSON object.
            job.put(GEOCODE, encode(observation.getGeocode()));
        }
        if (observation.getSource() != null) {
            job.put(SOURCE, encode(observation.getSource()));
        }
        if (observation.getOriginatingSource() != null) {
            job.put(ORIGINATING_SOURCE, encode(observation.getOriginatingSource()));
        }
        return job;
    }
        
    
    public static void encode(Observation observation, Writer writer) throws IOException,
            JSONException {
        writer.write(encode(observation).toString());
    }
    
    public static JSONObject encode(Geocode geocode) throws JSONException {
        JSONObject job = new JSONObject();
        job.put(TYPE, TYPE_GEOCODE);
        job.put(LAT, geocode.getLatitude());
        job.put(LON, geocode.getLongitude());
        return job;
    }

    public static void encode(Geocode geocode, Writer writer) throws IOException,
            JSONException {
        writer.write(encode(geocode).toString());
    }
    
    /**
     * Only uri and classification are written unconditionally; every other provenance field
     * appears only when non-null.
     */
    public static JSONObject encode(Provenance provenance) throws JSONException {
        JSONObject job = new JSONObject();
        job.put(TYPE, TYPE_PROVENANCE);
        job.put(URI, provenance.getUri());
        job.put(CLASSIFICATION, provenance.getClassification());
        if (provenance.getTitle() != null) {
            job.put(TITLE, provenance.getTitle());
        }
        if (provenance.getAlternativeTitle() != null) {
            job.put(ALT_TITLE, provenance.getAlternativeTitle());
        }
        if (provenance.getCreator() != null) {
            job.put(CREATOR, provenance.getCreator());
        }
        if (provenance.getCreationTime() != null) {
            job.put(CREATION_TIME, sdf.get().format(provenance.getCreationTime().getTime()));
        }
        if (provenance.getDcmiType() != null) {
            // Written through toString and read back with DcmiType.valueOf, so a round trip needs
            // toString to yield a name that valueOf accepts.
            job.put(DCMI_TYPE, provenance.getDcmiType().toString());
        }                
        if (provenance.getFormat() != null) {
            job.put(FORMAT, provenance.getFormat());
        }                
        if (provenance.getIdentifier() != null) {
            job.put(IDENTIFIER, provenance.getIdentifier());
        }                
        if (provenance.getPublisher() != null) {
            job.put(PUBLISHER, provenance.getPublisher());
        }
        if (provenance.getLastModified() != null) {
            job.put(LAST_MODIFIED, sdf.get().format(provenance.getLastModified().getTime()));
        }
        if (provenance.getSource() != null) {
            // Recurses up the source chain, nesting one provenance object per ancestor.
            job.put(SOURCE, encode(provenance.getSource()));
        }
        return job;
    }

    public static void encode(Provenance provenance, Writer writer) throws IOException,
            JSONException {
        writer.write(encode(provenance).toString());
    }
    
    
    /**
     * Returns a List of observations for an array, an Observation, Geocode or Provenance for a
     * tagged object, and null for an empty or unbalanced stream, a stream not starting with a
     * brace or bracket, or an object without a string type tag. With assertions enabled an unknown
     * tag fails the assert, otherwise it also yields null.
     */
    public static Object decode(Reader reader) throws IOException, JSONException {
        String jsonEncoding = readJsonBlob(reader);
        if (jsonEncoding != null) {
            // readJsonBlob returns only text starting with { or [, so these two checks cover every
            // non-null result it gives.
            if (jsonEncoding.startsWith("[")) {
                JSONArray arr = new JSONArray(jsonEncoding);
                return decodeListObservation(arr);
            } else {
                if (jsonEncoding.startsWith("{")) {
                    JSONObject ob = new JSONObject(jsonEncoding);
                    if (ob.has(TYPE) && (ob.get(TYPE) instanceof String)) {
                        String type = ob.getString(TYPE);
                        if (type.equals(TYPE_OBSERVATION)) {
                            return decodeObservation(ob);
                        }
                        if (type.equals(TYPE_GEOCODE)) {
                            return decodeGeocode(ob);
                        }
                        if (type.equals(TYPE_PROVENANCE)) {
                            return decodeProvenance(ob);
                        }
                        assert false : ("Implementation problem in decoder");
                        return null;
                    } else {
                        return null;
                    }
                } else {
                    assert false : ("Implementation problem in decoder");
                    return null;
                }
            }
        } else {
            return null;
        }
    }
    
    /**
     * Unlike decode(Reader), bad input here throws JSONException instead of returning null: an
     * empty stream, array text, a missing or non-string type, or a type other than observation.
     */
    public static Observation decodeObservation(Reader reader) throws IOException, JSONException  {
        String jsonEncoding = readJsonBlob(reader);
        if (jsonEncoding == null || !jsonEncoding.startsWith("{")) {
            throw new JSONException("Could not decode observation: bad format.");
        }
        JSONObject jobject = new JSONObject(jsonEncoding);
        if (!jobject.has(TYPE) || !(jobject.get(TYPE) instanceof String)) {
            throw new JSONException("Could not decode observation: bad format.");
        }
        String type = jobject.getString(TYPE);
        if (type.equals(TYPE_OBSERVATION)) {
            return decodeObservation(jobject);
        } else {
            throw new JSONException("Could not decode observation: bad format.");
        }
        
    }
    
    /**
     * Only uri is required; every other value defaults to null when its key is absent.
     */
    public static Observation decodeObservation(JSONObject jobject) throws JSONException {
        // required
        if (jobject.get(URI) == null) {
            throw new JSONException("Could not decode observation: missing URI");
        }
        String uri = jobject.getString(URI); 
        String observableUri = null;
        if (jobject.has(OBSERVABLE_URI)) {
            observableUri = jobject.getString(OBSERVABLE_URI);
        } 
        Calendar observationTime = null;
        // A timestamp that does not match the pattern fails the whole decode, while the creation
        // time below is quietly set to null on the same error.
        if (jobject.has(OBSERVATION_TIMESTAMP)) {
            try {
                // The parsed Date is an instant, so the Calendar keeps this JVM's default time
                // zone and locale while pointing at the encoded moment.
                observationTime = Calendar.getInstance();
                observationTime.setTime(sdf.get().parse(jobject.getString(OBSERVATION_TIMESTAMP)));
            } catch (ParseException e) {
                throw new JSONException("Could not decode observation: bad timestamp enocding");
            }
        } 
        String classification = null;
        if (jobject.has(CLASSIFICATION)) {
            classification = jobject.getString(CLASSIFICATION);
        }
        // optional
        String creator = null;
        Calendar creationTime = null;
        Geocode geocode = null;
        Provenance source = null;
        Provenance originatingSource = null;
        if (jobject.has(CREATOR)) {
            creator = jobject.getString(CREATOR);
        }
        if (jobject.has(CREATION_TIME)) {
            try {
                creationTime = Calendar.getInstance();
                creationTime.setTime(sdf.get().parse(jobject.getString(CREATION_TIME)));
            } catch (ParseException e) {
                creationTime = null;
            }
        }
        // A geocode or source value that is present but not a JSON object is skipped and left null
        // rather than reported.
        if (jobject.has(GEOCODE) && (jobject.get(GEOCODE) instanceof JSONObject)) {
            geocode = decodeGeocode(jobject.getJSONObject(GEOCODE));
        }
        if (jobject.has(SOURCE) && (jobject.get(SOURCE) instanceof JSONObject)) {
            source = decodeProvenance(jobject.getJSONObject(SOURCE));
        }
        if (jobject.has(ORIGINATING_SOURCE) && (jobject.get(ORIGINATING_SOURCE) instanceof JSONObject)) {
            originatingSource = decodeProvenance(jobject.getJSONObject(ORIGINATING_SOURCE));
        }
        // The constructor's argument order differs from the JSON key order: classification comes
        // before the timestamp, and geocode before creation time and creator.
        return new SimpleObservation(uri, observableUri, classification, observationTime,
                							geocode, creationTime, creator,
                							source, originatingSource);
    }

    
    /**
     * Same checks as decodeObservation(Reader), but the type must be geocode.
     */
    public static Geocode decodeGeocode(Reader reader) throws IOException, JSONException {
        String jsonEncoding = readJsonBlob(reader);
        if (jsonEncoding == null || !jsonEncoding.startsWith("{")) {
            throw new JSONException("Could not decode geocode: bad format.");
        }
        JSONObject jobject = new JSONObject(jsonEncoding);
        if (!jobject.has(TYPE) || !(jobject.get(TYPE) instanceof String)) {
            throw new JSONException("Could not decode geocode: bad format.");
        }
        String type = jobject.getString(TYPE);
        if (type.equals(TYPE_GEOCODE)) {
            return decodeGeocode(jobject);
        } else {
            throw new JSONException("Could not decode geocode: bad format.");
        }
        
    }
    
    /**
     * Both coordinates are required; getDouble also accepts numeric strings and throws
     * JSONException for anything it cannot read as a number, so {"lat":1.5,"lon":"2"} gives
     * latitude 1.5 and longitude 2.0.
     */
    public static Geocode decodeGeocode(JSONObject jobject) throws JSONException {
        Double lat = null;
        Double lon = null;
        if (jobject.has(LAT)) {
            lat = jobject.getDouble(LAT);
        } else {
            throw new JSONException("Could not decode geocode: missing latitude");
        }
        if (jobject.has(LON)) {
            lon = jobject.getDouble(LON);
        } else {
            throw new JSONException("Could not decode geocode: missing longitude");
        }
        return new SimpleGeocode(lat, lon);
    }
    
    /**
     * Throws for the same inputs as decodeObservation(Reader), except that the type must be
     * provenance.
     */
    public static Provenance decodeProvenance(Reader reader) throws IOException, JSONException  {
        String jsonEncoding = readJsonBlob(reader);
        if (jsonEncoding == null || !jsonEncoding.startsWith("{")) {
            throw new JSONException("Could not decode provenance: bad format.");
        }
        JSONObject jobject = new JSONObject(jsonEncoding);
        if (!jobject.has(TYPE) || !(jobject.get(TYPE) instanceof String)) {
            throw new JSONException("Could not decode provenance: bad format.");
        }
        String type = jobject.getString(TYPE);
        if (type.equals(TYPE_PROVENANCE)) {
            return decodeProvenance(jobject);
        } else {
            throw new JSONException("Could not decode provenance: bad format.");
        }
        
    }
    
    /**
     * A provenance needs only uri, and unlike observation decoding, every timestamp here that
     * fails to parse becomes null instead of an error.
     */
    public static Provenance decodeProvenance(JSONObject jobject) throws JSONException {
        // required:
        if (!jobject.has(URI)) {
            throw new JSONException("Could not decode provenance: missing uri");
        }
        String uri = jobject.getString(URI);
        String classification = null;
        if (jobject.has(CLASSIFICATION)) {
            classification = jobject.getString(CLASSIFICATION);
        }
        // optional:
        String creator = null;
        if (jobject.has(CREATOR)) {
            creator = jobject.getString(CREATOR);
        }
        Calendar creationTime = null;
        if (jobject.has(CREATION_TIME)) {
            try {
                creationTime = Calendar.getInstance();
                creationTime.setTime(sdf.get().parse(jobject.getString(CREATION_TIME)));
            } catch (ParseException e) {
                creationTime = null;
            }
        } 
        String title = null;
        if (jobject.has(TITLE)) {
            title = jobject.getString(TITLE);
        }
        
        String altTitle = null;
        if (jobject.has(ALT_TITLE)) {
            altTitle = jobject.getString(ALT_TITLE);
        }
        DcmiType dcmiType = null;
        if (jobject.has(DCMI_TYPE)) {
            dcmiType = DcmiType.valueOf(jobject.getString(DCMI_TYPE));
        }
        String format = null;
        if (jobject.has(FORMAT)) {
            format = jobject.getString(FORMAT);
        }
        String identifier = null;
        if (jobject.has(IDENTIFIER)) {
            identifier = jobject.getString(IDENTIFIER);
        }
        String publisher = null;
        if (jobject.has(PUBLISHER)) {
            publisher = jobject.getString(PUBLISHER);
        }
        Calendar lastModified = null;
        if (jobject.has(LAST_MODIFIED)) {
            try {
                lastModified = Calendar.getInstance();
                lastModified.setTime(sdf.get().parse(jobject.getString(LAST_MODIFIED)));
            } catch (ParseException e) {
                lastModified = null;
            }
        }
        Provenance source = null;
        // A source object holds the parent provenance, decoded by recursion to whatever depth the
        // JSON holds; a source that is not an object is ignored.
        if (jobject.has(SOURCE) && (jobject.get(SOURCE) instanceof JSONObject)) {
            source = decodeProvenance((JSONObject) jobject.get(SOURCE));
        }
        // Argument order here follows the SimpleProvenance constructor, not the JSON key order, so
        // both must be kept in step when fields change.
        return new SimpleProvenance(uri, creationTime, creator, lastModified, 
                                    format, dcmiType, identifier, publisher, title, altTitle, 
                                    classification, source);
    }

    
    /**
     * Accepts only array text; an object or an empty stream throws JSONException.
     */
    public static List<Observation> decodeListObservation(Reader reader) throws IOException, JSONException {
        String jsonEncoding = readJsonBlob(reader);
        if (jsonEncoding == null || !jsonEncoding.startsWith("[")) {
            throw new JSONException("Could not decode list of observations: bad format.");
        }
        JSONArray arr = new JSONArray(jsonEncoding);
        return decodeListObservation(arr);        
    }
    
    /**
     * All or nothing: the first element that is not an object or fails to decode aborts the whole
     * list. An empty array gives an empty list.
     */
    public static List<Observation> decodeListObservation(JSONArray array) throws JSONException {
        List<Observation> results = new ArrayList<Observation>(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object nextObj = array.get(i);
            if (!(nextObj instanceof JSONObject)) {
                throw new JSONException("Could not decode list of observations: bad format of internal observation");
            }
            Observation obs = null;
            try {
                obs = decodeObservation((JSONObject) nextObj);
            } catch (JSONException e) {
                // initCause keeps the element's own decoding error reachable through getCause.
                JSONException ee = new JSONException("Could not decode list of observations: decode failure for contained observation");
                ee.initCause(e);
                throw ee;
            }
            results.add(obs);
        }
        return results;
    }
    
    //
    // private section
    //
    private ObservationEncoder() {
        // do nothing
    }
    
    /**
     * Reads exactly one top-level object or array, starting at the very first character, so
     * leading whitespace makes this return null. Reading stops right after the matching closer,
     * and the rest of the reader is left unconsumed. Only nested openers of the same kind as the
     * outer one are counted, and none inside a string value. For {"a":{"b":1}}, the inner { raises
     * the count to 1, the first } lowers it to 0, and the second } ends the blob.
     */
    private static String readJsonBlob(Reader reader) throws IOException {
        StringBuffer sb = new StringBuffer();
        int first = reader.read();
        if (first == -1) {
            return null;
        } else {
            int next = first;
            char endChar;
            if (first == '{') {
                endChar = '}';
            } else if (first == '[') {
                endChar = ']';
            } else {
                // Any other first character, including whitespace, gives null after that one
                // character has been consumed.
                return null;
            }
            // stackCount tracks how many nested openers of the outer kind are still open; inString
            // and escaped let brackets inside string values be ignored.
            int stackCount = 0;
            boolean inString = false;
            boolean escaped = false;
            sb.append((char) first);
            next = reader.read();
            while (next != -1) {
                // The closer that ends the blob is recognized only at depth zero outside a string,
                // and is appended after the loop instead of inside it.
                if ((next == endChar) && (stackCount == 0) && !inString) {
                    break;
                } 
                sb.append((char) next);
                // Inside a string, a backslash sets escaped for exactly one following character:
                // for "a\"b" the backslash sets escaped, the next quote keeps inString true and
                // clears escaped, and only the final quote ends the string.
                if (inString) {
                    // a quote ends the string unless a backslash escapes it
                    inString = escaped || (next != '"');
                    escaped = !escaped && (next == '\\');
                } else if (next == '"') {
                    inString = true;
                } else if (next == endChar) {
                    stackCount--;
                } else if (next == first) {
                    // nested opening of the same kind as the outer one
                    stackCount++;
                }
                next = reader.read();
            }
            // Running out of input before the matching closer returns null, discarding what was
            // read.
            if (next == -1) {
                return null;
            } 
            sb.append((char) next);
            return sb.toString();
        }
    }
    
}
