package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Version Identifier
 * 
 * <p>Java class for Note_Version complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Note_Version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VID.1" type="{}VID.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="VID.2" type="{}VID.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="VID.3" type="{}VID.3.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note_Version", propOrder = {
    "vid1",
    "vid2",
    "vid3"
})
public class NoteVersion {

    // The three version components are optional and bound by field access. A missing element
    // leaves its field null, and a null field is omitted on output.
    @XmlElement(name = "VID.1")
    protected VID1CONTENT vid1;
    // Written in the order listed in propOrder, VID.1 then VID.2 then VID.3. A field rename has to
    // be mirrored there.
    @XmlElement(name = "VID.2")
    protected VID2CONTENT vid2;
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
        // Returns null if VID.1 was absent; no default applies.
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
        // Setting null drops VID.1 from the next marshalled document.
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
