package edu.renmefen.c2s2.processfinderenterprisebus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for simpleObservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="simpleObservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://processFinderEnterpriseBus.c2s2.renmefen.edu/}simpleGeocode" minOccurs="0"/>
 *         &lt;element name="observableUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="originatingSource" type="{http://processFinderEnterpriseBus.c2s2.renmefen.edu/}simpleProvenance" minOccurs="0"/>
 *         &lt;element name="source" type="{http://processFinderEnterpriseBus.c2s2.renmefen.edu/}simpleProvenance" minOccurs="0"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleObservation", propOrder = {
    "classification",
    "creationTime",
    "creator",
    "location",
    "observableUri",
    "observationTime",
    "originatingSource",
    "source",
    "uri"
})
public class SimpleObservation {

    // Every element of this type is optional, so any field may be null after unmarshalling. A null
    // field is left out when written. Wire order follows propOrder, so renaming or reordering
    // fields requires updating that list.
    protected String classification;
    // Bound as xs:dateTime. An XMLGregorianCalendar may carry no timezone, so two values that
    // print alike are not necessarily the same instant.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    protected String creator;
    // Nested element of type simpleGeocode. The object is held by reference and written out in
    // full as a child element.
    protected SimpleGeocode location;
    // Kept separate from uri. Nothing here ties the two values together or requires them to
    // differ.
    protected String observableUri;
    // Same xs:dateTime binding as creationTime. No ordering between creationTime and
    // observationTime is enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar observationTime;
    // originatingSource and source share the type SimpleProvenance but are written as separate
    // elements. Passing one object to both setters writes its content twice.
    protected SimpleProvenance originatingSource;
    protected SimpleProvenance source;
    protected String uri;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // Stores the given calendar reference, not a copy. XMLGregorianCalendar is mutable, so
        // later changes to the passed object show through this observation.
        this.creationTime = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleGeocode }
     *     
     */
    public SimpleGeocode getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleGeocode }
     *     
     */
    public void setLocation(SimpleGeocode value) {
        this.location = value;
    }

    /**
     * Gets the value of the observableUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservableUri() {
        return observableUri;
    }

    /**
     * Sets the value of the observableUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservableUri(String value) {
        this.observableUri = value;
    }

    /**
     * Gets the value of the observationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getObservationTime() {
        return observationTime;
    }

    /**
     * Sets the value of the observationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setObservationTime(XMLGregorianCalendar value) {
        // Stores the given calendar reference, not a copy. Later changes to the passed object show
        // through this observation.
        this.observationTime = value;
    }

    /**
     * Gets the value of the originatingSource property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleProvenance }
     *     
     */
    public SimpleProvenance getOriginatingSource() {
        return originatingSource;
    }

    /**
     * Sets the value of the originatingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleProvenance }
     *     
     */
    public void setOriginatingSource(SimpleProvenance value) {
        this.originatingSource = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleProvenance }
     *     
     */
    public SimpleProvenance getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleProvenance }
     *     
     */
    public void setSource(SimpleProvenance value) {
        this.source = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
