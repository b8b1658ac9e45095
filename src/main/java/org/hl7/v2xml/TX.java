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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX", propOrder = {
    "content"
})
@XmlSeeAlso({
    SFT5CONTENT.class,
    ECR3CONTENT.class,
    ERR7CONTENT.class,
    ERR8CONTENT.class,
    OM43CONTENT.class,
    OM49CONTENT.class,
    OM48CONTENT.class,
    OVR3CONTENT.class,
    JCC3CONTENT.class,
    OM62CONTENT.class,
    ECD5CONTENT.class,
    OM16CONTENT.class,
    PRL3CONTENT.class,
    SPS3CONTENT.class,
    OM25CONTENT.class,
    TQ110CONTENT.class,
    TQ111CONTENT.class,
    OM412CONTENT.class,
    RFR7CONTENT.class,
    OM74CONTENT.class,
    DSP3CONTENT.class,
    DSP5CONTENT.class,
    TQ8CONTENT.class,
    OM132CONTENT.class,
    OM135CONTENT.class,
    OM137CONTENT.class,
    OM139CONTENT.class,
    OM144CONTENT.class,
    OM141CONTENT.class
})
public class TX {

    // Mixed content keeps text runs as String and "escape" elements as JAXBElement, interleaved in
    // document order. Reordering the list reorders the output.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String } for text and {@link JAXBElement } for escape elements
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never see null; an empty list marshals as an element
        // with no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
