package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Question_Version complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Question_Version", propOrder = {
    "vid1",
    "vid2",
    "vid3"
})
public class QuestionVersion {

    // VID.1 is the only required element; a null vid1 yields a document that fails schema
    // validation, while VID.2 and VID.3 may be left null and are then omitted.
    @XmlElement(name = "VID.1", required = true)
    protected VID1CONTENT vid1;
    // Optional element, so this stays null when VID.2 is absent from the input.
    @XmlElement(name = "VID.2")
    protected VID2CONTENT vid2;
    // Optional element; the propOrder above fixes VID.3 to be written after VID.1 and VID.2.
    @XmlElement(name = "VID.3")
    protected VID3CONTENT vid3;

    /**
     * Gets the value of the vid1 property.
     * 
     * @return
     *     possible object is
     *     {@link VID1CONTENT }
     *     
     */
    public VID1CONTENT getVID1() {
        // Returns null when unmarshalled input lacked VID.1; there is no default here.
        return vid1;
    }

    /**
     * Sets the value of the vid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VID1CONTENT }
     *     
     */
    public void setVID1(VID1CONTENT value) {
        this.vid1 = value;
    }

    /**
     * Gets the value of the vid2 property.
     * 
     * @return
     *     possible object is
     *     {@link VID2CONTENT }
     *     
     */
    public VID2CONTENT getVID2() {
        return vid2;
    }

    /**
     * Sets the value of the vid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VID2CONTENT }
     *     
     */
    public void setVID2(VID2CONTENT value) {
        this.vid2 = value;
    }

    /**
     * Gets the value of the vid3 property.
     * 
     * @return
     *     possible object is
     *     {@link VID3CONTENT }
     *     
     */
    public VID3CONTENT getVID3() {
        return vid3;
    }

    /**
     * Sets the value of the vid3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VID3CONTENT }
     *     
     */
    public void setVID3(VID3CONTENT value) {
        this.vid3 = value;
    }

}
