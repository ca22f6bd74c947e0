package edu.renmefen.c2s2.processfinderenterprisebus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTemplateMatchDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTemplateMatchDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="templateMatchNotification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateMatchDataResponse", propOrder = {
    "_return"
})
public class GetTemplateMatchDataResponse {

    // Field is _return because "return" is a Java keyword; it holds a single
    // TemplateMatchNotification, not a map.
    @XmlElement(name = "return")
    protected TemplateMatchNotification _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateMatchNotification }
     *     
     */
    public TemplateMatchNotification getReturn() {
        // Null when the optional return element is missing from the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateMatchNotification }
     *     
     */
    public void setReturn(TemplateMatchNotification value) {
        this._return = value;
    }

}
