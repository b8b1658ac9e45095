package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VAR.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VAR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAR.1" type="VAR.1.CONTENT"/>
 *         &lt;element name="VAR.2" type="VAR.2.CONTENT"/>
 *         &lt;element name="VAR.3" type="VAR.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="VAR.4" type="VAR.4.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VAR.5" type="VAR.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="VAR.6" type="VAR.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAR.CONTENT", propOrder = {
    "var1",
    "var2",
    "var3",
    "var4",
    "var5",
    "var6",
    "any"
})
public class VARCONTENT {

    // Marked required, but nothing here enforces it; a null value simply omits VAR.1 from the
    // output.
    @XmlElement(name = "VAR.1", required = true)
    protected VAR1CONTENT var1;
    // Marked required like VAR.1 and likewise not checked when set to null.
    @XmlElement(name = "VAR.2", required = true)
    protected VAR2CONTENT var2;
    @XmlElement(name = "VAR.3")
    protected VAR3CONTENT var3;
    // Repeating optional element; stays null until getVAR4 is called or the unmarshaller fills it.
    @XmlElement(name = "VAR.4")
    protected List<VAR4CONTENT> var4;
    @XmlElement(name = "VAR.5")
    protected VAR5CONTENT var5;
    @XmlElement(name = "VAR.6")
    protected List<VAR6CONTENT> var6;
    // Catches one trailing element not matched above; with lax it is bound to a known class when
    // possible, otherwise kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the var1 property.
     *
     * @return possible object is
     * {@link VAR1CONTENT }
     */
    public VAR1CONTENT getVAR1() {
        return var1;
    }

    /**
     * Sets the value of the var1 property.
     *
     * @param value allowed object is {@link VAR1CONTENT }
     */
    public void setVAR1(VAR1CONTENT value) {
        this.var1 = value;
    }

    /**
     * Gets the value of the var2 property.
     *
     * @return possible object is
     * {@link VAR2CONTENT }
     */
    public VAR2CONTENT getVAR2() {
        return var2;
    }

    /**
     * Sets the value of the var2 property.
     *
     * @param value allowed object is {@link VAR2CONTENT }
     */
    public void setVAR2(VAR2CONTENT value) {
        this.var2 = value;
    }

    /**
     * Gets the value of the var3 property.
     *
     * @return possible object is
     * {@link VAR3CONTENT }
     */
    public VAR3CONTENT getVAR3() {
        return var3;
    }

    /**
     * Sets the value of the var3 property.
     *
     * @param value allowed object is {@link VAR3CONTENT }
     */
    public void setVAR3(VAR3CONTENT value) {
        this.var3 = value;
    }

    /**
     * Gets the value of the var4 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the var4 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAR4().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VAR4CONTENT }
     */
    public List<VAR4CONTENT> getVAR4() {
        // Lazy creation means this getter never returns null; an empty list marshals to no VAR.4
        // elements.
        if (var4 == null) {
            var4 = new ArrayList<VAR4CONTENT>();
        }
        return this.var4;
    }

    /**
     * Gets the value of the var5 property.
     *
     * @return possible object is
     * {@link VAR5CONTENT }
     */
    public VAR5CONTENT getVAR5() {
        return var5;
    }

    /**
     * Sets the value of the var5 property.
     *
     * @param value allowed object is {@link VAR5CONTENT }
     */
    public void setVAR5(VAR5CONTENT value) {
        this.var5 = value;
    }

    /**
     * Gets the value of the var6 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the var6 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAR6().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VAR6CONTENT }
     */
    public List<VAR6CONTENT> getVAR6() {
        // Lazy creation means this getter never returns null; an empty list marshals to no VAR.6
        // elements.
        if (var6 == null) {
            var6 = new ArrayList<VAR6CONTENT>();
        }
        return this.var6;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        // May be a bound object or a DOM element, so callers must check the runtime type.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(Object value) {
        // Only one extra element fits here; setting a new value replaces the previous one.
        this.any = value;
    }

}
