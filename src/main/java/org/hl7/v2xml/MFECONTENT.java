package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFE.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFE.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MFE.1"/>
 *         &lt;element ref="{}MFE.2" minOccurs="0"/>
 *         &lt;element ref="{}MFE.3" minOccurs="0"/>
 *         &lt;element ref="{}MFE.4" maxOccurs="unbounded"/>
 *         &lt;element ref="{}MFE.5" maxOccurs="unbounded"/>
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
@XmlType(name = "MFE.CONTENT", propOrder = {
    "mfe1",
    "mfe2",
    "mfe3",
    "mfe4",
    "mfe5",
    "any"
})
public class MFECONTENT {

    // The required flag is used for schema generation only; unmarshalling leaves this null when
    // MFE.1 is missing, so callers must check it.
    @XmlElement(name = "MFE.1", required = true)
    protected MFE1CONTENT mfe1;
    @XmlElement(name = "MFE.2")
    protected MFE2CONTENT mfe2;
    @XmlElement(name = "MFE.3")
    protected MFE3CONTENT mfe3;
    // MFE.4 and MFE.5 are repeating, so each is bound as a list with no setter.
    @XmlElement(name = "MFE.4", required = true)
    protected List<MFE4CONTENT> mfe4;
    @XmlElement(name = "MFE.5", required = true)
    protected List<MFE5CONTENT> mfe5;
    // At most one foreign-namespace element after the MFE fields; it is a bound object when its
    // type is known, otherwise a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the mfe1 property.
     * 
     * @return
     *     possible object is
     *     {@link MFE1CONTENT }
     *     
     */
    public MFE1CONTENT getMFE1() {
        return mfe1;
    }

    /**
     * Sets the value of the mfe1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFE1CONTENT }
     *     
     */
    public void setMFE1(MFE1CONTENT value) {
        this.mfe1 = value;
    }

    /**
     * Gets the value of the mfe2 property.
     * 
     * @return
     *     possible object is
     *     {@link MFE2CONTENT }
     *     
     */
    public MFE2CONTENT getMFE2() {
        return mfe2;
    }

    /**
     * Sets the value of the mfe2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFE2CONTENT }
     *     
     */
    public void setMFE2(MFE2CONTENT value) {
        this.mfe2 = value;
    }

    /**
     * Gets the value of the mfe3 property.
     * 
     * @return
     *     possible object is
     *     {@link MFE3CONTENT }
     *     
     */
    public MFE3CONTENT getMFE3() {
        return mfe3;
    }

    /**
     * Sets the value of the mfe3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFE3CONTENT }
     *     
     */
    public void setMFE3(MFE3CONTENT value) {
        this.mfe3 = value;
    }

    /**
     * Gets the value of the mfe4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfe4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMFE4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFE4CONTENT }
     * 
     * 
     */
    public List<MFE4CONTENT> getMFE4() {
        // Lazy creation means the getter never returns null; an absent MFE.4 reads as an empty
        // list.
        if (mfe4 == null) {
            mfe4 = new ArrayList<>();
        }
        // The live list is returned; edits through it change what gets marshalled.
        return this.mfe4;
    }

    /**
     * Gets the value of the mfe5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfe5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMFE5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFE5CONTENT }
     * 
     * 
     */
    public List<MFE5CONTENT> getMFE5() {
        // Same lazy creation as for MFE.4; an empty list marshals to no MFE.5 elements although
        // the schema asks for at least one.
        if (mfe5 == null) {
            mfe5 = new ArrayList<>();
        }
        return this.mfe5;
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
        // May be null, a bound object or a DOM element.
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
