package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message Header Segment
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.CONTENT", propOrder = {
        "msh1",
        "msh2",
        "msh3",
        "msh4",
        "msh5",
        "msh6",
        "msh7",
        "msh8",
        "msh9",
        "msh10",
        "msh11",
        "msh12",
        "msh13",
        "msh14",
        "msh15",
        "msh16",
        "msh17",
        "msh18",
        "msh19",
        "msh20",
        "msh21",
        "any"
})
public class MSHCONTENT {

    // Header fields are bound in propOrder sequence, MSH.1 to MSH.21, then any extra elements.
    // Reordering the fields' names in propOrder changes element order in output. Required elements
    // are marked only in the schema metadata; a null here is not rejected by these setters.
    @XmlElement(name = "MSH.1", required = true)
    protected MSH1CONTENT msh1;
    @XmlElement(name = "MSH.2", required = true)
    protected MSH2CONTENT msh2;
    @XmlElement(name = "MSH.3")
    protected MSH3CONTENT msh3;
    @XmlElement(name = "MSH.4")
    protected MSH4CONTENT msh4;
    @XmlElement(name = "MSH.5")
    protected MSH5CONTENT msh5;
    @XmlElement(name = "MSH.6")
    protected MSH6CONTENT msh6;
    @XmlElement(name = "MSH.7", required = true)
    protected MSH7CONTENT msh7;
    @XmlElement(name = "MSH.8")
    protected MSH8CONTENT msh8;
    @XmlElement(name = "MSH.9", required = true)
    protected MSH9CONTENT msh9;
    @XmlElement(name = "MSH.10", required = true)
    protected MSH10CONTENT msh10;
    @XmlElement(name = "MSH.11", required = true)
    protected MSH11CONTENT msh11;
    @XmlElement(name = "MSH.12", required = true)
    protected MSH12CONTENT msh12;
    @XmlElement(name = "MSH.13")
    protected MSH13CONTENT msh13;
    @XmlElement(name = "MSH.14")
    protected MSH14CONTENT msh14;
    @XmlElement(name = "MSH.15")
    protected MSH15CONTENT msh15;
    @XmlElement(name = "MSH.16")
    protected MSH16CONTENT msh16;
    @XmlElement(name = "MSH.17")
    protected MSH17CONTENT msh17;
    // Repeating field. It has a lazily created list and no setter, so callers add to the list
    // returned by getMSH18.
    @XmlElement(name = "MSH.18")
    protected List<MSH18CONTENT> msh18;
    @XmlElement(name = "MSH.19")
    protected MSH19CONTENT msh19;
    @XmlElement(name = "MSH.20")
    protected MSH20CONTENT msh20;
    // Repeating field handled like MSH.18, through the live list from getMSH21.
    @XmlElement(name = "MSH.21")
    protected List<MSH21CONTENT> msh21;
    // Takes a trailing element not matched above. With lax=true, known types are unmarshalled to
    // objects and unknown ones stay DOM elements. It holds one object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the XML 'msh1' value.
     *
     * @return Mapped from field 'MSH.1'.
     */
    public MSH1CONTENT getMSH1() {
        return this.msh1;
    }

    /**
     * Sets the XML 'msh1' value.
     *
     * @param value Mapped to field 'MSH.1'.
     */
    public void setMSH1(MSH1CONTENT value) {
        this.msh1 = value;
    }

    /**
     * Gets the XML 'msh2' value.
     *
     * @return Mapped from field 'MSH.2'.
     */
    public MSH2CONTENT getMSH2() {
        return this.msh2;
    }

    /**
     * Sets the XML 'msh2' value.
     *
     * @param value Mapped to field 'MSH.2'.
     */
    public void setMSH2(MSH2CONTENT value) {
        this.msh2 = value;
    }

    /**
     * Gets the XML 'msh3' value.
     *
     * @return Mapped from field 'MSH.3'.
     */
    public MSH3CONTENT getMSH3() {
        return this.msh3;
    }

    /**
     * Sets the XML 'msh3' value.
     *
     * @param value Mapped to field 'MSH.3'.
     */
    public void setMSH3(MSH3CONTENT value) {
        this.msh3 = value;
    }

    /**
     * Gets the XML 'msh4' value.
     *
     * @return Mapped from field 'MSH.4'.
     */
    public MSH4CONTENT getMSH4() {
        return this.msh4;
    }

    /**
     * Sets the XML 'msh4' value.
     *
     * @param value Mapped to field 'MSH.4'.
     */
    public void setMSH4(MSH4CONTENT value) {
        this.msh4 = value;
    }

    /**
     * Gets the XML 'msh5' value.
     *
     * @return Mapped from field 'MSH.5'.
     */
    public MSH5CONTENT getMSH5() {
        return this.msh5;
    }

    /**
     * Sets the XML 'msh5' value.
     *
     * @param value Mapped to field 'MSH.5'.
     */
    public void setMSH5(MSH5CONTENT value) {
        this.msh5 = value;
    }

    /**
     * Gets the XML 'msh6' value.
     *
     * @return Mapped from field 'MSH.6'.
     */
    public MSH6CONTENT getMSH6() {
        return this.msh6;
    }

    /**
     * Sets the XML 'msh6' value.
     *
     * @param value Mapped to field 'MSH.6'.
     */
    public void setMSH6(MSH6CONTENT value) {
        this.msh6 = value;
    }

    /**
     * Gets the XML 'msh7' value.
     *
     * @return Mapped from field 'MSH.7'.
     */
    public MSH7CONTENT getMSH7() {
        return this.msh7;
    }

    /**
     * Sets the XML 'msh7' value.
     *
     * @param value Mapped to field 'MSH.7'.
     */
    public void setMSH7(MSH7CONTENT value) {
        this.msh7 = value;
    }

    /**
     * Gets the XML 'msh8' value.
     *
     * @return Mapped from field 'MSH.8'.
     */
    public MSH8CONTENT getMSH8() {
        return this.msh8;
    }

    /**
     * Sets the XML 'msh8' value.
     *
     * @param value Mapped to field 'MSH.8'.
     */
    public void setMSH8(MSH8CONTENT value) {
        this.msh8 = value;
    }

    /**
     * Gets the XML 'msh9' value.
     *
     * @return Mapped from field 'MSH.9'.
     */
    public MSH9CONTENT getMSH9() {
        return this.msh9;
    }

    /**
     * Sets the XML 'msh9' value.
     *
     * @param value Mapped to field 'MSH.9'.
     */
    public void setMSH9(MSH9CONTENT value) {
        this.msh9 = value;
    }

    /**
     * Gets the XML 'msh10' value.
     *
     * @return Mapped from field 'MSH.10'.
     */
    public MSH10CONTENT getMSH10() {
        return this.msh10;
    }

    /**
     * Sets the XML 'msh10' value.
     *
     * @param value Mapped to field 'MSH.10'.
     */
    public void setMSH10(MSH10CONTENT value) {
        this.msh10 = value;
    }

    /**
     * Gets the XML 'msh11' value.
     *
     * @return Mapped from field 'MSH.11'.
     */
    public MSH11CONTENT getMSH11() {
        return this.msh11;
    }

    /**
     * Sets the XML 'msh11' value.
     *
     * @param value Mapped to field 'MSH.11'.
     */
    public void setMSH11(MSH11CONTENT value) {
        this.msh11 = value;
    }

    /**
     * Gets the XML 'msh12' value.
     *
     * @return Mapped from field 'MSH.12'.
     */
    public MSH12CONTENT getMSH12() {
        return this.msh12;
    }

    /**
     * Sets the XML 'msh12' value.
     *
     * @param value Mapped to field 'MSH.12'.
     */
    public void setMSH12(MSH12CONTENT value) {
        this.msh12 = value;
    }

    /**
     * Gets the XML 'msh13' value.
     *
     * @return Mapped from field 'MSH.13'.
     */
    public MSH13CONTENT getMSH13() {
        return this.msh13;
    }

    /**
     * Sets the XML 'msh13' value.
     *
     * @param value Mapped to field 'MSH.13'.
     */
    public void setMSH13(MSH13CONTENT value) {
        this.msh13 = value;
    }

    /**
     * Gets the XML 'msh14' value.
     *
     * @return Mapped from field 'MSH.14'.
     */
    public MSH14CONTENT getMSH14() {
        return this.msh14;
    }

    /**
     * Sets the XML 'msh14' value.
     *
     * @param value Mapped to field 'MSH.14'.
     */
    public void setMSH14(MSH14CONTENT value) {
        this.msh14 = value;
    }

    /**
     * Gets the XML 'msh15' value.
     *
     * @return Mapped from field 'MSH.15'.
     */
    public MSH15CONTENT getMSH15() {
        return this.msh15;
    }

    /**
     * Sets the XML 'msh15' value.
     *
     * @param value Mapped to field 'MSH.15'.
     */
    public void setMSH15(MSH15CONTENT value) {
        this.msh15 = value;
    }

    /**
     * Gets the XML 'msh16' value.
     *
     * @return Mapped from field 'MSH.16'.
     */
    public MSH16CONTENT getMSH16() {
        return this.msh16;
    }

    /**
     * Sets the XML 'msh16' value.
     *
     * @param value Mapped to field 'MSH.16'.
     */
    public void setMSH16(MSH16CONTENT value) {
        this.msh16 = value;
    }

    /**
     * Gets the XML 'msh17' value.
     *
     * @return Mapped from field 'MSH.17'.
     */
    public MSH17CONTENT getMSH17() {
        return this.msh17;
    }

    /**
     * Sets the XML 'msh17' value.
     *
     * @param value Mapped to field 'MSH.17'.
     */
    public void setMSH17(MSH17CONTENT value) {
        this.msh17 = value;
    }

    /**
     * Gets the XML 'msh18' value.
     *
     * @return Mapped from field 'MSH.18'.
     */
    public List<MSH18CONTENT> getMSH18() {
        // initial value
        if (this.msh18 == null) {
            // Created on first access, so this never returns null. The list is the live backing
            // store, and changes to it reach the marshalled output.
            this.msh18 = new ArrayList<MSH18CONTENT>();
        }
        return this.msh18;
    }

    /**
     * Gets the XML 'msh19' value.
     *
     * @return Mapped from field 'MSH.19'.
     */
    public MSH19CONTENT getMSH19() {
        return this.msh19;
    }

    /**
     * Sets the XML 'msh19' value.
     *
     * @param value Mapped to field 'MSH.19'.
     */
    public void setMSH19(MSH19CONTENT value) {
        this.msh19 = value;
    }

    /**
     * Gets the XML 'msh20' value.
     *
     * @return Mapped from field 'MSH.20'.
     */
    public MSH20CONTENT getMSH20() {
        return this.msh20;
    }

    /**
     * Sets the XML 'msh20' value.
     *
     * @param value Mapped to field 'MSH.20'.
     */
    public void setMSH20(MSH20CONTENT value) {
        this.msh20 = value;
    }

    /**
     * Gets the XML 'msh21' value.
     *
     * @return Mapped from field 'MSH.21'.
     */
    public List<MSH21CONTENT> getMSH21() {
        // initial value
        if (this.msh21 == null) {
            // Same lazy creation as MSH.18. Callers mutate the returned list directly.
            this.msh21 = new ArrayList<MSH21CONTENT>();
        }
        return this.msh21;
    }

    /**
     * Gets the XML 'any' value.
     *
     * @return Mapped from field '#ANY'.
     */
    public Object getAny() {
        // May be null, a bound object, or a DOM Element, depending on what lax matching found.
        return this.any;
    }

    /**
     * Sets the XML 'any' value.
     *
     * @param value Mapped to field '#ANY'.
     */
    public void setAny(Object value) {
        this.any = value;
    }
}
