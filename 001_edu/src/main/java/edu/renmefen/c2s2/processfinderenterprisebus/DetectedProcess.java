package edu.renmefen.c2s2.processfinderenterprisebus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detectedProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detectedProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detectedActivities" type="observationToActivityMapping" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="detectedProcessMaximumDistanceInMeters" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="detectedProcessTimeSpanInSeconds" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="earliestObservationTimeStamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="latestObservationTimeStamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maximumDistanceInMeters" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="observationGroupUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observationGroupVersionUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processFinderUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processIdUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rnrmVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timeSpanThresholdInSeconds" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detectedProcess", propOrder = {
    "detectedActivities",
    "detectedProcessMaximumDistanceInMeters",
    "detectedProcessTimeSpanInSeconds",
    "earliestObservationTimeStamp",
    "latestObservationTimeStamp",
    "maximumDistanceInMeters",
    "observationGroupUri",
    "observationGroupVersionUri",
    "processFinderUri",
    "processIdUri",
    "rnrmVersion",
    "score",
    "timeSpanThresholdInSeconds"
})
public class DetectedProcess {

    // Entries may be null: nillable lets an element arrive as xsi:nil, which becomes a null entry
    // in the list rather than being dropped.
    @XmlElement(nillable = true)
    protected List<ObservationToActivityMapping> detectedActivities;
    // The double and int fields are primitives, so a missing element leaves 0 or 0.0 rather than
    // null; zero cannot be told apart from an unset value here.
    protected double detectedProcessMaximumDistanceInMeters;
    protected double detectedProcessTimeSpanInSeconds;
    protected double earliestObservationTimeStamp;
    protected double latestObservationTimeStamp;
    // Unlike detectedProcessMaximumDistanceInMeters this is an int; storing a double needs an
    // explicit cast that drops the fraction, so 12.9 becomes 12.
    protected int maximumDistanceInMeters;
    // The four URI strings are optional elements and stay null when absent.
    protected String observationGroupUri;
    protected String observationGroupVersionUri;
    protected String processFinderUri;
    protected String processIdUri;
    // Int with no range check; an absent element reads as 0.
    protected int rnrmVersion;
    // No bounds are enforced on score; any double, including NaN or negative values, is stored as
    // given.
    protected double score;
    protected double timeSpanThresholdInSeconds;

    /**
     * Gets the value of the detectedActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detectedActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetectedActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservationToActivityMapping }
     * 
     * 
     */
    public List<ObservationToActivityMapping> getDetectedActivities() {
        // Created on demand so callers never get null; adding to the returned list changes what is
        // marshalled.
        if (detectedActivities == null) {
            detectedActivities = new ArrayList<ObservationToActivityMapping>();
        }
        return this.detectedActivities;
    }

    /**
     * Gets the value of the detectedProcessMaximumDistanceInMeters property.
     * 
     */
    public double getDetectedProcessMaximumDistanceInMeters() {
        return detectedProcessMaximumDistanceInMeters;
    }

    /**
     * Sets the value of the detectedProcessMaximumDistanceInMeters property.
     * 
     */
    public void setDetectedProcessMaximumDistanceInMeters(double value) {
        this.detectedProcessMaximumDistanceInMeters = value;
    }

    /**
     * Gets the value of the detectedProcessTimeSpanInSeconds property.
     * 
     */
    public double getDetectedProcessTimeSpanInSeconds() {
        return detectedProcessTimeSpanInSeconds;
    }

    /**
     * Sets the value of the detectedProcessTimeSpanInSeconds property.
     * 
     */
    public void setDetectedProcessTimeSpanInSeconds(double value) {
        this.detectedProcessTimeSpanInSeconds = value;
    }

    /**
     * Gets the value of the earliestObservationTimeStamp property.
     * 
     */
    public double getEarliestObservationTimeStamp() {
        return earliestObservationTimeStamp;
    }

    /**
     * Sets the value of the earliestObservationTimeStamp property.
     * 
     */
    public void setEarliestObservationTimeStamp(double value) {
        // Nothing ties this value to latestObservationTimeStamp; an earliest value above the
        // latest is stored unchanged.
        this.earliestObservationTimeStamp = value;
    }

    /**
     * Gets the value of the latestObservationTimeStamp property.
     * 
     */
    public double getLatestObservationTimeStamp() {
        return latestObservationTimeStamp;
    }

    /**
     * Sets the value of the latestObservationTimeStamp property.
     * 
     */
    public void setLatestObservationTimeStamp(double value) {
        // Accepts any double; no ordering against earliestObservationTimeStamp is checked.
        this.latestObservationTimeStamp = value;
    }

    /**
     * Gets the value of the maximumDistanceInMeters property.
     * 
     */
    public int getMaximumDistanceInMeters() {
        return maximumDistanceInMeters;
    }

    /**
     * Sets the value of the maximumDistanceInMeters property.
     * 
     */
    public void setMaximumDistanceInMeters(int value) {
        this.maximumDistanceInMeters = value;
    }

    /**
     * Gets the value of the observationGroupUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservationGroupUri() {
        return observationGroupUri;
    }

    /**
     * Sets the value of the observationGroupUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservationGroupUri(String value) {
        this.observationGroupUri = value;
    }

    /**
     * Gets the value of the observationGroupVersionUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservationGroupVersionUri() {
        return observationGroupVersionUri;
    }

    /**
     * Sets the value of the observationGroupVersionUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservationGroupVersionUri(String value) {
        this.observationGroupVersionUri = value;
    }

    /**
     * Gets the value of the processFinderUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessFinderUri() {
        return processFinderUri;
    }

    /**
     * Sets the value of the processFinderUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessFinderUri(String value) {
        this.processFinderUri = value;
    }

    /**
     * Gets the value of the processIdUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessIdUri() {
        return processIdUri;
    }

    /**
     * Sets the value of the processIdUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessIdUri(String value) {
        this.processIdUri = value;
    }

    /**
     * Gets the value of the rnrmVersion property.
     * 
     */
    public int getRnrmVersion() {
        return rnrmVersion;
    }

    /**
     * Sets the value of the rnrmVersion property.
     * 
     */
    public void setRnrmVersion(int value) {
        this.rnrmVersion = value;
    }

    /**
     * Gets the value of the score property.
     * 
     */
    public double getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(double value) {
        this.score = value;
    }

    /**
     * Gets the value of the timeSpanThresholdInSeconds property.
     * 
     */
    public double getTimeSpanThresholdInSeconds() {
        return timeSpanThresholdInSeconds;
    }

    /**
     * Sets the value of the timeSpanThresholdInSeconds property.
     * 
     */
    public void setTimeSpanThresholdInSeconds(double value) {
        // Stored as given; no comparison with detectedProcessTimeSpanInSeconds happens in this
        // class.
        this.timeSpanThresholdInSeconds = value;
    }

}
