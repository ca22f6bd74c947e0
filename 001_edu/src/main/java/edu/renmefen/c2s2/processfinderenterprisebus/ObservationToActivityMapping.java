package edu.renmefen.c2s2.processfinderenterprisebus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for observationToActivityMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="observationToActivityMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observationUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observationToActivityMapping", propOrder = {
    "activityUri",
    "observationUri"
})
public class ObservationToActivityMapping {

    // Both URIs are optional elements and stay null when absent; propOrder writes activityUri
    // before observationUri.
    protected String activityUri;
    // Instances of this class are the entries of DetectedProcess.detectedActivities, where a whole
    // entry may also be null.
    protected String observationUri;

    /**
     * Gets the value of the activityUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityUri() {
        return activityUri;
    }

    /**
     * Sets the value of the activityUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityUri(String value) {
        // Accepts null, which leaves activityUri out of the output.
        this.activityUri = value;
    }

    /**
     * Gets the value of the observationUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservationUri() {
        return observationUri;
    }

    /**
     * Sets the value of the observationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservationUri(String value) {
        // Null is accepted and omits the observationUri element.
        this.observationUri = value;
    }

}
