package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PES.CONTENT complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="PES.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PES.1" type="{}PES.1.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PES.2" type="{}PES.2.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PES.3" type="{}PES.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PES.4" type="{}PES.4.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PES.5" type="{}PES.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="PES.6" type="{}PES.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="PES.7" type="{}PES.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PES.8" type="{}PES.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="PES.9" type="{}PES.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="PES.10" type="{}PES.10.CONTENT"/>
 *         &lt;element name="PES.11" type="{}PES.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PES.12" type="{}PES.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="PES.13" type="{}PES.13.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PES.CONTENT", propOrder = {
        "pes1",
        "pes2",
        "pes3",
        "pes4",
        "pes5",
        "pes6",
        "pes7",
        "pes8",
        "pes9",
        "pes10",
        "pes11",
        "pes12",
        "pes13",
        "any"
})
public class PESCONTENT {

    // Repeatable PES.1 values, marshalled in list order. The field stays null until getPES1 is
    // first called or unmarshalling fills it, and a null or empty list writes no PES.1 element.
    @XmlElement(name = "PES.1")
    protected List<PES1CONTENT> pes1;
    // Repeatable PES.2 values. The field stays null until first read, and null or empty writes
    // nothing.
    @XmlElement(name = "PES.2")
    protected List<PES2CONTENT> pes2;
    // Repeatable PES.3 values. The field is created lazily by getPES3.
    @XmlElement(name = "PES.3")
    protected List<PES3CONTENT> pes3;
    // Repeatable PES.4 values. The field is created lazily by getPES4.
    @XmlElement(name = "PES.4")
    protected List<PES4CONTENT> pes4;
    // Single optional PES.5. Null leaves the element out of the output.
    @XmlElement(name = "PES.5")
    protected PES5CONTENT pes5;
    // Single optional PES.6. Null leaves the element out of the output.
    @XmlElement(name = "PES.6")
    protected PES6CONTENT pes6;
    // Repeatable PES.7 values. The field is created lazily by getPES7.
    @XmlElement(name = "PES.7")
    protected List<PES7CONTENT> pes7;
    // Single optional PES.8. Null leaves the element out of the output.
    @XmlElement(name = "PES.8")
    protected PES8CONTENT pes8;
    // Single optional PES.9. Null leaves the element out of the output.
    @XmlElement(name = "PES.9")
    protected PES9CONTENT pes9;
    // PES.10 is the only element the schema requires. JAXB still marshals when it is null and
    // simply writes no element, so the result then fails schema validation.
    @XmlElement(name = "PES.10", required = true)
    protected PES10CONTENT pes10;
    // Repeatable PES.11 values. The field is created lazily by getPES11.
    @XmlElement(name = "PES.11")
    protected List<PES11CONTENT> pes11;
    // Single optional PES.12. Null leaves the element out of the output.
    @XmlElement(name = "PES.12")
    protected PES12CONTENT pes12;
    // Repeatable PES.13 values. The field is created lazily by getPES13.
    @XmlElement(name = "PES.13")
    protected List<PES13CONTENT> pes13;
    // This holds one trailing element outside PES.1 to PES.13. With lax processing it becomes a
    // bound object when the element is known to the context, and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pes1 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pes1 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPES1().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PES1CONTENT }
     */
    public List<PES1CONTENT> getPES1() {
        // Creating the list lazily means callers never see null, and an untouched field costs no
        // allocation.
        if (pes1 == null) {
            // Later calls return this same instance, so adds through the returned list change what
            // gets marshalled.
            pes1 = new ArrayList<>();
        }
        return this.pes1;
    }

    /**
     * Gets the value of the pes2 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pes2 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPES2().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PES2CONTENT }
     */
    public List<PES2CONTENT> getPES2() {
        // This is the same lazy creation as getPES1, and callers never receive null.
        if (pes2 == null) {
            pes2 = new ArrayList<>();
        }
        return this.pes2;
    }

    /**
     * Gets the value of the pes3 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pes3 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPES3().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PES3CONTENT }
     */
    public List<PES3CONTENT> getPES3() {
        // This is the same lazy creation, and the returned list is live.
        if (pes3 == null) {
            pes3 = new ArrayList<>();
        }
        return this.pes3;
    }

    /**
     * Gets the value of the pes4 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pes4 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPES4().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PES4CONTENT }
     */
    public List<PES4CONTENT> getPES4() {
        // This is the same lazy creation, and the returned list is live.
        if (pes4 == null) {
            pes4 = new ArrayList<>();
        }
        return this.pes4;
    }

    /**
     * Obtient la valeur de la propriété pes5.
     *
     * @return possible object is
     * {@link PES5CONTENT }
     */
    public PES5CONTENT getPES5() {
        // This may return null when PES.5 was absent in the input or was never set.
        return pes5;
    }

    /**
     * Définit la valeur de la propriété pes5.
     *
     * @param value allowed object is
     *              {@link PES5CONTENT }
     */
    public void setPES5(PES5CONTENT value) {
        this.pes5 = value;
    }

    /**
     * Obtient la valeur de la propriété pes6.
     *
     * @return possible object is
     * {@link PES6CONTENT }
     */
    public PES6CONTENT getPES6() {
        // This may return null when PES.6 was absent in the input or was never set.
        return pes6;
    }

    /**
     * Définit la valeur de la propriété pes6.
     *
     * @param value allowed object is
     *              {@link PES6CONTENT }
     */
    public void setPES6(PES6CONTENT value) {
        this.pes6 = value;
    }

    /**
     * Gets the value of the pes7 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pes7 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPES7().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PES7CONTENT }
     */
    public List<PES7CONTENT> getPES7() {
        // This is the same lazy creation, and the returned list is live.
        if (pes7 == null) {
            pes7 = new ArrayList<>();
        }
        return this.pes7;
    }

    /**
     * Obtient la valeur de la propriété pes8.
     *
     * @return possible object is
     * {@link PES8CONTENT }
     */
    public PES8CONTENT getPES8() {
        // This may return null when PES.8 was absent in the input or was never set.
        return pes8;
    }

    /**
     * Définit la valeur de la propriété pes8.
     *
     * @param value allowed object is
     *              {@link PES8CONTENT }
     */
    public void setPES8(PES8CONTENT value) {
        this.pes8 = value;
    }

    /**
     * Obtient la valeur de la propriété pes9.
     *
     * @return possible object is
     * {@link PES9CONTENT }
     */
    public PES9CONTENT getPES9() {
        // This may return null when PES.9 was absent in the input or was never set.
        return pes9;
    }

    /**
     * Définit la valeur de la propriété pes9.
     *
     * @param value allowed object is
     *              {@link PES9CONTENT }
     */
    public void setPES9(PES9CONTENT value) {
        this.pes9 = value;
    }

    /**
     * Obtient la valeur de la propriété pes10.
     *
     * @return possible object is
     * {@link PES10CONTENT }
     */
    public PES10CONTENT getPES10() {
        // This can be null despite the element being required, for example on a freshly built
        // object or after unmarshalling input that lacks PES.10.
        return pes10;
    }

    /**
     * Définit la valeur de la propriété pes10.
     *
     * @param value allowed object is
     *              {@link PES10CONTENT }
     */
    public void setPES10(PES10CONTENT value) {
        // Passing null here removes the required element from the output.
        this.pes10 = value;
    }

    /**
     * Gets the value of the pes11 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pes11 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPES11().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PES11CONTENT }
     */
    public List<PES11CONTENT> getPES11() {
        // This is the same lazy creation, and the returned list is live.
        if (pes11 == null) {
            pes11 = new ArrayList<>();
        }
        return this.pes11;
    }

    /**
     * Obtient la valeur de la propriété pes12.
     *
     * @return possible object is
     * {@link PES12CONTENT }
     */
    public PES12CONTENT getPES12() {
        // This may return null when PES.12 was absent in the input or was never set.
        return pes12;
    }

    /**
     * Définit la valeur de la propriété pes12.
     *
     * @param value allowed object is
     *              {@link PES12CONTENT }
     */
    public void setPES12(PES12CONTENT value) {
        this.pes12 = value;
    }

    /**
     * Gets the value of the pes13 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pes13 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPES13().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PES13CONTENT }
     */
    public List<PES13CONTENT> getPES13() {
        // This is the same lazy creation, and the returned list is live.
        if (pes13 == null) {
            pes13 = new ArrayList<>();
        }
        return this.pes13;
    }

    /**
     * Obtient la valeur de la propriété any.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        // This returns either a JAXB-bound object or a DOM Element, depending on whether the
        // element's type was known when it was read.
        return any;
    }

    /**
     * Définit la valeur de la propriété any.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAny(Object value) {
        // Only one extra element is kept here, so setting a value replaces any element read
        // earlier.
        this.any = value;
    }

}
