package edu.renmefen.c2s2.processfinderenterprisebus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestDetectedProcessesOnGroupsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestDetectedProcessesOnGroupsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://processFinderEnterpriseBus.c2s2.renmefen.edu/}detectedProcess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDetectedProcessesOnGroupsResponse", propOrder = {
    "_return"
})
public class RequestDetectedProcessesOnGroupsResponse {

    // The element is named return, which is a Java keyword. So the field carries an underscore and
    // names the element explicitly. propOrder lists the field name _return, not the element name.
    @XmlElement(name = "return")
    protected List<DetectedProcess> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetectedProcess }
     * 
     * 
     */
    public List<DetectedProcess> getReturn() {
        // Creating the list lazily means the getter never returns null. A response with no return
        // elements reads back as an empty list, the same as one never filled.
        if (_return == null) {
            _return = new ArrayList<DetectedProcess>();
        }
        return this._return;
    }

}
