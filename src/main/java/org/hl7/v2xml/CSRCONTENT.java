/*
 * Maps a CSR element's children, CSR.1 through CSR.16, onto one JAXB-bound object, holding single
 * occurrences as plain fields and repeating ones as lists. On unmarshalling, JAXB fills the fields
 * directly in document order, and a trailing unknown element lands in a catch-all. Callers read
 * single children through getters that may return null, set them through setters, and change
 * repeating children by mutating the list a getter returns, since those lists have no setters.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order JAXB writes children in: CSR.1 through CSR.16, then the catch-all.
 * Changing it changes the order of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSR.CONTENT", propOrder = {
    "csr1",
    "csr2",
    "csr3",
    "csr4",
    "csr5",
    "csr6",
    "csr7",
    "csr8",
    "csr9",
    "csr10",
    "csr11",
    "csr12",
    "csr13",
    "csr14",
    "csr15",
    "csr16",
    "any"
})
public class CSRCONTENT {

    // required = true on CSR.1, CSR.4, CSR.6 and CSR.8 marks them mandatory in a schema JAXB
    // derives. The field is still simply null when the element is missing from input, so callers
    // must check.
    @XmlElement(name = "CSR.1", required = true)
    protected CSR1CONTENT csr1;
    @XmlElement(name = "CSR.2")
    protected CSR2CONTENT csr2;
    @XmlElement(name = "CSR.3")
    protected CSR3CONTENT csr3;
    @XmlElement(name = "CSR.4", required = true)
    protected CSR4CONTENT csr4;
    @XmlElement(name = "CSR.5")
    protected CSR5CONTENT csr5;
    @XmlElement(name = "CSR.6", required = true)
    protected CSR6CONTENT csr6;
    // Repeating children are held as lists with no setter, and elements read from input are
    // appended in document order.
    @XmlElement(name = "CSR.7")
    protected List<CSR7CONTENT> csr7;
    @XmlElement(name = "CSR.8", required = true)
    protected List<CSR8CONTENT> csr8;
    @XmlElement(name = "CSR.9")
    protected CSR9CONTENT csr9;
    @XmlElement(name = "CSR.10")
    protected CSR10CONTENT csr10;
    @XmlElement(name = "CSR.11")
    protected List<CSR11CONTENT> csr11;
    @XmlElement(name = "CSR.12")
    protected List<CSR12CONTENT> csr12;
    @XmlElement(name = "CSR.13")
    protected List<CSR13CONTENT> csr13;
    @XmlElement(name = "CSR.14")
    protected CSR14CONTENT csr14;
    @XmlElement(name = "CSR.15")
    protected CSR15CONTENT csr15;
    @XmlElement(name = "CSR.16")
    protected CSR16CONTENT csr16;
    // Lax wildcard: an unmatched element is unmarshalled into a bound object when the JAXBContext
    // knows its name, otherwise it is kept as a DOM Element. This single Object field holds one
    // such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CSR1CONTENT getCSR1() {
        return csr1;
    }

    public void setCSR1(CSR1CONTENT value) {
        this.csr1 = value;
    }

    public CSR2CONTENT getCSR2() {
        return csr2;
    }

    public void setCSR2(CSR2CONTENT value) {
        this.csr2 = value;
    }

    public CSR3CONTENT getCSR3() {
        return csr3;
    }

    public void setCSR3(CSR3CONTENT value) {
        this.csr3 = value;
    }

    public CSR4CONTENT getCSR4() {
        return csr4;
    }

    public void setCSR4(CSR4CONTENT value) {
        this.csr4 = value;
    }

    public CSR5CONTENT getCSR5() {
        return csr5;
    }

    public void setCSR5(CSR5CONTENT value) {
        this.csr5 = value;
    }

    public CSR6CONTENT getCSR6() {
        return csr6;
    }

    public void setCSR6(CSR6CONTENT value) {
        this.csr6 = value;
    }

    // Creates the list on first access and returns the live instance, so callers add CSR.7 entries
    // through it. An empty list and a null field both marshal to no CSR.7 element.
    public List<CSR7CONTENT> getCSR7() {
        if (csr7 == null) {
            csr7 = new ArrayList<CSR7CONTENT>();
        }
        return this.csr7;
    }

    // Same lazy creation as getCSR7. If the list is left empty, no CSR.8 element is written even
    // though the element is marked required.
    public List<CSR8CONTENT> getCSR8() {
        if (csr8 == null) {
            csr8 = new ArrayList<CSR8CONTENT>();
        }
        return this.csr8;
    }

    public CSR9CONTENT getCSR9() {
        return csr9;
    }

    public void setCSR9(CSR9CONTENT value) {
        this.csr9 = value;
    }

    public CSR10CONTENT getCSR10() {
        return csr10;
    }

    public void setCSR10(CSR10CONTENT value) {
        this.csr10 = value;
    }

    // Calling any list getter has the side effect of replacing a null field with an empty list.
    public List<CSR11CONTENT> getCSR11() {
        if (csr11 == null) {
            csr11 = new ArrayList<CSR11CONTENT>();
        }
        return this.csr11;
    }

    public List<CSR12CONTENT> getCSR12() {
        if (csr12 == null) {
            csr12 = new ArrayList<CSR12CONTENT>();
        }
        return this.csr12;
    }

    public List<CSR13CONTENT> getCSR13() {
        if (csr13 == null) {
            csr13 = new ArrayList<CSR13CONTENT>();
        }
        return this.csr13;
    }

    public CSR14CONTENT getCSR14() {
        return csr14;
    }

    public void setCSR14(CSR14CONTENT value) {
        this.csr14 = value;
    }

    public CSR15CONTENT getCSR15() {
        return csr15;
    }

    public void setCSR15(CSR15CONTENT value) {
        this.csr15 = value;
    }

    public CSR16CONTENT getCSR16() {
        return csr16;
    }

    public void setCSR16(CSR16CONTENT value) {
        this.csr16 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
