/*
 * Binds a TQ1XCONTENT value to element TQ1 in the urn:hl7-org:v2xml namespace.
 */
package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TQ1X
    extends JAXBElement<TQ1XCONTENT>
{

    protected final static QName NAME = new QName("urn:hl7-org:v2xml", "TQ1");

    public TQ1X(TQ1XCONTENT value) {
        // A null scope makes this a global element.
        super(NAME, TQ1XCONTENT.class, null, value);
    }

}
