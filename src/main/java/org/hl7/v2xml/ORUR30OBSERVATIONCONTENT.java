package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R30.OBSERVATION.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R30.OBSERVATION.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBX" type="{}OBX.CONTENT"/>
 *         &lt;element name="NTE" type="{}NTE.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R30.OBSERVATION.CONTENT", propOrder = {
    "obx",
    "nte"
})
public class ORUR30OBSERVATIONCONTENT {

    // OBX is required by the schema, but the field can still be null and will then be left out on
    // marshal.
    @XmlElement(name = "OBX", required = true)
    protected OBXCONTENT obx;
    // Notes attached to this one observation, distinct from message-level NTE.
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
        // May be null despite required = true; check before use.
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
        // Setting null drops OBX from output without error.
        this.obx = value;
    }

    /**
     * Gets the value of the nte property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nte property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NTECONTENT }
     * 
     * 
     */
    public List<NTECONTENT> getNTE() {
        // Never returns null; the first call replaces the null field with an empty ArrayList.
        if (nte == null) {
            nte = new ArrayList<NTECONTENT>();
        }
        return this.nte;
    }

}
