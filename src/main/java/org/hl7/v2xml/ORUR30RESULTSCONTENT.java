package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R30.RESULTS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R30.RESULTS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBX" type="{}OBX.CONTENT" minOccurs="0"/>
 *         &lt;element name="OBX.ASSEMBLY" type="{}OBX.ASSEMBLY.CONTENT" minOccurs="0"/>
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
@XmlType(name = "ORU_R30.RESULTS.CONTENT", propOrder = {
    "obx",
    "obxassembly",
    "nte"
})
public class ORUR30RESULTSCONTENT {

    // Every element here is optional, so a results group may be empty and still marshal as an
    // empty element.
    @XmlElement(name = "OBX")
    protected OBXCONTENT obx;
    // The Java field name obxassembly must match propOrder, while the XML name keeps its dot.
    @XmlElement(name = "OBX.ASSEMBLY")
    protected OBXASSEMBLYCONTENT obxassembly;
    // Notes for this result, written after OBX and OBX.ASSEMBLY.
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
        // Null when OBX was absent; that is valid here, unlike in ORU_R30.OBSERVATION.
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
     * Gets the value of the obxassembly property.
     * 
     * @return
     *     possible object is
     *     {@link OBXASSEMBLYCONTENT }
     *     
     */
    public OBXASSEMBLYCONTENT getOBXASSEMBLY() {
        // Null when OBX.ASSEMBLY was absent or never set.
        return obxassembly;
    }

    /**
     * Sets the value of the obxassembly property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBXASSEMBLYCONTENT }
     *     
     */
    public void setOBXASSEMBLY(OBXASSEMBLYCONTENT value) {
        this.obxassembly = value;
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
        // Never returns null; the first call creates the backing list.
        if (nte == null) {
            nte = new ArrayList<NTECONTENT>();
        }
        return this.nte;
    }

}
