package edu.renmefen.c2s2.processfinderenterprisebus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dcmiType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dcmiType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COLLECTION"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="MOVING_IMAGE"/>
 *     &lt;enumeration value="STILL_IMAGE"/>
 *     &lt;enumeration value="SOUND"/>
 *     &lt;enumeration value="SOFTWARE"/>
 *     &lt;enumeration value="SERVICE"/>
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="PHYSICAL_OBJECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dcmiType")
@XmlEnum
public enum DcmiType {

    COLLECTION,
    IMAGE,
    MOVING_IMAGE,
    STILL_IMAGE,
    SOUND,
    SOFTWARE,
    SERVICE,
    TEXT,
    PHYSICAL_OBJECT;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what goes over the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static DcmiType fromValue(String v) {
        return valueOf(v);
    }

}
