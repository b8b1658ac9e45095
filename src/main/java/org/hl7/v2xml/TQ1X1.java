/*
 * Binds a TQ1X1XCONTENT value to element TQ1.1 in the urn:hl7-org:v2xml namespace.
 */
package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TQ1X1
    extends JAXBElement<TQ1X1XCONTENT>
{

    protected final static QName NAME = new QName("urn:hl7-org:v2xml", "TQ1.1");

    public TQ1X1(TQ1X1XCONTENT value) {
        // A null scope makes this a global element.
        super(NAME, TQ1X1XCONTENT.class, null, value);
    }

}
