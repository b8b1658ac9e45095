package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01.SPECIMEN.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01.SPECIMEN.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="SPM"/>
 *     &lt;element ref="OBX" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01.SPECIMEN.CONTENT", propOrder = { "spm", "obx" })
public class ORUR01SPECIMENCONTENT {

    // SPM is required and comes first, followed by zero or more OBX elements.
    @XmlElement(name = "SPM", required = true)
    protected SPMCONTENT spm;
    @XmlElement(name = "OBX")
    protected List<OBXCONTENT> obx;

    /**
     * Gets the value of the spm property.
     * 
     * @return
     *     possible object is
     *     {@link SPMCONTENT }
     *     
     */
    public SPMCONTENT getSPM() {
        return spm;
    }

    /**
     * Sets the value of the spm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPMCONTENT }
     *     
     */
    public void setSPM(SPMCONTENT value) {
        this.spm = value;
    }

    /**
     * Gets the value of the obx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBXCONTENT }
     * 
     * 
     */
    public List<OBXCONTENT> getOBX() {
        // Never null. The OBX items here belong to the specimen.
        if (obx == null) {
            obx = new ArrayList<OBXCONTENT>();
        }
        return this.obx;
    }

}
