/*
 * Pairs a required Assembly child element with one optional following element of any kind, in that
 * order. With lax handling, a following element JAXB recognizes is unmarshalled to its bound
 * class, and any other element is kept as a DOM Element.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.5.ASSEMBLY.CONTENT", propOrder = {
    "assembly",
    "any"
})
public class OBX5ASSEMBLYCONTENT {

    @XmlElement(name = "Assembly", required = true)
    protected Assembly assembly;
    @XmlAnyElement(lax = true)
    protected Object any;

    public Assembly getAssembly() {
        return assembly;
    }

    public void setAssembly(Assembly value) {
        this.assembly = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
