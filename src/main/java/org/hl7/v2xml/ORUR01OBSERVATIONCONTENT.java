package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01.OBSERVATION.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01.OBSERVATION.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="OBX"/>
 *     &lt;element ref="NTE" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01.OBSERVATION.CONTENT", propOrder = { "obx", "nte" })
public class ORUR01OBSERVATIONCONTENT {

    // Each observation group has exactly one required OBX followed by zero or more NTE notes. It
    // may be null without schema validation.
    @XmlElement(name = "OBX", required = true)
    protected OBXCONTENT obx;
    @XmlElement(name = "NTE")
    protected List<NTECONTENT> nte;

    /**
     * Gets the value of the obx property.
     * 
     * @return
     *     possible object is
     *     {@link OBXCONTENT }
     *     
     */
    public OBXCONTENT getOBX() {
        return obx;
    }

    /**
     * Sets the value of the obx property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBXCONTENT }
     *     
     */
    public void setOBX(OBXCONTENT value) {
        this.obx = value;
    }

    /**
     * Gets the value of the nte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NTECONTENT }
     * 
     * 
     */
    public List<NTECONTENT> getNTE() {
        // Creates the list on first access, so the result is never null. Changes to the returned
        // list change this object directly.
        if (nte == null) {
            nte = new ArrayList<NTECONTENT>();
        }
        return this.nte;
    }

}
