package org.hl7.v2xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FT complex type.
 * 
 * <p>Mixed content: text interleaved with "escape" elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FT", propOrder = {
    "content"
})
@XmlSeeAlso({
    // These subclasses are listed so that the JAXB context knows them whenever FT is bound, even
    // if nothing else refers to them.
    org.hl7.v2xml.NTE3CONTENT.class,
    org.hl7.v2xml.PEO13CONTENT.class,
    org.hl7.v2xml.PEO14CONTENT.class,
    org.hl7.v2xml.PEO15CONTENT.class,
    org.hl7.v2xml.PEO16CONTENT.class,
    org.hl7.v2xml.PEO17CONTENT.class,
    org.hl7.v2xml.EQP5CONTENT.class,
    org.hl7.v2xml.PSH9CONTENT.class,
    org.hl7.v2xml.CF2CONTENT.class,
    org.hl7.v2xml.CF5CONTENT.class,
    org.hl7.v2xml.CON9CONTENT.class,
    org.hl7.v2xml.CON8CONTENT.class,
    org.hl7.v2xml.CON5CONTENT.class,
    org.hl7.v2xml.CON7CONTENT.class,
    org.hl7.v2xml.CON6CONTENT.class,
    org.hl7.v2xml.PSH12CONTENT.class,
    org.hl7.v2xml.PES7CONTENT.class,
    org.hl7.v2xml.PES8CONTENT.class
})
public class FT {

    // Mixed content keeps text and escape elements in document order. Strings hold the text, and
    // JAXBElement items hold the escapes.
    @XmlElementRef(name = "escape", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so the field stays null until first access and no list is
        // allocated for absent content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list rather than a copy. Edits to it change what gets marshalled.
        return this.content;
    }

}
