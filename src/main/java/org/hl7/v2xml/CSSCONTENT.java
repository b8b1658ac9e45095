/*
 * Maps a CSS element's children onto one JAXB-bound object: a CSS.1 element marked required, an
 * optional CSS.2, a repeating CSS.3 and a trailing catch-all. JAXB writes these in propOrder
 * sequence, and callers use plain getters and setters for the single children.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSS.CONTENT", propOrder = {
    "css1",
    "css2",
    "css3",
    "any"
})
public class CSSCONTENT {

    @XmlElement(name = "CSS.1", required = true)
    protected CSS1CONTENT css1;
    @XmlElement(name = "CSS.2")
    protected CSS2CONTENT css2;
    // Appended to in document order during unmarshalling. There is no setter, so callers change it
    // only through getCSS3.
    @XmlElement(name = "CSS.3")
    protected List<CSS3CONTENT> css3;
    // Lax wildcard for one unmatched element: a bound object if the JAXBContext knows it,
    // otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public CSS1CONTENT getCSS1() {
        return css1;
    }

    public void setCSS1(CSS1CONTENT value) {
        this.css1 = value;
    }

    public CSS2CONTENT getCSS2() {
        return css2;
    }

    public void setCSS2(CSS2CONTENT value) {
        this.css2 = value;
    }

    // Creates an empty list on first call and returns the live instance. Entries added to it are
    // marshalled after CSS.2.
    public List<CSS3CONTENT> getCSS3() {
        if (css3 == null) {
            css3 = new ArrayList<CSS3CONTENT>();
        }
        return this.css3;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
