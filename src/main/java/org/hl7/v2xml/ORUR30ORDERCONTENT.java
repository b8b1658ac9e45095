package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R30.ORDER.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R30.ORDER.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ORC" type="{}ORC.CONTENT"/>
 *         &lt;element name="OBR" type="{}OBR.CONTENT"/>
 *         &lt;element name="NTE" type="{}NTE.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ORU_R30.RESULTS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R30.ORDER.CONTENT", propOrder = {
    "orc",
    "obr",
    "nte",
    "orur30RESULTS"
})
public class ORUR30ORDERCONTENT {

    // ORC and OBR are both required in this group, unlike the optional ones at message level; Java
    // still allows null.
    @XmlElement(name = "ORC", required = true)
    protected ORCCONTENT orc;
    // Written after ORC because of propOrder, whatever order the setters are called in.
    @XmlElement(name = "OBR", required = true)
    protected OBRCONTENT obr;
    // Notes for this order; separate from the NTE lists inside each ORU_R30.RESULTS.
    @XmlElement(name = "NTE")
    protected List<NTECONTENT> nte;
    // Results nested under this order; an empty list writes no ORU_R30.RESULTS elements.
    @XmlElement(name = "ORU_R30.RESULTS")
    protected List<ORUR30RESULTSCONTENT> orur30RESULTS;

    /**
     * Gets the value of the orc property.
     * 
     * @return
     *     possible object is
     *     {@link ORCCONTENT }
     *     
     */
    public ORCCONTENT getORC() {
        // Null if absent or never set, even though ORC is required.
        return orc;
    }

    /**
     * Sets the value of the orc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORCCONTENT }
     *     
     */
    public void setORC(ORCCONTENT value) {
        this.orc = value;
    }

    /**
     * Gets the value of the obr property.
     * 
     * @return
     *     possible object is
     *     {@link OBRCONTENT }
     *     
     */
    public OBRCONTENT getOBR() {
        // Null if absent or never set, even though OBR is required.
        return obr;
    }

    /**
     * Sets the value of the obr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBRCONTENT }
     *     
     */
    public void setOBR(OBRCONTENT value) {
        this.obr = value;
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
        // Lazily created, so never null; the live list is what gets marshalled.
        if (nte == null) {
            nte = new ArrayList<NTECONTENT>();
        }
        return this.nte;
    }

    /**
     * Gets the value of the orur30RESULTS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orur30RESULTS property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getORUR30RESULTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ORUR30RESULTSCONTENT }
     * 
     * 
     */
    public List<ORUR30RESULTSCONTENT> getORUR30RESULTS() {
        // Lazily created on first access; entries are written in list order.
        if (orur30RESULTS == null) {
            orur30RESULTS = new ArrayList<ORUR30RESULTSCONTENT>();
        }
        return this.orur30RESULTS;
    }

}
