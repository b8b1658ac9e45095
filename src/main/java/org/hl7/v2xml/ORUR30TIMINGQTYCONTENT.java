package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R30.TIMING_QTY.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R30.TIMING_QTY.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TQ1" type="{}TQ1x.CONTENT"/>
 *         &lt;element name="TQ2" type="{}TQ2x.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R30.TIMING_QTY.CONTENT", propOrder = {
    "tq1",
    "tq2"
})
public class ORUR30TIMINGQTYCONTENT {

    // TQ1 must come first and is required; Java still allows null.
    @XmlElement(name = "TQ1", required = true)
    protected TQ1XCONTENT tq1;
    // The XML names TQ1 and TQ2 map to the TQ1x and TQ2x content types.
    @XmlElement(name = "TQ2")
    protected List<TQ2XCONTENT> tq2;

    /**
     * Gets the value of the tq1 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ1XCONTENT }
     *     
     */
    public TQ1XCONTENT getTQ1() {
        // May be null despite required = true.
        return tq1;
    }

    /**
     * Sets the value of the tq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ1XCONTENT }
     *     
     */
    public void setTQ1(TQ1XCONTENT value) {
        this.tq1 = value;
    }

    /**
     * Gets the value of the tq2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTQ2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TQ2XCONTENT }
     * 
     * 
     */
    public List<TQ2XCONTENT> getTQ2() {
        // Lazily created list; adding to it adds TQ2 elements after TQ1.
        if (tq2 == null) {
            tq2 = new ArrayList<TQ2XCONTENT>();
        }
        return this.tq2;
    }

}
