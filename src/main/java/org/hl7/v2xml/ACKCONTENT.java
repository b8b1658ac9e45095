package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ACK.CONTENT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ACK.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}MSH"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SFT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}MSA"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACK.CONTENT", propOrder = {
    "msh",
    "sft",
    "msa",
    "err"
})
public class ACKCONTENT {

    // propOrder on the class fixes the written order as MSH, SFT, MSA, ERR, which is the sequence
    // the schema demands. Reordering it changes the output. MSH and MSA are required, but the
    // setters accept null and nothing here checks it.
    @XmlElement(name = "MSH", required = true)
    protected MSHCONTENT msh;
    // SFT and ERR may be absent or repeated. Each list stays null until its getter is first
    // called.
    @XmlElement(name = "SFT")
    protected List<SFTCONTENT> sft;
    @XmlElement(name = "MSA", required = true)
    protected MSACONTENT msa;
    @XmlElement(name = "ERR")
    protected List<ERRCONTENT> err;

    /**
     * Gets the value of the msh property.
     * 
     * @return
     *     possible object is
     *     {@link MSHCONTENT }
     *     
     */
    public MSHCONTENT getMSH() {
        // This is null until setMSH is called or an MSH element is unmarshalled.
        return msh;
    }

    /**
     * Sets the value of the msh property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSHCONTENT }
     *     
     */
    public void setMSH(MSHCONTENT value) {
        this.msh = value;
    }

    /**
     * Gets the value of the sft property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sft property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSFT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SFTCONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the sft property.
     */
    public List<SFTCONTENT> getSFT() {
        // A null list and an empty list both marshal as no SFT elements at all. Lazy creation
        // therefore changes nothing in the output.
        if (sft == null) {
            sft = new ArrayList<SFTCONTENT>();
        }
        return this.sft;
    }

    /**
     * Gets the value of the msa property.
     * 
     * @return
     *     possible object is
     *     {@link MSACONTENT }
     *     
     */
    public MSACONTENT getMSA() {
        return msa;
    }

    /**
     * Sets the value of the msa property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSACONTENT }
     *     
     */
    public void setMSA(MSACONTENT value) {
        this.msa = value;
    }

    /**
     * Gets the value of the err property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the err property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getERR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERRCONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the err property.
     */
    public List<ERRCONTENT> getERR() {
        // With no setter, ERR entries can only be added through this returned list. Adding them
        // appends ERR elements after MSA in the written message.
        if (err == null) {
            err = new ArrayList<ERRCONTENT>();
        }
        return this.err;
    }

}
