package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01.TIMING_QTY.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01.TIMING_QTY.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="TQ1"/>
 *     &lt;element ref="TQ2" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01.TIMING_QTY.CONTENT", propOrder = { "tq1", "tq2" })
public class ORUR01TIMINGQTYCONTENT {

    // TQ1 is required and TQ2 is repeatable. The field types are TQ1XCONTENT and TQ2XCONTENT, not
    // TQ1CONTENT.
    @XmlElement(name = "TQ1", required = true)
    protected TQ1XCONTENT tq1;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTQ2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ2XCONTENT }
     * 
     * 
     */
    public List<TQ2XCONTENT> getTQ2() {
        // Creates the list on first access. The returned list is live, and there is no setter.
        if (tq2 == null) {
            tq2 = new ArrayList<TQ2XCONTENT>();
        }
        return this.tq2;
    }

}
