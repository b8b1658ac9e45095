package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFA.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFA.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MFA.1"/>
 *         &lt;element ref="{}MFA.2" minOccurs="0"/>
 *         &lt;element ref="{}MFA.3" minOccurs="0"/>
 *         &lt;element ref="{}MFA.4"/>
 *         &lt;element ref="{}MFA.5" maxOccurs="unbounded"/>
 *         &lt;element ref="{}MFA.6" maxOccurs="unbounded"/>
 *         &lt;any processContents='lax' minOccurs="0" namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFA.CONTENT", propOrder = {
    "mfa1",
    "mfa2",
    "mfa3",
    "mfa4",
    "mfa5",
    "mfa6",
    "any"
})
public class MFACONTENT {

    // The required flag on an XmlElement is used for schema generation only; unmarshalling leaves
    // this field null when the element is absent, so callers must check it.
    @XmlElement(name = "MFA.1", required = true)
    protected MFA1CONTENT mfa1;
    @XmlElement(name = "MFA.2")
    protected MFA2CONTENT mfa2;
    @XmlElement(name = "MFA.3")
    protected MFA3CONTENT mfa3;
    @XmlElement(name = "MFA.4", required = true)
    protected MFA4CONTENT mfa4;
    @XmlElement(name = "MFA.5", required = true)
    protected List<MFA5CONTENT> mfa5;
    @XmlElement(name = "MFA.6", required = true)
    protected List<MFA6CONTENT> mfa6;
    // Holds at most one foreign-namespace element that follows the MFA fields; with lax handling
    // it is a bound object when the element's type is known to the context, otherwise a DOM
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the mfa1 property.
     * 
     * @return
     *     possible object is
     *     {@link MFA1CONTENT }
     *     
     */
    public MFA1CONTENT getMFA1() {
        return mfa1;
    }

    /**
     * Sets the value of the mfa1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFA1CONTENT }
     *     
     */
    public void setMFA1(MFA1CONTENT value) {
        this.mfa1 = value;
    }

    /**
     * Gets the value of the mfa2 property.
     * 
     * @return
     *     possible object is
     *     {@link MFA2CONTENT }
     *     
     */
    public MFA2CONTENT getMFA2() {
        return mfa2;
    }

    /**
     * Sets the value of the mfa2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFA2CONTENT }
     *     
     */
    public void setMFA2(MFA2CONTENT value) {
        this.mfa2 = value;
    }

    /**
     * Gets the value of the mfa3 property.
     * 
     * @return
     *     possible object is
     *     {@link MFA3CONTENT }
     *     
     */
    public MFA3CONTENT getMFA3() {
        return mfa3;
    }

    /**
     * Sets the value of the mfa3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFA3CONTENT }
     *     
     */
    public void setMFA3(MFA3CONTENT value) {
        this.mfa3 = value;
    }

    /**
     * Gets the value of the mfa4 property.
     * 
     * @return
     *     possible object is
     *     {@link MFA4CONTENT }
     *     
     */
    public MFA4CONTENT getMFA4() {
        return mfa4;
    }

    /**
     * Sets the value of the mfa4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFA4CONTENT }
     *     
     */
    public void setMFA4(MFA4CONTENT value) {
        this.mfa4 = value;
    }

    /**
     * Gets the value of the mfa5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfa5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMFA5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFA5CONTENT }
     * 
     * 
     */
    public List<MFA5CONTENT> getMFA5() {
        // Lazy creation keeps the getter from ever returning null, so callers can add to the list
        // directly; an absent MFA.5 therefore reads as an empty list, not null.
        if (mfa5 == null) {
            mfa5 = new ArrayList<>();
        }
        // The live list is returned, not a copy; changes made through it are what gets marshalled.
        return this.mfa5;
    }

    /**
     * Gets the value of the mfa6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfa6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMFA6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFA6CONTENT }
     * 
     * 
     */
    public List<MFA6CONTENT> getMFA6() {
        // Same lazy creation as for MFA.5: an absent MFA.6 reads as an empty list, and marshalling
        // an empty list writes no MFA.6 element even though the schema asks for at least one.
        if (mfa6 == null) {
            mfa6 = new ArrayList<>();
        }
        // The caller owns no copy; edits through this list change this object's content directly.
        return this.mfa6;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // May be null, a bound object or a DOM element, depending on what the unmarshaller found.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
